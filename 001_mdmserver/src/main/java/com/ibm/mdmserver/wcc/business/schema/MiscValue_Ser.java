package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a MiscValue. MiscValue adds no fields, so only what BeanSerializer writes goes out;
 * subclasses append their own elements after it.
 */
public class MiscValue_Ser extends BeanSerializer {
    public MiscValue_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            QName name, Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // Attributes go on the start tag, so they are gathered before it is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
            Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
    }
}
