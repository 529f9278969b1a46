/*
 * Emits a LocationResponse as one XML element. The superclass's attributes go on the start tag,
 * followed by the superclass's children, the response Location, and the end tag.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationResponse_Ser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser {
	/**
	 * Constructor
	 */
	public LocationResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName _qName, Attributes _attributes, Object _value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
			throws IOException {
		// addAttributes is evaluated before startElement writes the tag, and endElement waits
		// until addElements has emitted all children.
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
		// The Response children come first, so response is always the last child written.
		super.addElements(_value, _context);
		LocationResponse bean = (LocationResponse) _value;

		QName propQName = QName_0_21;
		Object propValue = bean.getResponse();
		// The Location is handed to serializeChild without a null check, as element response with
		// the xml type Location.
		serializeChild(propQName, null, propValue, QName_4_22, false, null,
				_context);
	}

	private static final QName QName_0_21 = QNameTable.createQName("",
			"response");

	private static final QName QName_4_22 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
			"Location");
}
