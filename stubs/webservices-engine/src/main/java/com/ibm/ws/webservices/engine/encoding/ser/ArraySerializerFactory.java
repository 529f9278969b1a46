// Stand-in for the SOAP engine's array serializer factory: one child element per item.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ArraySerializerFactory extends BaseSerializerFactory {

    public ArraySerializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }

    protected Serializer createSerializer() {
        return new ArraySerializer(javaType, xmlType, componentQName, componentTypeQName);
    }
}
