/*
 * Writes a Name bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, calls addElements and closes it. addElements lets TransferObject_Ser write the
 * inherited content, then writes the name child. That child is written as plain text when a value
 * is present and no xsi:type is requested, otherwise through serializeChild.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for Name. Its element name must stay in step with Name_Deser.
 */
public class Name_Ser extends TransferObject_Ser
{
    /**
     * Schema type declared for the name child when serializeChild is used.
     */
    private static final QName NAME_0
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Unqualified element name for the name child.
     */
    private static final QName NAME_1
        = QNameTable.createQName("", "name");

    /**
     * Constructor 
     */
    public Name_Ser(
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
        // Inherited TransferObject elements are written before name.
        super.addElements(value, context);
        // Cast without a check; a value of another type throws ClassCastException after the
        // inherited elements have been written.
        Name bean = (Name) value;
        QName propQName = null;
        Object propValue = null;
        propQName = NAME_1;
        propValue = bean.getName();
        // A null name, or a context that asks for xsi:type, skips the shortcut, so nulls always
        // reach serializeChild in the else branch.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, NAME_0, false, null, context);
        }

    }

}
