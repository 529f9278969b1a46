/*
 * Holds the XML mapping for LocationAddressAssoc and creates its serializer and deserializer. The
 * static initializer builds one TypeDesc with five optional element fields, in the same order the
 * serializer writes them, and every serializer or deserializer handed out shares that instance.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationAddressAssoc_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(LocationAddressAssoc.class);
        // One FieldDesc variable is reused; each block assigns a fresh ElementDesc before
        // configuring and adding it, so no field's settings carry into the next.
        FieldDesc field;
        typeDesc.setOption("buildNum", "cf070942.33");
        field = new ElementDesc();
        field.setFieldName("locationAddressAssocpkId");
        // The XML name is LocationAddressAssocpkId with a capital L while the Java field is
        // locationAddressAssocpkId, so the two names must be kept apart when editing.
        field.setXmlName(QNameTable.createQName("", "LocationAddressAssocpkId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // A minOccurs of zero lets the element be left out; no field here is marked as repeating.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("addressId");
        field.setXmlName(QNameTable.createQName("", "addressId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("locationId");
        field.setXmlName(QNameTable.createQName("", "locationId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("isPreferred");
        field.setXmlName(QNameTable.createQName("", "isPreferred"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("", "Address"));
        // The only complex type here, taken from the party schema namespace rather than XML
        // Schema.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer bound to the shared TypeDesc.
     */
    public static Serializer getSerializer(
        String mechType,
        Class javaType,
        QName xmlType) {
        return new LocationAddressAssoc_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class javaType,
        QName xmlType) {
        return new LocationAddressAssoc_Deser(javaType, xmlType, typeDesc);
    }

}
