/*
 * Provides CDCRejectReasonType metadata along with factories for its serializer and deserializer.
 * The single static TypeDesc is created once when the class loads and given a build option. Both
 * factories pass that same object to each new CDCRejectReasonType_Ser or CDCRejectReasonType_Deser
 * they return.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CDCRejectReasonType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CDCRejectReasonType.class);

    // Set up our metadata
    static {
        // Class initialization completes this before getTypeDesc or either factory can be reached.
        typeDesc.setOption("buildNum","cf070942.33");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static  Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is made per call, and all of them share typeDesc.
        return 
          new CDCRejectReasonType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static  Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType) {
        return 
          new CDCRejectReasonType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
