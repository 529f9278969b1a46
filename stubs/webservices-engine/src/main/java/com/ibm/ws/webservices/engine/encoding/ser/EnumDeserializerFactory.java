// Stand-in for the SOAP engine's enumeration deserializer factory: values read from text.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class EnumDeserializerFactory extends BaseDeserializerFactory {

    public EnumDeserializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }

    protected Deserializer createDeserializer() {
        return new EnumDeserializer(javaType, xmlType, componentQName, componentTypeQName);
    }
}
