/*
 * Holds the static TypeDesc for PartyList and creates its serializer and deserializer, each bound
 * to that one shared instance. The static block runs once at class load and registers two optional
 * element fields, inquiryLevel and party, in the order PartyList_Ser writes them. Only party also
 * gets setMaxOccurs(true).
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyList_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyList.class);

    static {
              typeDesc.setOption("buildNum","cf070942.33");
              FieldDesc elemField = new ElementDesc();
              elemField.setFieldName("inquiryLevel");
              elemField.setXmlName(
                QNameTable.createQName("", "inquiryLevel"));
              // inquiryLevel uses the same xsd:unsignedInt type that PartyList_Ser passes when
              // writing it.
              elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
              elemField.setMinOccursIs0(true);
              typeDesc.addFieldDesc(elemField);
              elemField = new ElementDesc();
              elemField.setFieldName("party");
              elemField.setXmlName(
                QNameTable.createQName("", "party"));
              elemField.setXmlType(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
              elemField.setMinOccursIs0(true);
              // Applied only to the party field, which PartyList holds as a Party array and
              // PartyList_Ser writes as one element per item.
              elemField.setMaxOccurs(true);
              typeDesc.addFieldDesc(elemField);
            }

    // Return the type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Factory method for creating serializers
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new PartyList_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Factory method for creating deserializers
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new PartyList_Deser(
            _javaType, _xmlType, typeDesc);
    }



}
