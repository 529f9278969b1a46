/*
 * Produces the ChargeCardType metadata and the serializer and deserializer that use it. The one
 * static TypeDesc is made at class load and marked with a build option. Both factories give each
 * new ChargeCardType_Ser or ChargeCardType_Deser that same shared instance.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ChargeCardType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ChargeCardType.class);

    // Set up our metadata
    static {
        // The static initializer runs before any static method, so the option is always present on
        // the TypeDesc that is handed out.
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
        return 
          new ChargeCardType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static  Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType) {
        // Each call creates a fresh deserializer, and all of them share typeDesc.
        return 
          new ChargeCardType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
