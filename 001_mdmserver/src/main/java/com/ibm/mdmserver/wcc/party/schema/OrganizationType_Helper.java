/*
 * Provides the metadata, serializer and deserializer for OrganizationType. The TypeDesc declares
 * no fields of its own, only a buildNum option. The same instance is passed to every
 * OrganizationType_Ser and OrganizationType_Deser created here.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class OrganizationType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OrganizationType.class);

    static {
           typeDesc.setOption("buildNum","cf070942.33");
    };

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
        // A new serializer is created on each call and bound to the caller's types.
        return 
          new OrganizationType_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is created on each call and shares the same typeDesc.
        return 
          new OrganizationType_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
