// Stand-in for the SOAP engine's bean deserializer: walks an element's attributes and children and
// hands them to the try... hooks the generated X_Deser classes override; what no hook takes is set
// here on the bean's properties, described by the TypeDescs of its class chain.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class BeanDeserializer implements Deserializer {

    /** The bean being built; made by createValue() before any hook runs. */
    protected Object value;

    private final Class javaType;
    private final QName xmlType;
    private final TypeDesc typeDesc;
    private List<FieldDesc> fields;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    /** Makes a new instance of the bean class. */
    public void createValue() {
        try {
            value = javaType.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + javaType.getName(), e);
        }
    }

    /**
     * Builds the bean of element e: attributes through tryAttributeSetFromString; simple children
     * as text through tryElementSetFromString; complex children, deserialized first, through
     * tryElementSetFromObject; the items of each repeated field as one List through
     * tryElementSetFromList. Elements no field describes are ignored unless a hook takes them.
     */
    public Object deserialize(Element e, DeserializationContext context) {
        createValue();
        NamedNodeMap attrs = e.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            String ns = a.getNamespaceURI();
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns) && !SerializationContext.XSI.equals(ns)) {
                tryAttributeSetFromString(DeserializationContext.qname(a), a.getValue());
            }
        }
        List<Element> children = DeserializationContext.childElements(e);
        if (children.isEmpty()) {
            String text = DeserializationContext.text(e);
            Method content = BeanProperties.setter(value.getClass(), "_value");
            if (content != null && !text.trim().isEmpty()) {
                set(content, SimpleDeserializer.convert(text, null, content.getParameterTypes()[0]));
            }
        }
        Map<QName, List> lists = new LinkedHashMap<>();
        for (Element child : children) {
            QName name = DeserializationContext.qname(child);
            FieldDesc fd = field(name);
            String property = fd != null ? fd.getFieldName() : name.getLocalPart();
            Method setter = BeanProperties.setter(value.getClass(), property);
            Class propertyType = setter == null ? null : setter.getParameterTypes()[0];
            boolean repeated = fd != null ? fd.isMaxOccurs() : propertyType != null && propertyType.isArray();
            Class type = fd != null && fd.getJavaType() != null ? fd.getJavaType()
                    : propertyType != null && propertyType.isArray() && repeated ? propertyType.getComponentType() : propertyType;
            QName schemaType = DeserializationContext.xsiType(child);
            if (schemaType == null && fd != null) {
                schemaType = fd.getXmlType();
            }
            boolean nil = "true".equals(child.getAttributeNS(SerializationContext.XSI, "nil"));
            boolean simple = DeserializationContext.isSimple(schemaType, type)
                    || (schemaType == null && type == null && DeserializationContext.childElements(child).isEmpty());
            if (repeated) {
                Object item = nil ? null
                        : simple ? SimpleDeserializer.convert(DeserializationContext.text(child), schemaType, type)
                        : context.deserialize(child, schemaType, type);
                lists.computeIfAbsent(name, k -> new ArrayList()).add(item);
            } else if (nil) {
                continue;
            } else if (simple) {
                tryElementSetFromString(name, DeserializationContext.text(child));
            } else {
                Object obj = context.deserialize(child, schemaType, type);
                if (obj != null) {
                    tryElementSetFromObject(name, obj);
                }
            }
        }
        for (Map.Entry<QName, List> l : lists.entrySet()) {
            tryElementSetFromList(l.getKey(), l.getValue());
        }
        return value;
    }

    /** Sets the property of the field named qName from text; false when there is no such property. */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        Method setter = setterFor(qName);
        if (setter == null) {
            return false;
        }
        FieldDesc fd = field(qName);
        set(setter, SimpleDeserializer.convert(strValue, fd == null ? null : fd.getXmlType(), setter.getParameterTypes()[0]));
        return true;
    }

    /** Sets the property named like the attribute from its text; false when there is no such property. */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        Method setter = BeanProperties.setter(value.getClass(), qName.getLocalPart());
        if (setter == null || setter.getParameterTypes()[0].isArray()) {
            return false;
        }
        set(setter, SimpleDeserializer.convert(strValue, null, setter.getParameterTypes()[0]));
        return true;
    }

    /** Sets the property of the field named qName to objValue when its type fits. */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        Method setter = setterFor(qName);
        if (setter == null || !BeanProperties.boxed(setter.getParameterTypes()[0]).isInstance(objValue)) {
            return false;
        }
        set(setter, objValue);
        return true;
    }

    /** Sets the array property of the field named qName to the list's items. */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        Method setter = setterFor(qName);
        if (setter == null || !setter.getParameterTypes()[0].isArray()) {
            return false;
        }
        Class item = setter.getParameterTypes()[0].getComponentType();
        Object array = Array.newInstance(item, listValue.size());
        for (int i = 0; i < listValue.size(); i++) {
            Object v = listValue.get(i);
            if (v instanceof String && item != String.class) {
                v = SimpleDeserializer.convert((String) v, null, item);
            }
            if (v == null && item.isPrimitive()) {
                continue;
            }
            if (v != null && !BeanProperties.boxed(item).isInstance(v)) {
                return false;
            }
            Array.set(array, i, v);
        }
        set(setter, array);
        return true;
    }

    private Method setterFor(QName qName) {
        FieldDesc fd = field(qName);
        return BeanProperties.setter(value.getClass(), fd != null ? fd.getFieldName() : qName.getLocalPart());
    }

    /** The field of the class chain whose element is qName (an exact match first, then by local name). */
    private FieldDesc field(QName qName) {
        if (fields == null) {
            fields = TypeDesc.getAllFields(javaType, typeDesc);
        }
        for (FieldDesc fd : fields) {
            if (qName.equals(fd.getXmlName())) {
                return fd;
            }
        }
        for (FieldDesc fd : fields) {
            if (qName.getLocalPart().equalsIgnoreCase(fd.getFieldName())) {
                return fd;
            }
        }
        return null;
    }

    private void set(Method setter, Object v) {
        if (v == null && setter.getParameterTypes()[0].isPrimitive()) {
            return;
        }
        try {
            setter.invoke(value, v);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Cannot call " + setter.getName() + " of " + value.getClass().getName(), e);
        }
    }
}
