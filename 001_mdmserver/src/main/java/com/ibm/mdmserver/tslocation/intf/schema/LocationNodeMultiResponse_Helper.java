/*
 * Holds the one shared TypeDesc for LocationNodeMultiResponse and passes it to every serializer
 * and deserializer it creates, so both directions read the same field metadata. The static block
 * runs once when the class loads, so the single response element is registered before getTypeDesc
 * or either factory can return.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

public class LocationNodeMultiResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LocationNodeMultiResponse.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Describes response as an optional element named response with no namespace, typed as
        // LocationNode in the tslocation schema namespace. setMaxOccurs(true) marks it as
        // repeating, matching the array property the serializer loops over.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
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
        // mechType is ignored; each call builds a new instance around the shared typeDesc.
        return 
          new com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse_Ser(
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
          new com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
