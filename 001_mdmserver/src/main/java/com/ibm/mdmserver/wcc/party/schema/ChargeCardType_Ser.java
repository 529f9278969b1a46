/*
 * Serializes a ChargeCardType value to a single XML element and relies on TypeCode_Ser for every
 * field. In serialize the attributes are gathered, the element is opened with them, the children
 * are written, and the element is closed. The attribute and element hooks only call the
 * superclass, so any new output has to be added inside them.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ChargeCardType_Ser extends TypeCode_Ser {
        /**
     * Constructor
     */
    public ChargeCardType_Ser(Class _javaType,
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
        // addAttributes runs before the start tag is written, which is the only point at which
        // attributes can still be attached.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Running this after addElements means the child elements are enclosed within this
        // element.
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
