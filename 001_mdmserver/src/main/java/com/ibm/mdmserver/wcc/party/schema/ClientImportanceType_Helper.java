/*
 * Creates the metadata for ClientImportanceType together with its serializer and deserializer. A
 * single static TypeDesc is set up at class load and given a build option. Every
 * ClientImportanceType_Ser and ClientImportanceType_Deser returned by the factories receives that
 * same instance, so they all share one metadata object.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClientImportanceType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClientImportanceType.class);

    // Set up our metadata
    static {
        // This runs exactly once during class initialization, before any factory can use typeDesc.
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
        // Each call returns a new serializer that shares the static typeDesc.
        return 
          new ClientImportanceType_Ser(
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
          new ClientImportanceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
