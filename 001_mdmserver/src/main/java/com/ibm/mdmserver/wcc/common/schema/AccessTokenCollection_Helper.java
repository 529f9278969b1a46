/*
 * Builds the static metadata for AccessTokenCollection and supplies new serializer and
 * deserializer instances that share it. The one field, accessToken, is an element of schema type
 * AccessToken that may be absent or repeated without limit. This matches the serializer looping
 * over the array and the deserializer copying a list into the array.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AccessTokenCollection_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AccessTokenCollection.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("accessToken");
        field.setXmlName(QNameTable.createQName("", "accessToken"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessToken"));
        ((ElementDesc)field).setMinOccursIs0(true);
        ((ElementDesc)field).setMaxOccurs(true);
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
        // mechType is unused; every call returns a new AccessTokenCollection_Ser bound to the
        // shared typeDesc.
        return 
          new AccessTokenCollection_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise builds a new AccessTokenCollection_Deser over the same typeDesc on each call.
        return 
          new AccessTokenCollection_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
