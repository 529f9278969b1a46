// Stand-in for the SOAP engine's array deserializer factory: one item per child element.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {

    public ArrayDeserializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }

    protected Deserializer createDeserializer() {
        return new ArrayDeserializer(javaType, xmlType, componentQName, componentTypeQName);
    }
}
