/*
 * Turns a PrivPref bean into XML for the web services engine. serialize opens the element with
 * whatever addAttributes returns, then addElements writes the children into that open element and
 * serialize closes it. addElements lets the superclass write its content first, then reads each
 * property from the bean and passes it, with a fixed element name and schema type, to
 * serializeChild. The static QName constants are built once and shared by every call.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the PrivPref part of a privacy preference: the inherited content first, then value, type,
 * category, action, actionOptionId and one instancePrivPref element per array entry.
 */
public class PrivPref_Ser extends PersistableObjectWithTimeline_Ser {
    public PrivPref_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The start, children and end calls must stay in this order and balanced: addElements writes
     * into the element opened here, and endElement closes it.
     */
    public void serialize(
            QName name, Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // Attributes go on the start tag, so they are gathered before it is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        // PrivPref adds no attributes of its own, so the result is exactly what the superclass
        // produced.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
            Object value, SerializationContext context)
            throws IOException {
        // Inherited elements come first, then this type's fields in the order PrivPref declares
        // them.
        super.addElements(value, context);
        PrivPref bean = (PrivPref) value;
        QName propQName;
        Object propValue;

        propQName = VALUE_QNAME;
        propValue = bean.getValue();
        // A non-null value written without xsi:type goes out as plain text from toString(). A null
        // value, or a context that wants xsi:type, goes through serializeChild with xsd:string
        // instead.
        if ((propValue != null) && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);
        }

        propQName = TYPE_QNAME;
        propValue = bean.getType();
        // type, category and action always go through serializeChild, even when null, each tagged
        // with its own business schema type.
        serializeChild(propQName, null, propValue, PRIV_PREF_TYPE_TYPE_QNAME, false, null, context);

        propQName = CATEGORY_QNAME;
        propValue = bean.getCategory();
        serializeChild(propQName, null, propValue, PRIV_PREF_CATEGORY_TYPE_QNAME, false, null, context);

        propQName = ACTION_QNAME;
        propValue = bean.getAction();
        serializeChild(propQName, null, propValue, PRIV_PREF_ACTION_TYPE_TYPE_QNAME, false, null, context);

        propQName = ACTION_OPTION_ID_QNAME;
        propValue = bean.getActionOptionId();
        // actionOptionId is declared as xsd:long, so the element is typed as a long.
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

        propQName = INSTANCE_PRIV_PREF_QNAME;
        propValue = bean.getInstancePrivPref();
        // A null or empty array writes no instancePrivPref element; otherwise each entry becomes
        // its own sibling element, in index order.
        if (propValue != null) {
            // java.lang.reflect.Array reads the length and entries, so the loop works whatever the
            // array's component type is. For example, a three-entry array gives the indices 0, 1
            // and 2.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                        ENTITY_INSTANCE_PRIV_PREF_TYPE_QNAME, true, null, context);
            }
        }
    }

    /**
     * Every element name uses the empty namespace URI, so these child elements are written
     * unqualified.
     */
    private static final QName VALUE_QNAME =
        QNameTable.createQName("", "value");
    private static final QName TYPE_QNAME =
        QNameTable.createQName("", "type");
    private static final QName CATEGORY_QNAME =
        QNameTable.createQName("", "category");
    private static final QName ACTION_QNAME =
        QNameTable.createQName("", "action");
    private static final QName ACTION_OPTION_ID_QNAME =
        QNameTable.createQName("", "actionOptionId");
    private static final QName INSTANCE_PRIV_PREF_QNAME =
        QNameTable.createQName("", "instancePrivPref");
    /**
     * The type QNames are the declared XML types handed to serializeChild. string and long are in
     * the XML Schema namespace, and the rest are in the business schema namespace.
     */
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LONG_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName PRIV_PREF_TYPE_TYPE_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefType");
    private static final QName PRIV_PREF_CATEGORY_TYPE_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefCategory");
    private static final QName PRIV_PREF_ACTION_TYPE_TYPE_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "PrivPrefActionType");
    private static final QName ENTITY_INSTANCE_PRIV_PREF_TYPE_QNAME =
        QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityInstancePrivPref");
}
