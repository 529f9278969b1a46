/*
 * Supplies ComponentType's type metadata and fresh serializer and deserializer instances. The
 * static block only sets a build option and adds no field descriptors, so field mapping comes from
 * the TypeCode serializer and deserializer classes that the ComponentType ones extend.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ComponentType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ComponentType.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");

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
        // mechType is ignored; each call builds a new ComponentType_Ser over the shared typeDesc.
        return 
          new ComponentType_Ser(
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
          new ComponentType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
