/*
 * Writes a LocationMultiResponse as XML. serialize opens the element with attributes from
 * addAttributes and calls addElements. That method emits the base Response content through
 * Response_Ser, then one "response" element per Location in array order. serialize then closes the
 * element. The attributes have to be ready for the start tag, and all children must be written
 * before endElement.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationMultiResponse_Ser extends Response_Ser {
	/**
	 * Constructor.
	 * 
	 * @param javaType
	 *            java.lang.Class
	 * @param xmlType
	 *            javax.xml.namespace.QName
	 * @param typeDesc
	 *            com.ibm.ws.webservices.engine.description.TypeDesc
	 */
	public LocationMultiResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize.
	 * 
	 * @param qName
	 *            javax.xml.namespace.QName
	 * @param attributes
	 *            org.xml.sax.Attributes
	 * @param value
	 *            java.lang.Object
	 * @param context
	 *            com.ibm.ws.webservices.engine.encoding.SerializationContext
	 * 
	 */
	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Attributes come first because the start tag carries them; addElements output lands
		// inside this element.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add our attributes.
	 * 
	 * @param attributes
	 *            org.xml.sax.Attributes
	 * @param value
	 *            java.lang.Object
	 * @param context
	 *            com.ibm.ws.webservices.engine.encoding.SerializationContext
	 * @return org.xml.sax.Attributes
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// No attributes of its own; returns what Response_Ser adds.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Add our elements.
	 * */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Base Response content precedes the repeated "response" elements.
		super.addElements(value, context);
		QName propQName;
		Object propValue;
		LocationMultiResponse bean = (LocationMultiResponse) value;
		propQName = RESPONSE_QNAME;
		// Typed as Object so java.lang.reflect.Array can read length and entries.
		propValue = (Object) bean.getResponse();
		// Null or empty arrays produce no "response" element. Two entries produce two sibling
		// "response" elements, index 0 then 1.
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				// Every entry, null or not, is written under the same "response" name with true
				// passed per item.
				serializeChild(propQName, null, Array.get(propValue, i), LOCATION_QNAME, true, null, context);
			}

		}
	}

	private static final QName RESPONSE_QNAME = QNameTable.createQName("", "response");

	/**
	 * Schema type for each item, matching LocationMultiResponse_Helper's descriptor.
	 */
	private static final QName LOCATION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location");
}
