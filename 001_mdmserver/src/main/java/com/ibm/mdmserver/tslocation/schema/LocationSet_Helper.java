/*
 * Holds the one TypeDesc that maps LocationSet to XML and hands out serializers and deserializers
 * bound to it. The static block builds the descriptor when the class loads, before any static
 * method can run. Every LocationSet_Ser or LocationSet_Deser made by the factory methods shares
 * that same instance.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationSet_Helper
{
	private static final TypeDesc typeDesc;
	
	public LocationSet_Helper(){
		
	}
	
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new serializer bound to the shared descriptor.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new LocationSet_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern as getSerializer, returning a new LocationSet_Deser.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType)
    {
        return new LocationSet_Deser(_javaType, _xmlType, typeDesc);
    }

    static 
    {
        // Each field descriptor pairs a bean property with an XML element name in the empty
        // namespace and a schema type, and is marked optional with setMinOccursIs0. The property
        // locationSetpkId appears in XML as LocationSetpkId.
        typeDesc = new TypeDesc(com.ibm.mdmserver.tslocation.schema.LocationSet.class);
        typeDesc.setOption("buildNum", "cf070942.33");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("locationSetpkId");
        elemField.setXmlName(QNameTable.createQName("", "LocationSetpkId"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(QNameTable.createQName("", "description"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("locationSetAssocs");
        elemField.setXmlName(QNameTable.createQName("", "locationSetAssocs"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSetAssoc"));
        elemField.setMinOccursIs0(true);
        // Only this field calls setMaxOccurs(true). It is the one field LocationSet_Ser writes
        // once per array entry and LocationSet_Deser receives as a list.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }
}
