/*
 * Holds one TypeDesc for LocationSetAssocMultiResponse and hands out its serializer and
 * deserializer. The static block fills that description once, at class load. It declares a single
 * optional "response" element of XML type LocationSetAssoc from the tslocation schema namespace.
 * Every Ser and Deser returned by the two factory methods is given this same TypeDesc instance.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import javax.xml.namespace.QName;

public class LocationSetAssocMultiResponse_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class );

    static
    {
        typeDesc.setOption( "buildNum", "cf070942.33" );
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "response" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "response" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
            "LocationSetAssoc" ) );
        field.setMinOccursIs0( true );
        // This call is the only field setting that differs from LocationSetAssocResponse_Helper,
        // matching the array-typed bean.
        field.setMaxOccurs( true );
        typeDesc.addFieldDesc( field );
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not read; each call builds a new serializer that shares typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, Class _javaType, QName _xmlType )
    {
        return 
            new  com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse_Ser(
                _javaType, _xmlType, typeDesc );
    }

    /**
     * Each call returns a new deserializer that is bound to the same shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType )
    {
        return 
            new  com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse_Deser(
                _javaType, _xmlType, typeDesc );
    }
}
