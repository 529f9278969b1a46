/*
 * Writes an EntitySuspectSearch bean out as one XML element. serialize opens the element with the
 * attributes built by addAttributes, has addElements write the children, then closes it.
 * addElements first lets TransferObject_Ser write the inherited children, then writes suspectType,
 * fromDate, toDate, searchInquiryLevel and suspectInquiryLevel in that fixed order. String fields
 * take a shortcut to a bare text element when possible. The two dates always go through
 * serializeChild with the xsd:dateTime type.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntitySuspectSearch_Ser extends TransferObject_Ser
{
    public EntitySuspectSearch_Ser(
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
        // Attributes must be ready before startElement because they are written with the start
        // tag; addElements runs between start and end so that every child nests inside this
        // element.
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
        // No attributes of its own; whatever TransferObject_Ser returns is passed through.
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
        // Inherited children are written first, so they precede this type's own elements in the
        // output.
        super.addElements(value, context);

        QName  propQName;
        Object propValue;

        // Throws ClassCastException if the value handed in is not an EntitySuspectSearch.
        final EntitySuspectSearch bean = (EntitySuspectSearch)value;
        propQName = SUSPECT_TYPE_QNAME;
        propValue = bean.getSuspectType();
        // Shortcut: a non-null value with no xsi:type requested is written directly as text from
        // toString, e.g. a suspectType of ALL becomes <suspectType>ALL</suspectType>. A null
        // value, or a context that wants type attributes, goes through serializeChild with
        // xsd:string as the declared type.
        if ((propValue != null) && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    false, null, context);
        }
        propQName = FROM_DATE_QNAME;
        propValue = bean.getFromDate();
        // Calendar values have no shortcut; serializeChild is given xsd:dateTime and handles both
        // null and non-null dates.
        serializeChild(propQName, null,
                propValue,
                DATE_TIME_QNAME,
                false, null, context);
        propQName = TO_DATE_QNAME;
        propValue = bean.getToDate();
        serializeChild(propQName, null,
                propValue,
                DATE_TIME_QNAME,
                false, null, context);
        propQName = SEARCH_INQUIRY_LEVEL_QNAME;
        propValue = bean.getSearchInquiryLevel();
        // Same string shortcut as suspectType, applied to the search inquiry level.
        if ((propValue != null) && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue, STRING_QNAME,
                    false, null, context);
        }
        propQName = SUSPECT_INQUIRY_LEVEL_QNAME;
        propValue = bean.getSuspectInquiryLevel();
        // Same string shortcut, applied to the suspect inquiry level.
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
            SUSPECT_TYPE_QNAME =
                    QNameTable.createQName("","suspectType");
    private final static QName
            SUSPECT_INQUIRY_LEVEL_QNAME =
                    QNameTable.createQName("","suspectInquiryLevel");
    private final static QName
            TO_DATE_QNAME =
                    QNameTable.createQName("","toDate");
    private final static QName
            FROM_DATE_QNAME =
                    QNameTable.createQName("","fromDate");
    private final static QName
            SEARCH_INQUIRY_LEVEL_QNAME =
                    QNameTable.createQName("","searchInquiryLevel");
    /**
     * DATE_TIME_QNAME and STRING_QNAME are XML Schema built-in type names passed to serializeChild
     * as the declared type, not element names.
     */
    private final static QName
            DATE_TIME_QNAME =
                    QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema",
                            "dateTime");
    private final static QName
            STRING_QNAME =
                    QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema",
                            "string");
}
