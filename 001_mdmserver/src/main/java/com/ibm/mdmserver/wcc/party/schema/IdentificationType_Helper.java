/*
 * Supplies the IdentificationType serializer and deserializer, sharing one TypeDesc between them.
 * Unlike the Household helpers, the static block adds no FieldDesc entries; it only sets the
 * buildNum option.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IdentificationType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(IdentificationType.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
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
        // mechType is not used. A new serializer is built on every call, and all of them share
        // typeDesc.
        return new IdentificationType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new IdentificationType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
