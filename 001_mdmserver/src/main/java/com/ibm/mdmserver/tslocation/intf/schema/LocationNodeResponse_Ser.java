/*
 * Writes a LocationNodeResponse as one XML element. The superclass's attributes go on the opening
 * tag, followed by the superclass's child elements, then the response node, then the closing tag.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationNodeResponse_Ser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser {
	/**
	 * Constructor
	 */
	public LocationNodeResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName _qName, Attributes _attributes, Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
			throws IOException {
		// addAttributes runs first because startElement needs the finished attribute set, and
		// endElement closes the tag only after addElements has written every child.
		_context.startElement(_qName, addAttributes(_attributes, _value,
				_context));
		addElements(_value, _context);
		_context.endElement();
	}

	/**
	 * Adds the attributes of the superclass
	 */
	protected Attributes addAttributes(Attributes _attributes, Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
			throws IOException {
		_attributes = super.addAttributes(_attributes, _value, _context);

		return _attributes;
	}

	/**
	 * Adds the elements of the superclass and of this bean
	 */
	protected void addElements(Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
			throws IOException {
		super.addElements(_value, _context);
		LocationNodeResponse bean = (LocationNodeResponse) _value;

		QName propQName = QName_0_21;
		Object propValue = bean.getResponse();
		// Passes the node on without any null check, using the element name response and the xml
		// type LocationNode. There is no loop, unlike the multi-response serializer, because the
		// property holds a single object.
		serializeChild(propQName, null, propValue, QName_4_47, false, null,
				_context);
	}

	private static final QName QName_0_21 = QNameTable.createQName("",
			"response");

	private static final QName QName_4_47 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
			"LocationNode");
}
