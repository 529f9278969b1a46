/*
 * Holds the one TypeDesc that maps LocationSpecValue to XML and gives out serializers and
 * deserializers built on it. The static block fills the descriptor when the class loads, so
 * getTypeDesc and both factory methods see it complete. Every serializer and deserializer they
 * create shares that instance.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationSpecValue_Helper
{

    private static final TypeDesc typeDesc;

    public LocationSpecValue_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new LocationSpecValue_Ser with the given Java and
     * XML types and the shared descriptor.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new LocationSpecValue_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern, returning a new LocationSpecValue_Deser.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new LocationSpecValue_Deser(_javaType, _xmlType, typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class);
        typeDesc.setOption("buildNum", "cf070942.33");
        // Each element descriptor links a bean property to an XML name in the empty namespace and
        // a schema type, and is marked optional. The four ids use xsd:long, and
        // locationSpecValuepkId appears in XML as LocationSpecValuepkId.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("locationSpecValuepkId");
        elemField.setXmlName(QNameTable.createQName("", "LocationSpecValuepkId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specId");
        elemField.setXmlName(QNameTable.createQName("", "specId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("specFormatId");
        elemField.setXmlName(QNameTable.createQName("", "specFormatId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("locationId");
        elemField.setXmlName(QNameTable.createQName("", "locationId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("attributeValue");
        elemField.setXmlName(QNameTable.createQName("", "attributeValue"));
        // The AttributeValue type comes from the partybiz schema namespace, not the tslocation
        // one. Through setMaxOccurs(true) this is the only repeated field, and
        // LocationSpecValue_Deser receives it as a list.
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "AttributeValue"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }
}
