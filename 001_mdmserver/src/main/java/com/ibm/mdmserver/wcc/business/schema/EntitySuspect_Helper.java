/*
 * Builds the TypeDesc metadata for EntitySuspect once, in a static initializer, and hands that one
 * instance to every serializer and deserializer it creates. The metadata lists seven element
 * fields. Each one maps a Java property to an unqualified element name and to an XML Schema type
 * or business-schema type, and each may be absent from a message. The two factory methods ignore
 * mechType and return a fresh EntitySuspect_Ser or EntitySuspect_Deser on every call.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntitySuspect_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(EntitySuspect.class);

    static
    {
        // Sets a fixed buildNum option string; nothing shown here reads it back.
        typeDesc.setOption("buildNum","cf070942.33");
        FieldDesc field;

        // Every field follows the same four steps: a new ElementDesc, the Java property name, the
        // element QName with an empty namespace, and the schema type. setMinOccursIs0 then lets
        // the element be omitted before the field is added. The local variable field is reused for
        // each field.
        field = new ElementDesc();
        field.setFieldName("suspectId");
        field.setXmlName(QNameTable.createQName("", "suspectId"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "long"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sourceEntityId");
        field.setXmlName(QNameTable.createQName("", "sourceEntityId"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "long"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("suspectEntityId");
        field.setXmlName(QNameTable.createQName("", "suspectEntityId"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "long"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // The three code fields use business-schema types rather than XML Schema ones. These match
        // the casts in EntitySuspect_Deser and the *_XML_TYPE_QNAME constants in
        // EntitySuspect_Ser.
        field = new ElementDesc();
        field.setFieldName("suspectStatusType");
        field.setXmlName(QNameTable.createQName("", "suspectStatusType"));
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
                "SuspectStatusType"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sourceType");
        field.setXmlName(QNameTable.createQName("", "sourceType"));
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
                "SuspectSourceType"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("suspectType");
        field.setXmlName(QNameTable.createQName("", "suspectType"));
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
                "SuspectType"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // createdBy is the only xsd:string field; the three ids above are xsd:long.
        field = new ElementDesc();
        field.setFieldName("createdBy");
        field.setXmlName(QNameTable.createQName("", "createdBy"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used; the caller's Java and XML types are passed on together with the shared
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return
          new EntitySuspect_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, builds a new instance on every call around the same shared metadata.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return
          new EntitySuspect_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
