/*
 * Describes how an Interaction bean maps to XML and hands out its serializer and deserializer. A
 * single TypeDesc, filled once when the class loads, lists twelve optional child elements. Each
 * entry has a bean property name, an unqualified XML element name and a schema type. Every
 * serializer and deserializer created here receives that same TypeDesc, so a change to the field
 * list reaches both directions.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Interaction_Helper
{

    public Interaction_Helper()
    {
    }

    /**
     * Returns the shared description, the same instance that the serializers and deserializers
     * created below receive.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Returns a new Interaction_Ser on each call. mechType is not consulted, so every mechanism
     * gets the same serializer class.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Interaction_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Does the reading counterpart of getSerializer: it creates a new Interaction_Deser on each
     * call, sharing the one TypeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new Interaction_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Declared before the static block, so the field is already assigned when the block adds
     * options and fields to it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.mdmserver.wcc.business.schema.Interaction.class);

    /**
     * Adds the twelve elements in the same order that Interaction_Ser.addElements writes them:
     * date, type, category, description, detailedDescription, partyId, recordedByUser,
     * recordedDate, interactionPoint, interactionStatus, interactionInvalidIndicator, entityRef.
     */
    static 
    {
        // Stores a buildNum option on the description before any fields are added.
        typeDesc.setOption("buildNum", "cf070942.33");
        // Each element gets a fresh ElementDesc. The field name names the Interaction property and
        // the XML name names the element; here both are date, and the element is typed as an XML
        // Schema dateTime.
        FieldDesc field = new ElementDesc();
        field.setFieldName("date");
        field.setXmlName(QNameTable.createQName("", "date"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // A minOccurs of zero marks the element optional, so an Interaction without a date may
        // leave the element out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("", "type"));
        // Code-table fields such as type take their types from the business schema namespace,
        // while simple fields use XML Schema types.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("category");
        field.setXmlName(QNameTable.createQName("", "category"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionCategory"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("detailedDescription");
        field.setXmlName(QNameTable.createQName("", "detailedDescription"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partyId");
        field.setXmlName(QNameTable.createQName("", "partyId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("recordedByUser");
        field.setXmlName(QNameTable.createQName("", "recordedByUser"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("recordedDate");
        field.setXmlName(QNameTable.createQName("", "recordedDate"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("interactionPoint");
        field.setXmlName(QNameTable.createQName("", "interactionPoint"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionPointType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("interactionStatus");
        field.setXmlName(QNameTable.createQName("", "interactionStatus"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionStatusType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("interactionInvalidIndicator");
        field.setXmlName(QNameTable.createQName("", "interactionInvalidIndicator"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        // entityRef is the only field typed from the common schema namespace rather than the
        // business or XML Schema namespaces.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
