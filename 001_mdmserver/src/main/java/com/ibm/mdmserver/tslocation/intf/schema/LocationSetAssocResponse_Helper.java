/*
 * Holds one TypeDesc for LocationSetAssocResponse and creates its serializer and deserializer. The
 * static block runs once, at class load, and declares one optional "response" element of type
 * LocationSetAssoc. Unlike the multi-value helper it does not call setMaxOccurs(true), since the
 * bean holds a single value. Each Ser and Deser built below gets that same TypeDesc.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import javax.xml.namespace.QName;

public class LocationSetAssocResponse_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class );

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
        // A minOccurs of zero lets the response element be absent from the XML.
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc( field );
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a fresh serializer around the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, Class _javaType, QName _xmlType )
    {
        return 
            new  com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse_Ser(
                _javaType, _xmlType, typeDesc );
    }

    /**
     * Each call builds a fresh deserializer, again sharing typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType )
    {
        return 
            new  com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse_Deser(
                _javaType, _xmlType, typeDesc );
    }
}
