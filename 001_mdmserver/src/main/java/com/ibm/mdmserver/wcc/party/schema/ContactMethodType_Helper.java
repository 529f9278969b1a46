package com.ibm.mdmserver.wcc.party.schema;

/**
 * PartyWS WCC Web Service contact method type enumeration helper.
 */

public class ContactMethodType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ContactMethodType.class);

    static {
        // Runs once when the class loads, so the option is set on the shared descriptor before any
        // serializer or deserializer is returned.
        typeDesc.setOption("buildNum", "cf070942.33");
    } 
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new serializer bound to the one shared
        // typeDesc.
        return 
          new com.ibm.mdmserver.wcc.party.schema.ContactMethodType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer for this class
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, also sharing typeDesc.
        return 
          new com.ibm.mdmserver.wcc.party.schema.ContactMethodType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
