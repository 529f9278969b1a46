/*
 * Writes an IdentificationStatusType as one XML element. Its attributes and children come entirely
 * from TypeCode_Ser, and serialize wraps them in the start and end tags.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IdentificationStatusType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public IdentificationStatusType_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value. 
     */
    public void serialize(QName name, Attributes attributes,
          Object value, SerializationContext context)
        throws IOException {
        // Attributes are gathered before startElement because the start tag is written together
        // with them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes adds all attributes. 
     */
    protected Attributes addAttributes(Attributes attributes,
          Object value, SerializationContext context) throws IOException {
        // This override adds no attributes and only returns what TypeCode_Ser produces.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * addElements adds all elements. 
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // No child elements of its own are written, so the element content is whatever
        // TypeCode_Ser adds.
        super.addElements(value, context);
    }

}
