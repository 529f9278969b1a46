// Part of the SOAP engine stand-in: finds a bean's getter and setter by property name.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

final class BeanProperties {

    private BeanProperties() {
    }

    /** The public no-argument getX/isX of property name (case-insensitive), or null. */
    static Method getter(Class c, String name) {
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && m.getReturnType() != void.class
                    && (m.getName().equalsIgnoreCase("get" + name) || m.getName().equalsIgnoreCase("is" + name))) {
                return m;
            }
        }
        return null;
    }

    /** The public one-argument setX of property name (case-insensitive), an array-taking one first, or null. */
    static Method setter(Class c, String name) {
        Method found = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())
                    && m.getName().equalsIgnoreCase("set" + name)) {
                if (found == null || m.getParameterTypes()[0].isArray()) {
                    found = m;
                }
            }
        }
        return found;
    }

    /** The wrapper class of a primitive type, else the type itself. */
    static Class boxed(Class t) {
        if (!t.isPrimitive()) return t;
        if (t == long.class) return Long.class;
        if (t == int.class) return Integer.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == short.class) return Short.class;
        if (t == float.class) return Float.class;
        if (t == byte.class) return Byte.class;
        if (t == char.class) return Character.class;
        return Void.class;
    }
}
