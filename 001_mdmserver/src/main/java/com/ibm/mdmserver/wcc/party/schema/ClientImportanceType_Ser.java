/*
 * Writes a ClientImportanceType as one XML element, with all field output left to TypeCode_Ser.
 * serialize works in a fixed order: collect the attributes, start the element with them, write the
 * children, end the element. Neither hook adds anything of its own, so fields added later must be
 * written from addAttributes or addElements.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClientImportanceType_Ser extends TypeCode_Ser {
        /**
     * Constructor
     */
    public ClientImportanceType_Ser(Class _javaType,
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
        // The attributes must be final before this call, since they become part of the opening
        // tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Ending the element after addElements keeps every child element inside it.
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
        // This returns the attributes exactly as TypeCode_Ser produced them, with no additions
        // here.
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
