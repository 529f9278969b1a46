/*
 * Writes a LocationAliasResponse as XML. serialize gets the attribute set from addAttributes and
 * opens the element with it. It then calls addElements, which writes whatever Response_Ser emits
 * for the base class, followed by one "response" child holding the LocationAlias. Finally it
 * closes the element. The order matters: attributes must be settled before the start tag, and all
 * children must be written between startElement and endElement to land inside this element.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationAliasResponse_Ser extends Response_Ser {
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
	public LocationAliasResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// addAttributes runs before startElement because the start tag carries the attributes;
		// anything written after this call nests inside the element until endElement.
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
		// Adds no attributes of its own; the result is exactly what Response_Ser produces.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	/**
	 * Add our elements.
	 * */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Base Response content is written first, so it comes before "response" in the output.
		super.addElements(value, context);
		QName propQName;
		Object propValue;
		LocationAliasResponse bean = (LocationAliasResponse) value;
		propQName = RESPONSE_QNAME;
		propValue = bean.getResponse();
		// The child is passed even when getResponse returns null, leaving that case to
		// serializeChild. This call passes false, whereas the array serializers pass true for each
		// item.
		serializeChild(propQName, null, propValue, LOCATION_ALIAS_QNAME, false, null, context);
	}

	/**
	 * Must match the "response" element name in the helper's descriptor and in the deserializer.
	 */
	private static final QName RESPONSE_QNAME = QNameTable.createQName("", "response");
	/**
	 * Schema type given for the child, matching the type set in LocationAliasResponse_Helper.
	 */
	private static final QName LOCATION_ALIAS_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias");
}
