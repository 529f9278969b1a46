/*
 * Serializer that writes a PrivPrefSegmentType as a single XML element. serialize computes the
 * attributes, opens the element with them, writes the children and closes the element. The hook
 * methods only call through to the type-code serializer, so segment codes serialize like any other
 * type code.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PrivPrefSegmentType_Ser extends TypeCode_Ser {
    /**
     * Constructor
     */
    public PrivPrefSegmentType_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
           QName name, Attributes xmlattrs, Object value,
           SerializationContext context)
           throws IOException {
        // addAttributes finishes as an argument before the start tag is written, so attributes
        // cannot be added afterwards. endElement must run after addElements to keep start and end
        // tags paired.
        context.startElement(name, addAttributes(xmlattrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
       throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
