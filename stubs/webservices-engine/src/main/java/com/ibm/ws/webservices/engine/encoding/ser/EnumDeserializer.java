// Stand-in for the SOAP engine's enumeration deserializer: the value named by the element's text
// (static fromValue/fromString, a Java enum constant, or a String constructor).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class EnumDeserializer implements Deserializer {

    private final Class javaType;
    private final QName xmlType;

    public EnumDeserializer(Class javaType, QName xmlType, QName componentQName, QName baseTypeQName) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    public Object deserialize(Element element, DeserializationContext context) {
        String text = DeserializationContext.text(element).trim();
        try {
            for (String name : new String[] {"fromValue", "fromString"}) {
                try {
                    Method m = javaType.getMethod(name, String.class);
                    if (Modifier.isStatic(m.getModifiers())) {
                        return m.invoke(null, text);
                    }
                } catch (NoSuchMethodException e) {
                    // try the next way
                }
            }
            if (javaType.isEnum()) {
                return Enum.valueOf(javaType, text);
            }
            return javaType.getConstructor(String.class).newInstance(text);
        } catch (InvocationTargetException e) {
            throw new IllegalArgumentException("Not a " + xmlType + ": " + text, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + javaType.getName() + " from text", e);
        }
    }
}
