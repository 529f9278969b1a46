/*
 * Describes PartyMacroRoleAssociation for the web-services engine. A static block builds one
 * TypeDesc listing three optional child elements: partyMacroRoleId as xsd:long, endReason as
 * EndReasonType and associatedEntityRef as EntityReference. The factory methods hand that same
 * descriptor to each new PartyMacroRoleAssociation_Ser or PartyMacroRoleAssociation_Deser.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyMacroRoleAssociation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyMacroRoleAssociation.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        FieldDesc field = new ElementDesc();
        // The field name matches the bean property partyMacroRoleId, and the XML name matches the
        // QName the deserializer compares against. Renaming only one side means the element is no
        // longer mapped back to the property.
        field.setFieldName("partyMacroRoleId");
        field.setXmlName(QNameTable.createQName(
            "", "partyMacroRoleId"));
        // Declared as xsd:long to match the Long property and the parseLong call in the
        // deserializer.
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
        field.setFieldName("associatedEntityRef");
        field.setXmlName(QNameTable.createQName(
            "", "associatedEntityRef"));
        field.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
        field.setMinOccursIs0(true);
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
        // mechType is ignored. Each call yields a fresh serializer bound to the shared static
        // typeDesc.
        return 
          new  PartyMacroRoleAssociation_Ser(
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
          new  PartyMacroRoleAssociation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
