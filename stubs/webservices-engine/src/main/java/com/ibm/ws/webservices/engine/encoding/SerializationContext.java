// Stand-in for the SOAP engine's serialization context: writes XML text, keeps the stack of open
// elements and their namespace prefixes, and finds the serializer for each value.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Deque;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class SerializationContext {

    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static final class Frame {
        final String tag;
        final Map<String, String> prefixes;

        Frame(String tag, Map<String, String> prefixes) {
            this.tag = tag;
            this.prefixes = prefixes;
        }
    }

    private final StringBuilder out;
    private final TypeMapping typeMapping;
    private final boolean sendXSIType;
    private final Deque<Frame> open = new ArrayDeque<>();
    private final Map<String, String> pending = new LinkedHashMap<>();
    private int prefixCount;

    /** out receives the XML; typeMapping gives the serializers; sendXSIType: write xsi:type on typed values. */
    public SerializationContext(StringBuilder out, TypeMapping typeMapping, boolean sendXSIType) {
        this.out = out;
        this.typeMapping = typeMapping;
        this.sendXSIType = sendXSIType;
    }

    public TypeMapping getTypeMapping() {
        return typeMapping;
    }

    /** Whether values carry an xsi:type attribute (the message's "send_type_attr" setting). */
    public boolean shouldSendXSIType() {
        return sendXSIType;
    }

    /** Opens an element; attributes may be null. */
    public void startElement(QName name, Attributes attributes) throws IOException {
        String tag = qualify(name.getNamespaceURI(), name.getLocalPart());
        StringBuilder attrs = new StringBuilder();
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); i++) {
                String uri = attributes.getURI(i);
                String local = attributes.getLocalName(i);
                if (local == null || local.isEmpty()) {
                    local = attributes.getQName(i);
                }
                String value = attributes.getValue(i);
                if (XSI.equals(uri) && "type".equals(local) && value.startsWith("{")) {
                    int end = value.indexOf('}');
                    value = qualify(value.substring(1, end), value.substring(end + 1));
                }
                attrs.append(' ').append(qualify(uri, local)).append("=\"");
                escape(value, attrs, true);
                attrs.append('"');
            }
        }
        out.append('<').append(tag);
        for (Map.Entry<String, String> d : pending.entrySet()) {
            out.append(" xmlns:").append(d.getValue()).append("=\"");
            escape(d.getKey(), out, true);
            out.append('"');
        }
        out.append(attrs).append('>');
        open.push(new Frame(tag, new LinkedHashMap<>(pending)));
        pending.clear();
    }

    /** Closes the element opened by the matching startElement. */
    public void endElement() throws IOException {
        if (open.isEmpty()) {
            throw new IOException("endElement without an open element");
        }
        out.append("</").append(open.pop().tag).append('>');
    }

    /** Writes name with text content. */
    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        startElement(name, attributes);
        writeString(value);
        endElement();
    }

    /** Writes text content into the open element. */
    public void writeString(String text) throws IOException {
        if (open.isEmpty()) {
            throw new IOException("text outside of an element");
        }
        if (text != null) {
            escape(text, out, false);
        }
    }

    /**
     * Writes value as element name of schema type xmlType (null: the type registered for the
     * value's class). A null value gives an xsi:nil element when nil is true and nothing otherwise.
     */
    public void serialize(QName name, Object value, QName xmlType, boolean nil) throws IOException {
        if (value == null) {
            if (nil) {
                AttributesImpl a = new AttributesImpl();
                a.addAttribute(XSI, "nil", "xsi:nil", "CDATA", "true");
                startElement(name, a);
                endElement();
            }
            return;
        }
        boolean typed = false;
        if (xmlType != null && TypeDesc.XSD.equals(xmlType.getNamespaceURI()) && "anyType".equals(xmlType.getLocalPart())) {
            // xsd:anyType says nothing of the value, so the value's own type is written as xsi:type
            xmlType = TypeDesc.xsdTypeOf(value.getClass());
            if (xmlType == null && typeMapping != null) {
                xmlType = typeMapping.getXmlTypeFor(value.getClass());
            }
            typed = xmlType != null;
        }
        boolean simpleType = xmlType != null && TypeDesc.XSD.equals(xmlType.getNamespaceURI());
        Serializer ser = simpleType ? null : (typeMapping == null ? null : typeMapping.getSerializerFor(value.getClass(), xmlType));
        if (ser == null && (simpleType || TypeDesc.xsdTypeOf(value.getClass()) != null)) {
            QName type = simpleType ? xmlType : TypeDesc.xsdTypeOf(value.getClass());
            simpleElement(name, typeAttribute(type, typed), format(value, type));
            return;
        }
        QName type = xmlType != null ? xmlType : (typeMapping == null ? null : typeMapping.getXmlTypeFor(value.getClass()));
        if (ser == null && value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                serialize(name, Array.get(value, i), type, true);
            }
            return;
        }
        if (ser == null) {
            ser = new BeanSerializer(value.getClass(), type, TypeDesc.getTypeDescForClass(value.getClass()));
        }
        ser.serialize(name, typeAttribute(type, typed), value, this);
    }

    private Attributes typeAttribute(QName type, boolean always) {
        if (!(sendXSIType || always) || type == null) {
            return null;
        }
        AttributesImpl a = new AttributesImpl();
        a.addAttribute(XSI, "type", "xsi:type", "CDATA", type.toString());
        return a;
    }

    /** The text form of a simple value as schema type xmlType (Calendars as xsd:dateTime or xsd:date). */
    public static String format(Object value, QName xmlType) {
        if (value instanceof Date) {
            Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            c.setTime((Date) value);
            value = c;
        }
        if (value instanceof Calendar) {
            Calendar cal = (Calendar) value;
            GregorianCalendar g = new GregorianCalendar(cal.getTimeZone());
            g.setTimeInMillis(cal.getTimeInMillis());
            XMLGregorianCalendar x = datatypes().newXMLGregorianCalendar(g);
            if (xmlType != null && "date".equals(xmlType.getLocalPart())) {
                x = datatypes().newXMLGregorianCalendarDate(x.getYear(), x.getMonth(), x.getDay(), x.getTimezone());
            }
            return x.toXMLFormat();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return value.toString();
    }

    private static DatatypeFactory datatypeFactory;

    /** The JDK's schema date/time factory, made once. */
    public static synchronized DatatypeFactory datatypes() {
        if (datatypeFactory == null) {
            try {
                datatypeFactory = DatatypeFactory.newInstance();
            } catch (DatatypeConfigurationException e) {
                throw new IllegalStateException(e);
            }
        }
        return datatypeFactory;
    }

    /** The prefixed name of qname as written here (its namespace is declared on the next element if needed). */
    public String qualify(QName qname) {
        return qualify(qname.getNamespaceURI(), qname.getLocalPart());
    }

    private String qualify(String ns, String local) {
        if (ns == null || ns.isEmpty()) {
            return local;
        }
        if ("http://www.w3.org/XML/1998/namespace".equals(ns)) {
            return "xml:" + local;
        }
        String prefix = pending.get(ns);
        if (prefix == null) {
            for (Frame f : open) {
                prefix = f.prefixes.get(ns);
                if (prefix != null) {
                    break;
                }
            }
        }
        if (prefix == null) {
            prefix = XSI.equals(ns) ? "xsi" : "ns" + (++prefixCount);
            pending.put(ns, prefix);
        }
        return prefix + ":" + local;
    }

    private static void escape(String s, StringBuilder sb, boolean attribute) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append(attribute ? "&quot;" : "\""); break;
                case '\r': sb.append("&#13;"); break;
                default: sb.append(c);
            }
        }
    }
}
