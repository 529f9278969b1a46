/*
 * Holds one TypeDesc for LocationSetMultiResponse and supplies its serializer and deserializer.
 * The static block builds that description once, at class load, with one optional "response"
 * element of XML type LocationSet. Each serializer and deserializer created by the factory methods
 * receives the same TypeDesc object.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import javax.xml.namespace.QName;

public class LocationSetMultiResponse_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class );

    static
    {
        typeDesc.setOption( "buildNum", "cf070942.33" );
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName( "response" );
        field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "response" ) );
        field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
            "LocationSet" ) );
        field.setMinOccursIs0( true );
        // This call is what separates this field from the one in LocationSetResponse_Helper,
        // matching the array-typed bean.
        field.setMaxOccurs( true );
        typeDesc.addFieldDesc( field );
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is unused; each call returns a new serializer built on the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, Class _javaType, QName _xmlType )
    {
        return 
            new  com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse_Ser(
                _javaType, _xmlType, typeDesc );
    }

    /**
     * Each call returns a new deserializer over the same typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType )
    {
        return 
            new  com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse_Deser(
                _javaType, _xmlType, typeDesc );
    }
}
