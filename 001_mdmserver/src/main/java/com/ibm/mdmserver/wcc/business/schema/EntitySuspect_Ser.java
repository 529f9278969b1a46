/*
 * Writes an EntitySuspect bean out as one XML element. serialize opens the element with the
 * attributes from addAttributes, calls addElements, and then closes it. addElements lets
 * PersistableObject_Ser write the inherited children first, then writes seven properties in a
 * fixed order. The three ids go out as xsd:long, the three codes under their business-schema
 * types, and createdBy as a string. Only createdBy can take the bare-text shortcut; every other
 * property goes through serializeChild.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntitySuspect_Ser extends PersistableObject_Ser
{
    public EntitySuspect_Ser(
            Class        _javaType,
            QName        _xmlType,
            TypeDesc     _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Writes out the bean
     */
    public void serialize(
            QName               name,
            Attributes          attributes,
            Object              value,
            SerializationContext context)
            throws IOException
    {
        // Attributes are computed before startElement because they belong on the start tag;
        // children are written between start and end so they nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * This method is invoked before processing the element. Not used by "beans".
     */
    protected Attributes addAttributes(
            Attributes          attributes,
            Object              value,
            SerializationContext context)
            throws IOException
    {
        // Adds nothing to what PersistableObject_Ser produces.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * This method is invoked immediately before the call to
     * context.endElement
     */
    protected void addElements(
            Object               value,
            SerializationContext context)
            throws IOException
    {
        // Inherited children come first, so they appear before suspectId in the output.
        super.addElements(value, context);

        QName  propQName;
        Object propValue;

        // Throws ClassCastException if the value handed in is not an EntitySuspect.
        final EntitySuspect bean = (EntitySuspect)value;
        propQName = SUSPECT_ID_QNAME;
        // Ids always go through serializeChild with xsd:long as the declared type, whether or not
        // the value is null; there is no text shortcut for them.
        propValue = bean.getSuspectId();
        serializeChild(propQName, null,
                propValue,
                LONG_QNAME,
                false, null, context);
        propQName = SOURCE_ENTITY_ID_QNAME;
        propValue = bean.getSourceEntityId();
        serializeChild(propQName, null,
                propValue,
                LONG_QNAME,
                false, null, context);
        propQName = SUSPECT_ENTITY_ID_QNAME;
        propValue = bean.getSuspectEntityId();
        serializeChild(propQName, null,
                propValue,
                LONG_QNAME,
                false, null, context);
        // Each code object is passed to serializeChild with its business-schema type name, so the
        // nested element is written with that declared type.
        propQName = SUSPECT_STATUS_TYPE_QNAME;
        propValue = bean.getSuspectStatusType();
        serializeChild(propQName, null,
                propValue,
                SUSPECT_STATUS_TYPE_XML_TYPE_QNAME,
                false, null, context);
        propQName = SOURCE_TYPE_QNAME;
        propValue = bean.getSourceType();
        serializeChild(propQName, null,
                propValue,
                SUSPECT_SOURCE_TYPE_XML_TYPE_QNAME,
                false, null, context);
        propQName = SUSPECT_TYPE_QNAME;
        propValue = bean.getSuspectType();
        serializeChild(propQName, null,
                propValue,
                SUSPECT_TYPE_XML_TYPE_QNAME,
                false, null, context);
        propQName = CREATED_BY_QNAME;
        propValue = bean.getCreatedBy();
        // Shortcut for the one string property: a non-null createdBy with no xsi:type requested is
        // written as plain text. A null value, or a typed context, falls back to serializeChild
        // with xsd:string.
        if ((propValue != null) && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    false, null, context);
        }
    }

    // Constants
    private final static QName
            CREATED_BY_QNAME =
                    QNameTable.createQName("","createdBy");
    private final static QName
            SUSPECT_ENTITY_ID_QNAME =
                    QNameTable.createQName("","suspectEntityId");
    private final static QName
            SOURCE_ENTITY_ID_QNAME =
                    QNameTable.createQName("","sourceEntityId");
    /**
     * Constants ending in _XML_TYPE_QNAME are type names in the business-schema namespace, while
     * the others are unqualified element names. For example, SUSPECT_TYPE_QNAME names the element
     * suspectType and SUSPECT_TYPE_XML_TYPE_QNAME names the type SuspectType, and swapping them
     * would write the wrong name.
     */
    private final static QName
            SUSPECT_TYPE_XML_TYPE_QNAME =
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","SuspectType");
    private final static QName
            SUSPECT_ID_QNAME =
                    QNameTable.createQName("","suspectId");
    private final static QName
            SUSPECT_STATUS_TYPE_QNAME =
                    QNameTable.createQName("","suspectStatusType");
    private final static QName
            SUSPECT_STATUS_TYPE_XML_TYPE_QNAME =
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","SuspectStatusType");
    private final static QName
            SOURCE_TYPE_QNAME =
                    QNameTable.createQName("","sourceType");
    private final static QName
            STRING_QNAME =
                    QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema",
                            "string");
    private final static QName
            SUSPECT_TYPE_QNAME =
                    QNameTable.createQName("","suspectType");
    /**
     * LONG_QNAME and STRING_QNAME are XML Schema built-in types, used only as declared types for
     * serializeChild.
     */
    private final static QName
            LONG_QNAME =
                    QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema",
                            "long");
    private final static QName
            SUSPECT_SOURCE_TYPE_XML_TYPE_QNAME =
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema","SuspectSourceType");
}
