/*
 * Describes the PartyLink XML shape for the web-services engine and creates its serializer and
 * deserializer. A single static TypeDesc is filled at class load with three optional element
 * fields: linkReason, sourcePartyId and targetPartyId, in the same order PartyLink_Ser writes
 * them. Every serializer or deserializer from the factory methods receives that same instance.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLink_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyLink.class);

    static {
              typeDesc.setOption("buildNum","cf070942.33");
              // One variable is reused for all three fields, but each field gets a new ElementDesc
              // before its setters run, so a desc already added to typeDesc is never changed
              // afterwards.
              FieldDesc elemField = new ElementDesc();
              elemField.setFieldName("linkReason");
              elemField.setXmlName(
                QNameTable.createQName("", "linkReason"));
              elemField.setXmlType(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLinkReasonType"));
              // minOccurs of 0 matches the PartyLink fields, which are object types whose getters
              // may return null.
              elemField.setMinOccursIs0(true);
              typeDesc.addFieldDesc(elemField);
              elemField = new ElementDesc();
              elemField.setFieldName("sourcePartyId");
              elemField.setXmlName(
                QNameTable.createQName("", "sourcePartyId"));
              // Both party ids map to xsd:long, which PartyLink_Deser reads back with
              // SimpleDeserializer.parseLong.
              elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
              elemField.setMinOccursIs0(true);
              typeDesc.addFieldDesc(elemField);
              elemField = new ElementDesc();
              elemField.setFieldName("targetPartyId");
              elemField.setXmlName(
                QNameTable.createQName("", "targetPartyId"));
              elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
              elemField.setMinOccursIs0(true);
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
          new PartyLink_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Factory method for creating deserializers
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new PartyLink_Deser(
            _javaType, _xmlType, typeDesc);
    }



}
