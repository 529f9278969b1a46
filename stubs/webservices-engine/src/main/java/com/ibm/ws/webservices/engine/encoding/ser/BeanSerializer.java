// Stand-in for the SOAP engine's bean serializer: the base of the generated X_Ser classes, and the
// serializer of beans that have none (it then writes the bean's fields from its TypeDescs).
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class BeanSerializer implements Serializer {

    private final Class javaType;
    private final QName xmlType;
    private final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    /**
     * Generated subclasses write their own fields, so this writes nothing for them. Used directly,
     * it writes every field of the bean's class chain: simple content (a _value property) as text,
     * repeated fields as one element per item, the rest as one child element each.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        if (getClass() != BeanSerializer.class) {
            return;
        }
        Method content = BeanProperties.getter(value.getClass(), "_value");
        if (content != null) {
            Object text = get(content, value);
            if (text != null) {
                context.writeString(SerializationContext.format(text, null));
            }
        }
        for (FieldDesc fd : TypeDesc.getAllFields(javaType, typeDesc)) {
            Method getter = BeanProperties.getter(value.getClass(), fd.getFieldName());
            if (getter == null) {
                continue;
            }
            Object v = get(getter, value);
            if (v != null && v.getClass().isArray() && v.getClass() != byte[].class) {
                for (int i = 0; i < Array.getLength(v); i++) {
                    serializeChild(fd.getXmlName(), null, Array.get(v, i), fd.getXmlType(), true, null, context);
                }
            } else {
                serializeChild(fd.getXmlName(), null, v, fd.getXmlType(), !fd.isMinOccursIs0(), null, context);
            }
        }
    }

    /**
     * Writes one child element through the serializer registered for the value (simple schema
     * types as text). A null value gives an xsi:nil element when nil is true, nothing otherwise.
     */
    protected void serializeChild(QName elemName, QName elemType, Object value, QName xmlType, boolean nil,
            Object unused, SerializationContext context) throws IOException {
        context.serialize(elemName, value, xmlType, nil);
    }

    private static Object get(Method getter, Object bean) throws IOException {
        try {
            return getter.invoke(bean);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IOException("Cannot read " + getter.getName() + " of " + bean.getClass().getName(), e);
        }
    }
}
