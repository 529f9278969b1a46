/*
 * Writes a SuspectOrganization as an XML element by reusing the Organization serializer. serialize
 * opens the element with the attributes from addAttributes, writes the children from addElements,
 * and closes it. Both hooks defer wholly to Organization_Ser, so the output is the Organization
 * content under the element name passed in.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectOrganization_Ser extends Organization_Ser {

    /**
     * Constructor
     */
    public SuspectOrganization_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes runs before startElement because the start tag needs the finished
		// attribute set, and children may only follow the opened tag.
		context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

	protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
	}

}
