/*
 * Writes an EntityPrivPref bean as one XML element: PrivPref_Ser's content first, then five child
 * elements for the reason, source identifier, last update, history and entity reference. serialize
 * wraps the work between startElement and endElement and takes the attributes from addAttributes
 * and the children from addElements. Each child goes through serializeChild with one of the schema
 * type constants declared at the bottom of the class.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityPrivPref_Ser
    extends com.ibm.mdmserver.wcc.business.schema.PrivPref_Ser {

    /**
     * Constructor
     */
    public EntityPrivPref_Ser(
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
        // Attributes must be settled before the start tag is written, and children must be written
        // between the start and end tags, so these three calls cannot be reordered.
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
        // No attributes are added here; the parent's set is returned as is.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent content is written first, so the output lists PrivPref elements before
        // privPrefReason; changing the order of these calls changes the element order in the XML.
        super.addElements(value, context);
        // The cast requires value to be an instance of an EntityPrivPref subclass, because
        // EntityPrivPref itself is abstract.
        EntityPrivPref bean = (EntityPrivPref) value;
        Object propValue = null;
        QName propQName = null;

        propQName = QName_0_579;
        // No property here has the plain-text shortcut that matchResult has in
        // EntityMatchResult_Ser; each value, null or not, goes to serializeChild with its schema
        // type.
        propValue = bean.getPrivPrefReason();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_7_582,
            false,
            null,
            context);
        propQName = QName_0_130;
        propValue = bean.getSourceIdentifier();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_2_133,
            false,
            null,
            context);
        propQName = QName_0_580;
        propValue = bean.getEntityPrivPrefLastUpdate();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_2_112,
            false,
            null,
            context);
        propQName = QName_0_581;
        propValue = bean.getEntityPrivPrefHistory();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_2_111,
            false,
            null,
            context);
        propQName = QName_0_132;
        propValue = bean.getEntityRef();
        serializeChild(
            propQName,
            null,
            propValue,
            QName_2_134,
            false,
            null,
            context);
    }

    /**
     * Constants with an empty namespace are element names; the others are types from the common
     * schema, except PrivPrefReasonType, which is in the business schema.
     */
    private static final javax.xml.namespace.QName QName_0_130 = QNameTable
        .createQName("", "sourceIdentifier");
    private static final javax.xml.namespace.QName QName_2_133 = QNameTable
        .createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
            "SourceIdentifierType");
    private static final javax.xml.namespace.QName QName_2_112 = QNameTable
        .createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
            "LastUpdate");
    private static final javax.xml.namespace.QName QName_2_134 = QNameTable
        .createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
            "EntityReference");
    private static final javax.xml.namespace.QName QName_0_579 = QNameTable
        .createQName("", "privPrefReason");
    private static final javax.xml.namespace.QName QName_0_132 = QNameTable
        .createQName("", "entityRef");
    private static final javax.xml.namespace.QName QName_0_580 = QNameTable
        .createQName("", "entityPrivPrefLastUpdate");
    private static final javax.xml.namespace.QName QName_7_582 = QNameTable
        .createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
            "PrivPrefReasonType");
    private static final javax.xml.namespace.QName QName_2_111 = QNameTable
        .createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
            "HistoryRecord");
    private static final javax.xml.namespace.QName QName_0_581 = QNameTable
        .createQName("", "entityPrivPrefHistory");
}
