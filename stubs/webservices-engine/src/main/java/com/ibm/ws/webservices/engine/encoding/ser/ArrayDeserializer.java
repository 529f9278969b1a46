// Stand-in for the SOAP engine's array deserializer: one array item per child element.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class ArrayDeserializer implements Deserializer {

    private final Class javaType;
    private final QName xmlType;
    private final QName itemQName;
    private final QName itemTypeQName;

    /** itemQName: the item element (null: any child element); itemTypeQName: the items' schema type. */
    public ArrayDeserializer(Class javaType, QName xmlType, QName itemQName, QName itemTypeQName) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.itemQName = itemQName;
        this.itemTypeQName = itemTypeQName;
    }

    public String getMechanismType() {
        return MECHANISM;
    }

    public Object deserialize(Element element, DeserializationContext context) {
        Class item = javaType.getComponentType();
        List<Element> children = DeserializationContext.childElements(element);
        if (itemQName != null) {
            children.removeIf(c -> !itemQName.equals(DeserializationContext.qname(c)));
        }
        Object array = Array.newInstance(item, children.size());
        for (int i = 0; i < children.size(); i++) {
            Object v = context.deserialize(children.get(i), itemTypeQName, item);
            if (v != null || !item.isPrimitive()) {
                Array.set(array, i, v);
            }
        }
        return array;
    }
}
