/*
 * Writes an EntityMatchResult bean as one XML element whose children come first from the
 * PersistableObject_Ser parent and then from this class's four properties. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements, and
 * closes it, so these calls must run in that order. The QName constants at the bottom name the
 * child elements and their schema types, and every instance shares them.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityMatchResult_Ser
    extends PersistableObject_Ser {

    /**
     * Constructor
     */
    public EntityMatchResult_Ser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // addAttributes is evaluated before startElement because the opening tag needs the final
        // attribute set; the children written next fall between this tag and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException {
        // This class adds no attributes of its own; whatever the parent produces is returned
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // The parent's elements are written first, so inherited properties come before
        // suspectMatchId in the output; moving this call would change the element order.
        super.addElements(value, context);
        // The cast requires value to be an EntityMatchResult; any other type throws
        // ClassCastException here.
        EntityMatchResult bean = (EntityMatchResult) value;
        Object propValue = null;
        QName propQName = null;

        propQName = QName_0_735;
        propValue = bean.getSuspectMatchId();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_1_14,
            false,
            null,
            context);
        propQName = QName_0_587;
        propValue = bean.getSuspectId();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_1_14,
            false,
            null,
            context);
        propQName = QName_0_736;
        propValue = bean.getMatchResult();
        // A null matchResult, or a context that wants xsi:type, goes through serializeChild with
        // the xsd:string type; otherwise the text is written directly, so a value of "A" becomes a
        // matchResult element containing A with no attributes.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(
                propQName,
                null,
                propValue,
                QName_1_15,
                false,
                null,
                context);
        } else {
            context.simpleElement(
                propQName,
                null,
                propValue.toString());
        }
        propQName = QName_0_430;
        propValue = bean.getMatchEngineType();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_7_443,
            false,
            null,
            context);
    }

    /**
     * Constants with an empty namespace are child element names; the others are the schema types
     * passed to serializeChild.
     */
    private static final javax.xml.namespace.QName QName_7_443 = QNameTable
        .createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
            "MatchEngineType");
    private static final javax.xml.namespace.QName QName_1_14 = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName QName_0_736 = QNameTable
        .createQName("", "matchResult");
    private static final javax.xml.namespace.QName QName_0_587 = QNameTable
        .createQName("", "suspectId");
    private static final javax.xml.namespace.QName QName_0_735 = QNameTable
        .createQName("", "suspectMatchId");
    private static final javax.xml.namespace.QName QName_1_15 = QNameTable
        .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_430 = QNameTable
        .createQName("", "matchEngineType");
}
