/*
 * Builds the NamesRequest type metadata once, in a static initializer, and hands that single
 * TypeDesc to every serializer and deserializer it creates. The metadata lists two optional
 * elements, in the order they are added: inquiryLevel as a schema int and names as a repeating
 * Name.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the type metadata for NamesRequest and hands out its serializer and deserializer.
 */
public class NamesRequest_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(NamesRequest.class);


    static
    {
        typeDesc.setOption("buildNum", "cf070942.33");

        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inquiryLevel");
        field.setXmlName(QNameTable.createQName("", "inquiryLevel"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs of zero, so the metadata allows a request with no inquiryLevel element.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("names");
        field.setXmlName(QNameTable.createQName("", "names"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Name"));
        field.setMinOccursIs0(true);
        // Repeatable element, matching NamesRequest_Ser, which writes one names element per array
        // entry.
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
        // A new serializer on each call, sharing the static typeDesc; the mechType argument is not
        // used.
        return
          new  NamesRequest_Ser(
            _javaType, _xmlType, typeDesc);
    };

    // Get Custom Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        // Likewise a new NamesRequest_Deser per call, with the same shared typeDesc.
        return
          new  NamesRequest_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
