/*
 * Builds the metadata and hands out the serializer and deserializer for BankAccountType. One
 * static TypeDesc is created when the class loads and is tagged with a build option. Each factory
 * call returns a new BankAccountType_Ser or BankAccountType_Deser, and every one gets that same
 * TypeDesc instance.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class BankAccountType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(BankAccountType.class);

    // Set up our metadata
    static {
        // This runs once at class load, before any factory method can return typeDesc, so no
        // serializer ever sees the metadata without this option.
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
        // This returns a new serializer on every call, so callers share no per-call state, only
        // the static typeDesc.
        return 
          new BankAccountType_Ser(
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
          new BankAccountType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
