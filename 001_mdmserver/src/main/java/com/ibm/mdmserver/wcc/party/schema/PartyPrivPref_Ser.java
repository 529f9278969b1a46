/*
 * Writes a PartyPrivPref bean as one XML element. The attributes and child elements come entirely
 * from EntityPrivPref_Ser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.business.schema.EntityPrivPref_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyPrivPref_Ser extends EntityPrivPref_Ser {

	/**
	 * Constructor
	 */
	public PartyPrivPref_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Serializer method
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The attributes are computed before the start tag is written, because they belong on it;
		// the children follow, and endElement closes the element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// No party-specific elements are added, so the element body matches the parent's output.
		super.addElements(value, context);
	}

}
