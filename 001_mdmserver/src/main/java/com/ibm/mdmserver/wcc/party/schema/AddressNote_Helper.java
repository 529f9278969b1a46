/*
 * Builds the TypeDesc that maps the four AddressNote bean properties to XML child elements, then
 * hands that descriptor to a new AddressNote_Ser or AddressNote_Deser on each factory call. The
 * static block runs once at class load, so the field list is complete before any factory or
 * getTypeDesc caller can see it. Each element name uses the empty namespace and must equal the
 * QName constants that AddressNote_Ser writes and AddressNote_Deser compares against, and each
 * field name must match a bean property name.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AddressNote_Helper {
    private static final TypeDesc typeDesc =
      new TypeDesc(AddressNote.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
        // addressId maps to xsd:long, and minOccurs 0 marks it optional, so a note without an
        // address id is still valid XML.
        FieldDesc field_addressId = new ElementDesc();
        field_addressId.setFieldName("addressId");
        field_addressId.setXmlName(QNameTable.createQName("", "addressId"));
        field_addressId.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field_addressId.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_addressId);

        // category and type carry complex schema types from the party namespace, which is why
        // AddressNote_Deser sets them through tryElementSetFromObject rather than from a string.
        FieldDesc field_category = new ElementDesc();
        field_category.setFieldName("category");
        field_category.setXmlName(QNameTable.createQName("", "category"));
        field_category.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteCategory"));
        field_category.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_category);

        FieldDesc field_type = new ElementDesc();
        field_type.setFieldName("type");
        field_type.setXmlName(QNameTable.createQName("", "type"));
        field_type.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteType"));
        field_type.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_type);

        FieldDesc field_description = new ElementDesc();
        field_description.setFieldName("description");
        field_description.setXmlName(QNameTable.createQName("", "description"));
        field_description.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field_description.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_description);
    }

    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, 
                                           java.lang.Class _javaType,  
                                           javax.xml.namespace.QName _xmlType) {
        return 
          new AddressNote_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, 
                                               java.lang.Class _javaType,  
                                               javax.xml.namespace.QName _xmlType) {
        return 
          new AddressNote_Deser(_javaType, _xmlType, typeDesc);
    }

}
