/*
 * Builds the TypeDesc once. It maps the response field to an optional, unqualified response
 * element of schema type LocationAddressAssoc, and on each request it wraps that shared descriptor
 * in a new serializer or deserializer.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import javax.xml.namespace.QName;

public class LocationAddressAssocResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(LocationAddressAssocResponse.class);
    static {
        // Runs before any factory method can hand out typeDesc. minOccurs 0 allows the element to
        // be absent, and with no maxOccurs set, only one occurrence is described.
        typeDesc.setOption("buildNum", "cf070942.33");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"));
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
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and the result is a fresh instance on each call.
        return
          new LocationAddressAssocResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // The same applies here: a new deserializer around the shared typeDesc.
        return
          new LocationAddressAssocResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
