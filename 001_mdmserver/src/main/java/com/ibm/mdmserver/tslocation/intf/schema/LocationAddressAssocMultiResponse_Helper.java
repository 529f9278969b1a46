/*
 * Builds the TypeDesc once. It describes the response field as an optional, repeatable,
 * unqualified response element of schema type LocationAddressAssoc, and each serializer and
 * deserializer created here gets that shared descriptor.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import javax.xml.namespace.QName;

public class LocationAddressAssocMultiResponse_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(LocationAddressAssocMultiResponse.class);
    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"));
        field.setMinOccursIs0(true);
        // Marks the element as repeatable, matching the array-typed response field and the list
        // handling in LocationAddressAssocMultiResponse_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call builds a new serializer around the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new LocationAddressAssocMultiResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise, each call returns a fresh deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return new LocationAddressAssocMultiResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
