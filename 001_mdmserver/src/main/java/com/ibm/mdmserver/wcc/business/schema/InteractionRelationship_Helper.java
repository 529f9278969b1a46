/*
 * Holds the one TypeDesc for InteractionRelationship and hands out serializers and deserializers
 * bound to it. A static block, run once when the class is initialized, registers four optional
 * child elements. Each one maps a property name to an unqualified XML name and a schema type: type
 * as InteractionRelationshipType, the two interaction ids as xsd:long, and the short description
 * as xsd:string. getSerializer and getDeserializer each build a new instance per call, and all of
 * them share that single description.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for InteractionRelationship.
 */
public class InteractionRelationship_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc =  
        new TypeDesc(InteractionRelationship.class);  
   

    static {
        // Done before the field entries, on the same shared TypeDesc.
        typeDesc.setOption("buildNum", "cf070942.33"); 
        {
            // Each entry sits in its own block, so the local variable field can be declared again
            // for the next entry.
            FieldDesc field = new ElementDesc();
            field.setFieldName("type");     
            // The empty namespace makes the element unqualified, the same form of name that
            // InteractionRelationship_Ser and InteractionRelationship_Deser compare against.
            field.setXmlName(QNameTable.createQName("", "type"));
            field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionRelationshipType")); 
            // Sets minOccurs to 0, so the element is optional and may be absent from a message.
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("fromInteractionId");     
            field.setXmlName(QNameTable.createQName("", "fromInteractionId"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long")); 
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("toInteractionId");     
            field.setXmlName(QNameTable.createQName("", "toInteractionId"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long")); 
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            FieldDesc field = new ElementDesc();
            field.setFieldName("toInteractionShortDescription");   
            field.setXmlName(QNameTable.createQName("", "toInteractionShortDescription"));
            field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string")); 
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
    }

    /**
     * Returns InteractionRelationship type description.
     *  
     * @return type description
     */
    public static TypeDesc getTypeDesc(){
        // Returns the shared static instance itself, not a copy.
        return typeDesc;
    }


    /**
     * Returns a serializer.
     * 
     * @param mechType
     * @param javaType
     * @param xmlType
     * @return serializer for this type
     */
    public static Serializer getSerializer(String mechType,  
    Class javaType,  
    QName xmlType) {
        // A new serializer on every call, wired to the static typeDesc rather than to one passed
        // in by the caller.
        return new  InteractionRelationship_Ser(javaType, xmlType, typeDesc);  
    }


    /**
     * Returns a deserializer.
     * 
     * @param mechType
     * @param javaType
     * @param xmlType
     * @return deserializer for this type
     */
    public static Deserializer getDeserializer(String mechType,  
    Class javaType,  
    QName xmlType) {
        // The same pattern as getSerializer, but for reading; each deserializer gets the shared
        // typeDesc.
        return new  InteractionRelationship_Deser(javaType, xmlType, typeDesc);  
    }

}
