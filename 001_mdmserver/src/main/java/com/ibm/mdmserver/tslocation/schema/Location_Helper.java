/*
 * Holds the one shared type description for Location and hands out its serializer and
 * deserializer. The static initializer runs once, when the class is loaded. It registers an
 * element description for each of the fifteen bean properties, giving the Java field name, the XML
 * element name in the empty namespace, the schema type, and that the element may be absent.
 * getSerializer and getDeserializer pass this same TypeDesc instance into every Location_Ser and
 * Location_Deser they create, so a change to a field description affects both reading and writing.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * All members are static, and the type description is complete before any static method can return
 * it.
 */
public class Location_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Location.class);
    
    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        // The single field variable is reused. Each description is finished and passed to
        // addFieldDesc before the variable is pointed at a new ElementDesc; swapping those two
        // steps would lose a field.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // setFieldName names the bean property and setXmlName names the element, and they can
        // differ in case, as in locationpkId against LocationpkId. Location_Deser matches on the
        // XML form.
        field.setFieldName("locationpkId");
        field.setXmlName(QNameTable.createQName("", "LocationpkId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("privateId");
        field.setXmlName(QNameTable.createQName("", "privateId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isEnabled");
        field.setXmlName(QNameTable.createQName("", "isEnabled"));
        // isEnabled is the only xsd:boolean element, which matches the parseBoolean call
        // Location_Deser uses for it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationType");
        // The Java property locationType maps to the element LocationType typed xsd:long, the same
        // name and conversion Location_Deser applies.
        field.setXmlName(QNameTable.createQName("", "LocationType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationTypeName");
        field.setXmlName(QNameTable.createQName("", "LocationTypeName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("partnerId");
        field.setXmlName(QNameTable.createQName("", "partnerId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("gln");
        field.setXmlName(QNameTable.createQName("", "gln"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sslt");
        field.setXmlName(QNameTable.createQName("", "sslt"));
        // sslt and sslta use complex types from the tslocation schema namespace rather than XML
        // Schema built-ins. This is why Location_Deser receives them as objects instead of
        // strings.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLT"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sslta");
        field.setXmlName(QNameTable.createQName("", "sslta"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLTA"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ssltae");
        field.setXmlName(QNameTable.createQName("", "ssltae"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sle");
        field.setXmlName(QNameTable.createQName("", "sle"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationAliases");
        field.setXmlName(QNameTable.createQName("", "locationAliases"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks the element as repeatable. Only the three array properties get
        // it, and they line up with the three list branches in Location_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationAddressAssocs");
        field.setXmlName(QNameTable.createQName("", "locationAddressAssocs"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("locationSpecValues");
        field.setXmlName(QNameTable.createQName("", "locationSpecValues"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Every caller gets this same instance, so any change made to it is seen by all
        // serializers and deserializers built afterwards.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // mechType is not consulted. Each call builds a new serializer bound to the given Java
        // class and XML type and to the shared typeDesc.
        return new Location_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Each call also builds a fresh deserializer, and each instance keeps the bean that its
        // own createValue makes.
        return new Location_Deser(_javaType, _xmlType, typeDesc);
    }
}
