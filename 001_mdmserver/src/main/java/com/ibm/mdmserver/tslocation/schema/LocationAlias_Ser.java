/*
 * Writes a LocationAlias bean as XML for the web services engine, as the counterpart of
 * LocationAlias_Deser. serialize opens the element with the attributes returned by addAttributes,
 * lets addElements write the child elements, then closes it, so both hooks must finish their
 * output inside that start/end pair. addElements writes the inherited PersistableObject content
 * first and then the four alias fields in a fixed order. The static QNames hold both the child
 * element names and the XML Schema types those children are tagged with.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationAlias_Ser extends PersistableObject_Ser
{
    private static final QName NAME_1
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName NAME_5
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName NAME_0
        = QNameTable.createQName("", "locationId");

    private static final QName NAME_2
        = QNameTable.createQName("", "alias");

    private static final QName NAME_4
        = QNameTable.createQName("", "isPublic");

    private static final QName NAME_6
        = QNameTable.createQName("", "LocationAliaspkId");

    private static final QName NAME_3
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Constructor 
     */
    public LocationAlias_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement because attributes can only be attached
        // at the moment the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException
    {
        // Base class content goes first, so the inherited persistable fields come before
        // LocationAliaspkId, alias, isPublic and locationId in the output.
        super.addElements(value, context);
        LocationAlias bean = (LocationAlias) value;
        QName propQName = null;
        Object propValue = null;
        // The XML name starts with a capital L, matching the name LocationAlias_Deser compares
        // against, so renaming it on one side alone would stop the value being read back.
        propQName = NAME_6;
        propValue = bean.getLocationAliaspkId();
        serializeChild(propQName, null, propValue, NAME_1, false, null, context);

        propQName = NAME_2;
        propValue = bean.getAlias();
        // A non-null alias with no xsi:type requested is written directly as text. A null alias,
        // or a context that wants type attributes, goes through serializeChild with the xsd:string
        // type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, NAME_3, false, null, context);
        }

        propQName = NAME_4;
        propValue = bean.getIsPublic();
        serializeChild(propQName, null, propValue, NAME_5, false, null, context);

        propQName = NAME_0;
        propValue = bean.getLocationId();
        serializeChild(propQName, null, propValue, NAME_1, false, null, context);

    }

}
