package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Helper class for InteractionStatusType.
 */
public class InteractionStatusType_Helper  {
    // Type metadata
    private static final TypeDesc typeDesc =  
        new TypeDesc(InteractionStatusType.class);  
   

    static {
        // Runs once when the class is loaded and stores the option under the key "buildNum" on the
        // shared descriptor.
        typeDesc.setOption("buildNum", "cf070942.33"); 
    }

    /**
     * Returns InteractionStatusType type description.
     *  
     * @return type description
     */
    public static TypeDesc getTypeDesc(){
        // Every call returns the same descriptor instance, and that instance is also handed to
        // every serializer and deserializer built below.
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
        // Each call builds a new serializer, but all of them share the one static descriptor.
        return new  InteractionStatusType_Ser(javaType, xmlType, typeDesc);  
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
        return new  InteractionStatusType_Deser(javaType, xmlType, typeDesc);  
    }

}
