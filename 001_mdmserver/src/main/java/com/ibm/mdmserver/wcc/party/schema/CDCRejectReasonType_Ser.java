/*
 * Turns a CDCRejectReasonType value into one XML element, with all of the field work done by
 * TypeCode_Ser. serialize first collects the attributes, then opens the element with them, writes
 * the children and closes the element. The two hooks pass straight through to the superclass, so
 * the XML matches what TypeCode_Ser writes for its fields.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CDCRejectReasonType_Ser extends TypeCode_Ser {
        /**
     * Constructor
     */
    public CDCRejectReasonType_Ser(Class _javaType,
                                   QName _xmlType,
                                   TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // The attribute list has to be complete here, because it goes into the start tag and
        // cannot change once the element is open.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closing after addElements keeps every child nested within this element.
        context.endElement();
    }

    /**
     * Add our attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context)
        throws IOException {
        // Add fields as attributes
        attributes = super.addAttributes(attributes, value, context);
        return attributes; // Return the list of attributes
    }

    /**
     * Add our elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Add fields as elements
        super.addElements(value, context);
    }
}
