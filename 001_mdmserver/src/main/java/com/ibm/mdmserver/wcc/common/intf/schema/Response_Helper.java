/*
 * Builds the static type metadata for Response and hands it to new serializer and deserializer
 * instances. The static block registers three element fields, control, serviceTime and status,
 * each with its XML name and schema type. getSerializer and getDeserializer pass that same
 * TypeDesc into Response_Ser and Response_Deser, so both directions share one mapping.
 */
package com.ibm.mdmserver.wcc.common.intf.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Response_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Response.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
        FieldDesc field;
        // Only control is marked as allowed to be absent (minOccurs 0); serviceTime and status
        // carry no such flag.
        field = new ElementDesc();
        ((ElementDesc)field).setMinOccursIs0(true);
        field.setFieldName("control");
        field.setXmlName(QNameTable.createQName("", "control"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("serviceTime");
        field.setXmlName(QNameTable.createQName("", "serviceTime"));
        // The Java field is a plain String, and Response_Ser writes it with toString when no xsi
        // type is sent, so the duration text is carried unparsed.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("", "status"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status"));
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
        // mechType is ignored; a fresh serializer is built on each call, and only the TypeDesc is
        // shared.
        return 
          new Response_Ser(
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
          new Response_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
