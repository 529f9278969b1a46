/*
 * Builds the schema descriptor for PartyMacroRole once at class load and supplies it to the
 * serializer and deserializer for that type. The static block creates a fresh ElementDesc for each
 * of six optional elements: roleType and roleCategory from the hierarchy schema, description as
 * xsd:string, partyId as xsd:long, endReason from the common schema, and a repeatable
 * macroRoleAssociation. getSerializer and getDeserializer wrap that shared TypeDesc in a new
 * PartyMacroRole_Ser or PartyMacroRole_Deser on each call.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyMacroRole_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyMacroRole.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        // Each field needs its own ElementDesc. The variable is reassigned to a new instance
        // before every registration rather than changing a descriptor already added.
        FieldDesc field = new ElementDesc();
        field.setFieldName("roleType");
        field.setXmlName(QNameTable.createQName(
            "", "roleType"));
        field.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("roleCategory");
        field.setXmlName(QNameTable.createQName(
            "", "roleCategory"));
        field.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleCategory"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName(
            "", "description"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName(
            "", "partyId"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("endReason");
        field.setXmlName(QNameTable.createQName(
            "", "endReason"));
        field.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // This is the only repeating field. It maps to the array property that the deserializer
        // fills from a list and the serializer writes as one element per entry.
        field.setFieldName("macroRoleAssociation");
        field.setXmlName(QNameTable.createQName(
            "", "macroRoleAssociation"));
        field.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRoleAssociation"));
        field.setMinOccursIs0(true);
        // Marks the element as repeatable, so a message may carry any number of
        // macroRoleAssociation siblings. Because minOccurs is also 0, that number may be none.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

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
        // mechType is not read, and every serializer shares the one static typeDesc.
        return 
          new  PartyMacroRole_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PartyMacroRole_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
