// Stand-in for the SOAP engine's enumeration serializer: writes the value's text (getValue(), a
// Java enum's name, else toString()).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class EnumSerializer implements Serializer {

    private final Class javaType;
    private final QName xmlType;

    public EnumSerializer(Class javaType, QName xmlType, QName componentQName, QName baseTypeQName) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.simpleElement(name, attributes, text(value));
    }

    private static String text(Object value) throws IOException {
        Method getValue = BeanProperties.getter(value.getClass(), "value");
        if (getValue != null) {
            try {
                return String.valueOf(getValue.invoke(value));
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
        return value instanceof Enum ? ((Enum) value).name() : value.toString();
    }
}
