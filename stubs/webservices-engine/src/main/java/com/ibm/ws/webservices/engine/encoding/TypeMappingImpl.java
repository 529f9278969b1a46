// Stand-in for the SOAP engine's type mapping implementation: holds the registered factory pairs.
package com.ibm.ws.webservices.engine.encoding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;

public class TypeMappingImpl implements TypeMapping {

    private static final class Entry {
        final Class javaType;
        final QName xmlType;
        javax.xml.rpc.encoding.SerializerFactory sf;
        javax.xml.rpc.encoding.DeserializerFactory df;

        Entry(Class javaType, QName xmlType) {
            this.javaType = javaType;
            this.xmlType = xmlType;
        }
    }

    private final List<Entry> entries = new ArrayList<>();
    private final Map<Class, Entry> byClass = new LinkedHashMap<>();
    private String[] encodings = {""};

    public synchronized String[] getSupportedEncodings() {
        return encodings.clone();
    }

    public synchronized void setSupportedEncodings(String[] encodingStyleURIs) {
        encodings = encodingStyleURIs.clone();
    }

    public synchronized boolean isRegistered(Class javaType, QName xmlType) {
        return find(javaType, xmlType) != null;
    }

    public synchronized void register(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory sf,
            javax.xml.rpc.encoding.DeserializerFactory df) {
        Entry e = find(javaType, xmlType);
        if (e == null) {
            e = new Entry(javaType, xmlType);
            entries.add(e);
        }
        e.sf = sf;
        e.df = df;
        byClass.put(javaType, e);
    }

    public synchronized javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
        Entry e = find(javaType, xmlType);
        return e == null ? null : e.sf;
    }

    public synchronized javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        Entry e = find(javaType, xmlType);
        return e == null ? null : e.df;
    }

    public synchronized void removeSerializer(Class javaType, QName xmlType) {
        Entry e = find(javaType, xmlType);
        if (e != null) {
            e.sf = null;
        }
    }

    public synchronized void removeDeserializer(Class javaType, QName xmlType) {
        Entry e = find(javaType, xmlType);
        if (e != null) {
            e.df = null;
        }
    }

    public synchronized Serializer getSerializerFor(Class c, QName xmlType) {
        Entry e = null;
        for (Class k = c; k != null && e == null; k = k.getSuperclass()) {
            Entry byK = byClass.get(k);
            if (byK != null && byK.sf != null) {
                e = byK;
            }
            if (e == null && k == c && xmlType != null) {
                for (Entry x : entries) {
                    if (x.sf != null && x.xmlType.equals(xmlType) && x.javaType.isAssignableFrom(c)) {
                        e = x;
                        break;
                    }
                }
            }
        }
        return e == null ? null : (Serializer) e.sf.getSerializerAs(Serializer.MECHANISM);
    }

    public synchronized Deserializer getDeserializerFor(QName xmlType, Class expected) {
        Entry e = null;
        for (Entry x : entries) {
            if (x.df != null && x.xmlType.equals(xmlType) && (e == null || x.javaType == expected)) {
                e = x;
            }
        }
        if (e == null && expected != null) {
            e = byClass.get(expected);
            if (e != null && e.df == null) {
                e = null;
            }
        }
        return e == null ? null : (Deserializer) e.df.getDeserializerAs(Serializer.MECHANISM);
    }

    public synchronized QName getXmlTypeFor(Class c) {
        for (Class k = c; k != null; k = k.getSuperclass()) {
            Entry e = byClass.get(k);
            if (e != null) {
                return e.xmlType;
            }
        }
        return null;
    }

    private Entry find(Class javaType, QName xmlType) {
        for (Entry e : entries) {
            if (e.javaType == javaType && e.xmlType.equals(xmlType)) {
                return e;
            }
        }
        return null;
    }

    /**
     * A mapping built from a service's (XML type -> Java class) table: enumerations get the enum
     * factories, arrays the array factories (items typed by their class's registration), the rest
     * the bean factories.
     */
    public static TypeMappingImpl fromTypeMappings(Map typeMappings) {
        TypeMappingImpl tm = new TypeMappingImpl();
        List<Map.Entry> arrays = new ArrayList<>();
        for (Iterator it = typeMappings.entrySet().iterator(); it.hasNext();) {
            Map.Entry me = (Map.Entry) it.next();
            QName xmlType = (QName) me.getKey();
            Class javaType = (Class) me.getValue();
            if (javaType.isArray()) {
                arrays.add(me);
            } else if (isEnumeration(javaType)) {
                tm.register(javaType, xmlType,
                        BaseSerializerFactory.createFactory(EnumSerializerFactory.class, javaType, xmlType),
                        BaseDeserializerFactory.createFactory(EnumDeserializerFactory.class, javaType, xmlType));
            } else {
                tm.register(javaType, xmlType,
                        BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType),
                        BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType));
            }
        }
        for (Map.Entry me : arrays) {
            QName xmlType = (QName) me.getKey();
            Class javaType = (Class) me.getValue();
            Class item = javaType.getComponentType();
            QName itemType = com.ibm.ws.webservices.engine.description.TypeDesc.xsdTypeOf(item);
            if (itemType == null) {
                itemType = tm.getXmlTypeFor(item);
            }
            tm.register(javaType, xmlType,
                    BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, null, itemType),
                    BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, null, itemType));
        }
        return tm;
    }

    private static boolean isEnumeration(Class c) {
        if (c.isEnum()) {
            return true;
        }
        for (Method m : c.getMethods()) {
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getReturnType() == c
                    && m.getParameterCount() == 1 && m.getParameterTypes()[0] == String.class
                    && (m.getName().equals("fromValue") || m.getName().equals("fromString"))) {
                return true;
            }
        }
        return false;
    }
}
