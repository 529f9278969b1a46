// Stand-in for the SOAP engine's deserialization context: reads parsed (DOM) elements into Java
// values through the deserializers of the type mapping.
package com.ibm.ws.webservices.engine.encoding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DeserializationContext {

    private final TypeMapping typeMapping;

    public DeserializationContext(TypeMapping typeMapping) {
        this.typeMapping = typeMapping;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    /**
     * The value of element e, of schema type xmlType (an xsi:type attribute overrides it) and Java
     * type javaType; either may be null when unknown. xsi:nil gives null.
     */
    public Object deserialize(Element e, QName xmlType, Class javaType) {
        if ("true".equals(e.getAttributeNS(SerializationContext.XSI, "nil"))) {
            return null;
        }
        QName type = xsiType(e);
        if (type == null) {
            type = xmlType;
        }
        if (type == null && javaType != null && typeMapping != null) {
            type = typeMapping.getXmlTypeFor(javaType);
        }
        if (isSimple(type, javaType)) {
            return SimpleDeserializer.convert(text(e), type, javaType);
        }
        Deserializer d = type == null || typeMapping == null ? null : typeMapping.getDeserializerFor(type, javaType);
        if (d == null && javaType != null) {
            if (javaType.isArray()) {
                Class item = javaType.getComponentType();
                d = new ArrayDeserializer(javaType, type, null, TypeDesc.xsdTypeOf(item));
            } else if (!javaType.isInterface() && javaType != Object.class) {
                d = new BeanDeserializer(javaType, type, TypeDesc.getTypeDescForClass(javaType));
            }
        }
        if (d == null) {
            return childElements(e).isEmpty() ? text(e) : null;
        }
        return d.deserialize(e, this);
    }

    /** Whether a value of these types is read from text. */
    public static boolean isSimple(QName xmlType, Class javaType) {
        if (xmlType != null) {
            return TypeDesc.XSD.equals(xmlType.getNamespaceURI());
        }
        return javaType != null && TypeDesc.xsdTypeOf(javaType) != null;
    }

    /** The xsi:type of e, or null. */
    public static QName xsiType(Element e) {
        String t = e.getAttributeNS(SerializationContext.XSI, "type");
        if (t == null || t.isEmpty()) {
            return null;
        }
        int colon = t.indexOf(':');
        String prefix = colon < 0 ? null : t.substring(0, colon);
        String ns = e.lookupNamespaceURI(prefix);
        return QNameTable.createQName(ns, t.substring(colon + 1));
    }

    /** The interned name of an element or attribute; no namespace is "". */
    public static QName qname(Node n) {
        String local = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
        return QNameTable.createQName(n.getNamespaceURI(), local);
    }

    /** The child elements of e, in document order. */
    public static List<Element> childElements(Element e) {
        List<Element> list = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /** The text content of e. */
    public static String text(Element e) {
        return e.getTextContent();
    }
}
