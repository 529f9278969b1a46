/*
 * Builds the XML mapping metadata for HouseholdResident once, when the class loads, and passes
 * that same metadata to every serializer and deserializer it creates. The static block registers
 * four optional elements in a fixed order: partyId and addressId as XML Schema long, memberInd as
 * boolean, and party as the schema's Party type. getSerializer and getDeserializer each return a
 * new HouseholdResident_Ser or HouseholdResident_Deser built around the shared TypeDesc, so all of
 * them see the same field list.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HouseholdResident_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HouseholdResident.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        // One FieldDesc variable is reused for every field, so each one must be passed to
        // addFieldDesc before the variable points at a new ElementDesc.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // A minOccurs of 0 marks the element as optional in the described schema, and this is set
        // on all four fields.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("addressId");
        field.setXmlName(QNameTable.createQName("", "addressId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memberInd");
        field.setXmlName(QNameTable.createQName("", "memberInd"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("party");
        field.setXmlName(QNameTable.createQName("", "party"));
        // This is the only field typed in the party schema namespace rather than XML Schema, so it
        // describes a nested Party element instead of a simple value.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used, and each call builds a new serializer that shares the static
        // typeDesc.
        return new HouseholdResident_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new HouseholdResident_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
