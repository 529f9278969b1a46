// Stand-in for the SOAP engine's base serializer factory: builds the factory of a registered type
// and hands out its serializer (made once, serializers keep no state).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

public abstract class BaseSerializerFactory implements SerializerFactory {

    protected final Class javaType;
    protected final QName xmlType;
    protected final QName componentQName;
    protected final QName componentTypeQName;
    private transient Serializer serializer;

    protected BaseSerializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.componentQName = componentQName;
        this.componentTypeQName = componentTypeQName;
    }

    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return createFactory(factoryClass, javaType, xmlType, null, null);
    }

    /** An instance of factoryClass for the type; null when factoryClass is not such a factory. */
    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType,
            QName componentQName, QName componentTypeQName) {
        return (SerializerFactory) instantiate(factoryClass, SerializerFactory.class, javaType, xmlType,
                componentQName, componentTypeQName);
    }

    public synchronized javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        if (mechanismType != null && !Serializer.MECHANISM.equals(mechanismType)) {
            throw new JAXRPCException("Unsupported mechanism " + mechanismType);
        }
        if (serializer == null) {
            serializer = createSerializer();
        }
        return serializer;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(Serializer.MECHANISM).iterator();
    }

    protected abstract Serializer createSerializer();

    static Object instantiate(Class factoryClass, Class kind, Class javaType, QName xmlType, QName componentQName,
            QName componentTypeQName) {
        if (factoryClass == null || !kind.isAssignableFrom(factoryClass)) {
            return null;
        }
        try {
            Constructor c = factoryClass.getConstructor(Class.class, QName.class, QName.class, QName.class);
            return c.newInstance(javaType, xmlType, componentQName, componentTypeQName);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The generated (de)serializer of javaType: X_Helper.getSerializer/getDeserializer(mech, Class,
     * QName) when X_Helper exists, else new X_Ser/X_Deser(Class, QName, TypeDesc); null when there is neither.
     */
    static Object generated(Class javaType, QName xmlType, String kind, String suffix) {
        ClassLoader loader = javaType.getClassLoader();
        if (loader == null || javaType.isArray() || javaType.isPrimitive()) {
            return null;
        }
        try {
            try {
                Class helper = Class.forName(javaType.getName() + "_Helper", true, loader);
                Method m = helper.getMethod("get" + kind, String.class, Class.class, QName.class);
                return m.invoke(null, Serializer.MECHANISM, javaType, xmlType);
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                // no helper: try the serializer class itself
            }
            try {
                Class ser = Class.forName(javaType.getName() + suffix, true, loader);
                Constructor c = ser.getConstructor(Class.class, QName.class, TypeDesc.class);
                return c.newInstance(javaType, xmlType, TypeDesc.getTypeDescForClass(javaType));
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                return null;
            }
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot build the " + kind + " of " + javaType.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the " + kind + " of " + javaType.getName(), e);
        }
    }
}
