/*
 * Writes a SuspectPerson as an XML element by reusing Person_Ser. serialize opens the element with
 * the attributes from addAttributes, writes the children from addElements, and closes it. Neither
 * hook adds anything beyond what Person_Ser produces.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectPerson_Ser extends Person_Ser {

    /**
     * Constructor
     */
    public SuspectPerson_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// addAttributes must finish first, since startElement takes the complete attribute set for
		// the start tag.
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
