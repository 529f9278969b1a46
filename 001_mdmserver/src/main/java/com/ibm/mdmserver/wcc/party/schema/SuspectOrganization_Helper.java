/*
 * Supplies the web services engine with type metadata, a serializer and a deserializer for
 * SuspectOrganization. One static TypeDesc is built when the class initializes and is handed to
 * every SuspectOrganization_Ser and SuspectOrganization_Deser made here, so they all share it. It
 * declares no element fields of its own.
 */
package com.ibm.mdmserver.wcc.party.schema;

public class SuspectOrganization_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SuspectOrganization.class);

	// Set up the meta-data
    static {
            // Only the build option under the key buildNum is recorded; no field descriptors are
            // added here.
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
        // mechType is not read; each call makes a new serializer bound to the shared typeDesc.
        return 
          new  SuspectOrganization_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer 
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return
          new  SuspectOrganization_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
