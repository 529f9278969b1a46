/*
 * Describes the XML shape of EntityInstancePrivPref and hands out its serializer and deserializer.
 * A single TypeDesc is built once, when the class loads. Every Ser and Deser this helper creates
 * shares that TypeDesc, so its field list fixes the element names and types used for both reading
 * and writing.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntityInstancePrivPref_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(EntityInstancePrivPref.class);
        typeDesc.setOption("buildNum","cf070942.33");

        FieldDesc field;
        
        // Each field maps a Java property name to an unqualified element name and a schema type.
        // setMinOccursIs0(true) marks the element as optional.
        field = new ElementDesc();
        field.setFieldName("privPrefId");
        field.setXmlName(QNameTable.createQName("", "privPrefId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        // entityRef is declared after privPrefId, the same order in which
        // EntityInstancePrivPref_Ser writes the two elements.
        field = new ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public EntityInstancePrivPref_Helper() {}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EntityInstancePrivPref_Ser(_javaType, _xmlType, typeDesc);
    }
    /**
     * Each call also returns a new deserializer, since a deserializer keeps the value it is
     * building in its own value field.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EntityInstancePrivPref_Deser(_javaType, _xmlType, typeDesc);
    }
}
