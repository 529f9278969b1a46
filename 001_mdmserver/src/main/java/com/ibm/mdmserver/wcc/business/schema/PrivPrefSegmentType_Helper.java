/*
 * Keeps one type descriptor for PrivPrefSegmentType and returns a fresh serializer or deserializer
 * that shares it on each request. A static block sets a build option on the descriptor once, when
 * the class loads, before the getters can hand the descriptor out. Neither factory reads the
 * mechanism-type argument, and both forward the given Java and XML types.
 */
package com.ibm.mdmserver.wcc.business.schema;

public class PrivPrefSegmentType_Helper  {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(PrivPrefSegmentType.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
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
           java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new PrivPrefSegmentType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new PrivPrefSegmentType_Deser(_javaType, _xmlType, typeDesc);
    }

}
