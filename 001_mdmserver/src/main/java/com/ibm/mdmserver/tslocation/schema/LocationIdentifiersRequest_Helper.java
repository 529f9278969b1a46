/*
 * Builds, once at class load, the TypeDesc that maps LocationIdentifiersRequest to XML and
 * supplies the matching serializer and deserializer. The static block registers an optional
 * inquiryLevel element and an optional, repeatable locationIdentifiers element. getSerializer and
 * getDeserializer ignore mechType and build a new instance on each call around the shared
 * TypeDesc.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationIdentifiersRequest_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LocationIdentifiersRequest.class);


    static
    {
        typeDesc.setOption("buildNum", "cf070942.33");




        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inquiryLevel");
        field.setXmlName(QNameTable.createQName("", "inquiryLevel"));
        // The type is xsd:int, matching LocationIdentifiersRequest_Deser, which parses the text
        // with parseInteger into the Integer inquiryLevel.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationIdentifiers");
        field.setXmlName(QNameTable.createQName("", "locationIdentifiers"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifier"));
        field.setMinOccursIs0(true);
        // This element repeats, so each identifier arrives as a separate locationIdentifiers
        // element. The deserializer turns the collected list into a LocationIdentifier array sized
        // to that list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    // Return type metadata object
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    // Get Custom Serializer
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  LocationIdentifiersRequest_Ser(
            _javaType, _xmlType, typeDesc);
    };

    // Get Custom Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  LocationIdentifiersRequest_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
