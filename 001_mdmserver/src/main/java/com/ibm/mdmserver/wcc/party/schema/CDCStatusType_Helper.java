/*
 * Holds the CDCStatusType metadata and creates its serializer and deserializer. The static
 * TypeDesc is built once at class load and tagged with a build option. Every CDCStatusType_Ser and
 * CDCStatusType_Deser returned by the factories shares this one instance.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class CDCStatusType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CDCStatusType.class);

    // Set up our metadata
    static {
        // This is set during class initialization, so typeDesc always carries the option by the
        // time any method returns it.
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
          new CDCStatusType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static  Deserializer getDeserializer(
           String mechType, 
           Class _javaType, 
           QName _xmlType) {
        // Each call returns a new deserializer that uses the shared typeDesc.
        return 
          new CDCStatusType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
