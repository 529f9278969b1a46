/*
 * Writes an Interaction bean as an XML element. serialize opens the element with the inherited
 * attributes, then addElements writes the persistable-object children followed by the twelve
 * Interaction properties in a fixed order, and the element is closed. Each property goes through
 * serializeChild with its schema type, except that non-null strings take a shorter path when the
 * context is not emitting xsi:type. Element names and type QNames are built once in the static
 * block.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Interaction_Ser extends PersistableObject_Ser
{

    public Interaction_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The order is fixed: attributes must be computed before startElement opens the tag, and all
     * children must be written before endElement closes it, or they would fall outside this
     * element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Interaction contributes no attributes, so the result is whatever the persistable-object
     * serializer produced.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited persistable-object elements are written before Interaction's own properties,
        // so they come first inside the element.
        super.addElements(value, context);
        // The cast assumes value is an Interaction; any other object throws ClassCastException
        // here.
        com.ibm.mdmserver.wcc.business.schema.Interaction bean = (com.ibm.mdmserver.wcc.business.schema.Interaction)value;
        // propQName and propValue are reused for every property. Each pair is set and written
        // before the next one, following the field order in Interaction_Helper.
        QName propQName = DATE_QNAME;
        Object propValue = bean.getDate();
        // Passes the value with its declared schema type, here dateTime, and leaves it to
        // serializeChild to decide how to write it, including when the getter returns null.
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE, false, null, context);
        propQName = TYPE_QNAME;
        propValue = bean.getType();
        serializeChild(propQName, null, propValue, INTERACTION_TYPE_TYPE, false, null, context);
        propQName = CATEGORY_QNAME;
        propValue = bean.getCategory();
        serializeChild(propQName, null, propValue, INTERACTION_CATEGORY_TYPE, false, null, context);
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        // Strings take the plain path only when the value is non-null and no xsi:type is wanted;
        // the text is then written as a simple element. For example, a description of "Call"
        // becomes a description element containing Call, with no type attribute. A null value, or
        // a context that sends xsi:type, falls through to serializeChild with STRING_TYPE.
        if(propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = DETAILED_DESCRIPTION_QNAME;
        propValue = bean.getDetailedDescription();
        if(propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = PARTY_ID_QNAME;
        // partyId, like the date, boolean and code-table properties, always goes through
        // serializeChild, because only strings use the plain-element path.
        propValue = bean.getPartyId();
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);
        propQName = RECORDED_BY_USER_QNAME;
        propValue = bean.getRecordedByUser();
        if(propValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(propQName, null, propValue.toString());
        } else
        {
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = RECORDED_DATE_QNAME;
        propValue = bean.getRecordedDate();
        serializeChild(propQName, null, propValue, DATE_TIME_TYPE, false, null, context);
        propQName = INTERACTION_POINT_QNAME;
        propValue = bean.getInteractionPoint();
        serializeChild(propQName, null, propValue, INTERACTION_POINT_TYPE_TYPE, false, null, context);
        propQName = INTERACTION_STATUS_QNAME;
        propValue = bean.getInteractionStatus();
        serializeChild(propQName, null, propValue, INTERACTION_STATUS_TYPE_TYPE, false, null, context);
        propQName = INTERACTION_INVALID_INDICATOR_QNAME;
        propValue = bean.getInteractionInvalidIndicator();
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE, false, null, context);
        propQName = ENTITY_REF_QNAME;
        propValue = bean.getEntityRef();
        // entityRef is written last and is typed from the common schema namespace.
        serializeChild(propQName, null, propValue, ENTITY_REFERENCE_TYPE, false, null, context);
    }

    /**
     * Element names use the empty namespace, and type names use XML Schema or the schema
     * namespaces, matching the TypeDesc entries in Interaction_Helper.
     */
    private static final QName RECORDED_DATE_QNAME;
    private static final QName INTERACTION_INVALID_INDICATOR_QNAME;
    private static final QName INTERACTION_CATEGORY_TYPE;
    private static final QName INTERACTION_STATUS_TYPE_TYPE;
    private static final QName TYPE_QNAME;
    private static final QName LONG_TYPE;
    private static final QName INTERACTION_POINT_QNAME;
    private static final QName STRING_TYPE;
    private static final QName ENTITY_REF_QNAME;
    private static final QName DETAILED_DESCRIPTION_QNAME;
    private static final QName DATE_TIME_TYPE;
    private static final QName INTERACTION_TYPE_TYPE;
    private static final QName BOOLEAN_TYPE;
    private static final QName CATEGORY_QNAME;
    private static final QName DESCRIPTION_QNAME;
    private static final QName ENTITY_REFERENCE_TYPE;
    private static final QName INTERACTION_STATUS_QNAME;
    private static final QName PARTY_ID_QNAME;
    private static final QName DATE_QNAME;
    private static final QName INTERACTION_POINT_TYPE_TYPE;
    private static final QName RECORDED_BY_USER_QNAME;

    static 
    {
        RECORDED_DATE_QNAME = QNameTable.createQName("", "recordedDate");
        INTERACTION_INVALID_INDICATOR_QNAME = QNameTable.createQName("", "interactionInvalidIndicator");
        INTERACTION_CATEGORY_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionCategory");
        INTERACTION_STATUS_TYPE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionStatusType");
        TYPE_QNAME = QNameTable.createQName("", "type");
        LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
        INTERACTION_POINT_QNAME = QNameTable.createQName("", "interactionPoint");
        STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        ENTITY_REF_QNAME = QNameTable.createQName("", "entityRef");
        DETAILED_DESCRIPTION_QNAME = QNameTable.createQName("", "detailedDescription");
        DATE_TIME_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        INTERACTION_TYPE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionType");
        BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        CATEGORY_QNAME = QNameTable.createQName("", "category");
        DESCRIPTION_QNAME = QNameTable.createQName("", "description");
        ENTITY_REFERENCE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference");
        INTERACTION_STATUS_QNAME = QNameTable.createQName("", "interactionStatus");
        PARTY_ID_QNAME = QNameTable.createQName("", "partyId");
        DATE_QNAME = QNameTable.createQName("", "date");
        INTERACTION_POINT_TYPE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "InteractionPointType");
        RECORDED_BY_USER_QNAME = QNameTable.createQName("", "recordedByUser");
    }
}
