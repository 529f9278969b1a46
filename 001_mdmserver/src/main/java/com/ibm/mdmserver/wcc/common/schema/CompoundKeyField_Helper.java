/*
 * Builds static metadata for CompoundKeyField and hands it to new serializer and deserializer
 * instances. Two element fields are registered: name, typed as xsd:NCName, and value, typed as
 * xsd:long. These match the string and long handling in CompoundKeyField_Deser. Neither field is
 * marked optional, unlike control in Response_Helper.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CompoundKeyField_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CompoundKeyField.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        // NCName limits name to XML names without a colon, but the deserializer stores the text
        // without checking it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; each call returns a new CompoundKeyField_Ser bound to the one
        // typeDesc.
        return 
          new CompoundKeyField_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new CompoundKeyField_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
