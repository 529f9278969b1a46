/*
 * Links MatchEngineType to its XML handlers. One static TypeDesc describes the bean, and every
 * factory call hands that descriptor to a new MatchEngineType_Ser or MatchEngineType_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

public class MatchEngineType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MatchEngineType.class);

    static {
                // Runs once when the class loads, so the option is present before the descriptor
                // is handed out.
                typeDesc.setOption("buildNum","cf070942.33");
    }

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new serializer is built per call around the shared descriptor.
        return new MatchEngineType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new MatchEngineType_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
