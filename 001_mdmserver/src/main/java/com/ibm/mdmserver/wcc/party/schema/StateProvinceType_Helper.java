/*
 * Holds the single metadata object for StateProvinceType and hands out a serializer and a
 * deserializer, each built around that shared metadata. No fields are declared here, so all
 * element handling falls to the TypeCode base classes that StateProvinceType_Ser and
 * StateProvinceType_Deser extend.
 */
package com.ibm.mdmserver.wcc.party.schema;

public class StateProvinceType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Type metadata
    static {
        // Runs once when the class is initialized, so every serializer and deserializer from this
        // helper shares one TypeDesc instance.
        typeDesc =
          new com.ibm.ws.webservices.engine.description.TypeDesc(StateProvinceType.class);
        typeDesc.setOption("buildNum", "cf070942.33");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the result depends only on the Java class, the XML type and the
        // shared metadata.
        return 
          new  com.ibm.mdmserver.wcc.party.schema.StateProvinceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.mdmserver.wcc.party.schema.StateProvinceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
