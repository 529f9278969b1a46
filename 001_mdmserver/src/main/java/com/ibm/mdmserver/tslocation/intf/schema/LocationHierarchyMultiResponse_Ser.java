/*
 * Writes a LocationHierarchyMultiResponse as XML. serialize opens the element with the attributes
 * from addAttributes and calls addElements. That method first writes the base Response content
 * through Response_Ser, then one sibling "response" element per array entry in index order.
 * serialize then closes the element. Attributes must be computed before the start tag, and every
 * child must be written before endElement.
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

public class LocationHierarchyMultiResponse_Ser extends Response_Ser {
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
	public LocationHierarchyMultiResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// Attributes are gathered first since the start tag carries them; addElements output nests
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
		// Base Response content comes first, ahead of the repeated "response" elements.
		super.addElements(value, context);
		QName propQName;
		Object propValue;
		LocationHierarchyMultiResponse bean = (LocationHierarchyMultiResponse) value;
		propQName = RESPONSE_QNAME;
		// Held as Object so java.lang.reflect.Array can read its length and entries.
		propValue = (Object) bean.getResponse();
		// A null array writes no "response" element; an empty array also writes none, because the
		// loop runs zero times. With three entries, three "response" elements follow in order 0,
		// 1, 2.
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
				// Each entry goes out under the same "response" name, null entries included; true
				// is passed per item, while the single-value serializers pass false.
				serializeChild(propQName, null, Array.get(propValue, i), LOCATION_HIERARCHY_QNAME, true, null, context);
			}

		}
	}

	/**
	 * Schema type for each item, matching the type declared in
	 * LocationHierarchyMultiResponse_Helper.
	 */
	private static final QName LOCATION_HIERARCHY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
			"LocationHierarchy");
	private static final QName RESPONSE_QNAME = QNameTable.createQName("", "response");
}
