package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes MatchEngineType XML. It adds no attributes or elements of its own, so the body matches
 * TypeCode_Ser inside the element named by the caller.
 */
public class MatchEngineType_Ser extends TypeCode_Ser {

    /**
    * Constructor
    */
    public MatchEngineType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    * @param name is the element name
    * @param attributes are the attributes
    * @param value is the value to serialize
    * @param context is the SerializationContext
    */
    @Override
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context) throws IOException {
        // Attributes are computed first because they belong to the start tag. The element closes
        // only after all children are written.
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
    * Add attributes for MatchEngineType
    * @param attributes are the attributes
    * @param value is the java object that is being serialized
    * @param context is the serialization context
    * @return attributes appropriate to MatchEngineType
    */
    @Override
    protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context)
        throws IOException {
        // Add baseclass attributes
            attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Writes base-class elements only. A field added to MatchEngineType would have to be written
     * here, after the super call, to show up in the XML.
     */
    @Override
    protected void addElements(Object value,
        SerializationContext context)
        throws IOException {
        // Add baseclass elements
            super.addElements(value, context);
    }
}
