// Stand-in for the SOAP engine's base deserializer factory: builds the factory of a registered type
// and hands out a new deserializer per value (deserializers hold the value being built).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public abstract class BaseDeserializerFactory implements DeserializerFactory {

    protected final Class javaType;
    protected final QName xmlType;
    protected final QName componentQName;
    protected final QName componentTypeQName;

    protected BaseDeserializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.componentQName = componentQName;
        this.componentTypeQName = componentTypeQName;
    }

    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** An instance of factoryClass for the type; null when factoryClass is not such a factory. */
    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        return (DeserializerFactory) BaseSerializerFactory.instantiate(factoryClass, DeserializerFactory.class,
                javaType, xmlType, componentQName, componentTypeQName);
    }

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        if (mechanismType != null && !Serializer.MECHANISM.equals(mechanismType)) {
            throw new JAXRPCException("Unsupported mechanism " + mechanismType);
        }
        return createDeserializer();
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(Serializer.MECHANISM).iterator();
    }

    protected abstract Deserializer createDeserializer();
}
