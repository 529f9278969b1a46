// Stand-in for the SOAP engine's enumeration serializer factory: values written as text.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Serializer;

public class EnumSerializerFactory extends BaseSerializerFactory {

    public EnumSerializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }

    protected Serializer createSerializer() {
        return new EnumSerializer(javaType, xmlType, componentQName, componentTypeQName);
    }
}
