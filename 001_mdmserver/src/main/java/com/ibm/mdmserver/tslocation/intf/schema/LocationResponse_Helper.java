/*
 * Provides the single TypeDesc for LocationResponse, built once by the static block when the class
 * loads. It shares that TypeDesc with every serializer and deserializer it creates, so both
 * directions see one field description.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

public class LocationResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LocationResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Records response as an optional element without a namespace, typed as Location in the
        // tslocation schema namespace. It is not marked with setMaxOccurs, since the bean property
        // is one object.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; each call yields a new serializer around the shared typeDesc.
        return 
          new com.ibm.mdmserver.tslocation.intf.schema.LocationResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.mdmserver.tslocation.intf.schema.LocationResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
