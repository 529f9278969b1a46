// Stand-in for the SOAP engine's type metadata of a bean: its class and the fields it declares
// (a generated X_Helper fills one; for a class without a helper it is read from the bean's properties).
package com.ibm.ws.webservices.engine.description;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class TypeDesc {

    private static final Map<Class, TypeDesc> BY_CLASS = new ConcurrentHashMap<>();

    private final Class beanClass;
    private final List<FieldDesc> fields = Collections.synchronizedList(new ArrayList<FieldDesc>());
    private final Map<String, Object> options = new ConcurrentHashMap<>();

    public TypeDesc(Class beanClass) {
        this.beanClass = beanClass;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    /** The fields this type declares itself (not those of its superclasses). */
    public List<FieldDesc> getFields() {
        synchronized (fields) {
            return new ArrayList<>(fields);
        }
    }

    /**
     * The type metadata of a class: from its X_Helper.getTypeDesc() when it has one, else read
     * from the properties the class itself declares (a field with a getter and a setter).
     */
    public static TypeDesc getTypeDescForClass(Class c) {
        TypeDesc td = BY_CLASS.get(c);
        if (td == null) {
            td = fromHelper(c);
            if (td == null) {
                td = fromProperties(c);
            }
            BY_CLASS.put(c, td);
        }
        return td;
    }

    /**
     * All fields of beanClass, those of the top superclass first: the given TypeDesc stands for
     * beanClass itself, the superclasses' come from getTypeDescForClass.
     */
    public static List<FieldDesc> getAllFields(Class beanClass, TypeDesc own) {
        List<FieldDesc> all = new ArrayList<>();
        Class sup = beanClass.getSuperclass();
        if (sup != null && sup != Object.class && sup != Exception.class && sup != Throwable.class
                && !sup.getName().startsWith("java.")) {
            all.addAll(getAllFields(sup, getTypeDescForClass(sup)));
        }
        all.addAll((own != null ? own : getTypeDescForClass(beanClass)).getFields());
        return all;
    }

    private static TypeDesc fromHelper(Class c) {
        try {
            Class helper = Class.forName(c.getName() + "_Helper", true, c.getClassLoader());
            Method m = helper.getMethod("getTypeDesc");
            return (TypeDesc) m.invoke(null);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return null;
        }
    }

    private static TypeDesc fromProperties(Class c) {
        TypeDesc td = new TypeDesc(c);
        Map<String, Method> getters = new HashMap<>();
        for (Method m : c.getDeclaredMethods()) {
            if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())) {
                getters.put(m.getName().toLowerCase(), m);
            }
        }
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            String cap = Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
            Method getter = getters.get(("get" + cap).toLowerCase());
            if (getter == null) {
                getter = getters.get(("is" + cap).toLowerCase());
            }
            if (getter == null) {
                continue;
            }
            Class type = getter.getReturnType();
            ElementDesc fd = new ElementDesc();
            fd.setFieldName(f.getName());
            fd.setXmlName(QNameTable.createQName("", f.getName()));
            fd.setMinOccursIs0(true);
            if (type.isArray() && type != byte[].class) {
                fd.setMaxOccurs(true);
                type = type.getComponentType();
            }
            fd.setJavaType(type);
            fd.setXmlType(xsdTypeOf(type));
            td.addFieldDesc(fd);
        }
        return td;
    }

    /** The XML schema type of a simple Java type, or null for any other type. */
    public static QName xsdTypeOf(Class type) {
        String local = null;
        if (type == String.class) local = "string";
        else if (type == Long.class || type == long.class) local = "long";
        else if (type == Integer.class || type == int.class) local = "int";
        else if (type == Short.class || type == short.class) local = "short";
        else if (type == Boolean.class || type == boolean.class) local = "boolean";
        else if (type == Double.class || type == double.class) local = "double";
        else if (type == Float.class || type == float.class) local = "float";
        else if (type == java.math.BigDecimal.class) local = "decimal";
        else if (type == java.math.BigInteger.class) local = "integer";
        else if (java.util.Calendar.class.isAssignableFrom(type) || type == java.util.Date.class) local = "dateTime";
        return local == null ? null : QNameTable.createQName(XSD, local);
    }

    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
}
