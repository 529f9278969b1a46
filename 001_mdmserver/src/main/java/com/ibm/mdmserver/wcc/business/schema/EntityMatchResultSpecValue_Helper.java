/*
 * Describes EntityMatchResultSpecValue for XML and creates its Ser and Deser, all of which share
 * the one TypeDesc built when the class loads. Unlike the other helpers here, neither field calls
 * setMinOccursIs0(true), so neither element is marked optional.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntityMatchResultSpecValue_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(EntityMatchResultSpecValue.class);
        typeDesc.setOption("buildNum","cf070942.33");

        FieldDesc field;
        
        // specFormatId is declared as XML Schema long, which matches the bean's primitive long
        // property.
        field = new ElementDesc();
        field.setFieldName("specFormatId");
        field.setXmlName(QNameTable.createQName("", "specFormatId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        
        // attributeValue uses the AttributeValue type from the business schema namespace.
        field = new ElementDesc();
        field.setFieldName("attributeValue");
        field.setXmlName(QNameTable.createQName("", "attributeValue"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "AttributeValue"));
        typeDesc.addFieldDesc(field);
    }

    public EntityMatchResultSpecValue_Helper() {}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call gives a new serializer tied to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EntityMatchResultSpecValue_Ser(_javaType, _xmlType, typeDesc);
    }
    /**
     * Each call also gives a new deserializer, since each one keeps its own value while it is
     * being built.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EntityMatchResultSpecValue_Deser(_javaType, _xmlType, typeDesc);
    }
}
