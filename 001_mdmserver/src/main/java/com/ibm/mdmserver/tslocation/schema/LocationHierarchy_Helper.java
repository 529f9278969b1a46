/*
 * Builds the type metadata the web services engine uses to map LocationHierarchy to XML, once when
 * the class is loaded, and hands out serializers and deserializers bound to it. The static block
 * registers one element descriptor per bean field, giving the Java property, its XML element name
 * and its XML Schema type. getSerializer and getDeserializer ignore mechType and return a fresh
 * LocationHierarchy_Ser or LocationHierarchy_Deser on every call, all sharing this single
 * TypeDesc.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationHierarchy_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LocationHierarchy.class);


    static
    {
        typeDesc.setOption("buildNum", "cf070942.33");




        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationHierarchypkId");
        // The element name uses a capital L while the Java field name does not.
        // LocationHierarchy_Ser and LocationHierarchy_Deser use the same capitalised name, so all
        // three must change together.
        field.setXmlName(QNameTable.createQName("", "LocationHierarchypkId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Every field registered here is marked minOccurs 0, so an incoming message may omit any
        // of them.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationNodes");
        field.setXmlName(QNameTable.createQName("", "locationNodes"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"));
        field.setMinOccursIs0(true);
        // maxOccurs is set only for locationNodes, because the array is carried as repeated
        // sibling elements. LocationHierarchy_Deser gathers those elements from a list into a
        // LocationNode array.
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
          new  LocationHierarchy_Ser(
            _javaType, _xmlType, typeDesc);
    };

    // Get Custom Deserializer
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  LocationHierarchy_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
