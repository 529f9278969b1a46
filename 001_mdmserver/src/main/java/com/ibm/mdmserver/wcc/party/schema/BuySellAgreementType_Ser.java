/*
 * Serializes a BuySellAgreementType into a single XML element through TypeCode_Ser. The order
 * inside serialize is fixed: collect the attributes, start the element with them, emit the child
 * elements, then end the element. Neither hook here writes anything beyond what TypeCode_Ser
 * writes, so adding a field means extending addAttributes or addElements.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class BuySellAgreementType_Ser extends TypeCode_Ser {
        /**
     * Constructor
     */
    public BuySellAgreementType_Ser(Class _javaType,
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
        // addAttributes is evaluated as an argument, so any attribute must exist before the start
        // tag is written; none can be added after.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // If this ran before addElements, the children would be written outside this element.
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
        // The result holds the caller's attributes as TypeCode_Ser returns them, with nothing
        // added here.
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
