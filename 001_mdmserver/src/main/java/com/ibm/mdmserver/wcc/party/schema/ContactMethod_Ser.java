/*
 * Writes a ContactMethod as one XML element. serialize opens the element with the attributes
 * gathered from the class chain, writes the child elements, and then closes the element.
 * addElements first lets the PersistableObject_Ser base write its inherited children. It then
 * writes addressId, contactMethodType, referenceNumber and phoneNumber in that fixed order. The
 * QName constants at the bottom give each child's element name and its XML schema type.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Contact Method serializer
 */
public class ContactMethod_Ser extends
		PersistableObject_Ser {
	/**
	 * Constructor required by factory
	 */
	public ContactMethod_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {
		// addAttributes runs as an argument, so all attributes are collected before the start tag
		// is written. endElement comes after addElements so the children are nested inside this
		// element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add appropriate attributes. Attributes of this type plus any inherited
	 * attributes.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		return (attributes);
	}

	/**
	 * Add Child Elements. Elements of this type plus any inherited. All the
	 * children are collected from the most derived class to the base class.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws java.io.IOException {
		// Calling super first puts the inherited child elements ahead of the four ContactMethod
		// fields.
		super.addElements(value, context);
		QName propQName;
		Object propValue;
		// The cast requires value to be a ContactMethod; any other object throws
		// ClassCastException here.
		ContactMethod bean = (ContactMethod) value;

		propQName = ADDRESS_ID_NAME;
		propValue = bean.getAddressId();
		serializeChild(propQName, null, propValue, LONG_TYPE, false, null,
				context);

		propQName = CONTACT_METHOD_TYPE_NAME;
		propValue = bean.getContactMethodType();
		serializeChild(propQName, null, propValue, CONTACT_METHOD_TYPE_TYPE,
				false, null, context);

		propQName = REFERENCE_NUMBER_NAME;
		propValue = bean.getReferenceNumber();
		// A non-null reference number is written as a plain text element with no type attribute
		// when the context is not sending xsi:type. For example, "R1" becomes
		// <referenceNumber>R1</referenceNumber>. A null value, or a context that does send
		// xsi:type, goes through serializeChild with the xsd:string type instead.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue, STRING_TYPE, false,
					null, context);
		}

		propQName = PHONE_NUMBER_NAME;
		propValue = bean.getPhoneNumber();
		serializeChild(propQName, null, propValue, PHONE_NUMBER_TYPE, false,
				null, context);
	}

	/**
	 * These names must match the XML names in ContactMethod_Helper and ContactMethod_Deser, or the
	 * element will not round-trip.
	 */
	private static final QName LONG_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "long");
	private static final QName CONTACT_METHOD_TYPE_NAME = QNameTable
			.createQName("", "contactMethodType");
	private static final QName ADDRESS_ID_NAME = QNameTable.createQName("",
			"addressId");
	private static final QName CONTACT_METHOD_TYPE_TYPE = QNameTable
			.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
					"ContactMethodType");
	private static final QName PHONE_NUMBER_NAME = QNameTable.createQName("",
			"phoneNumber");
	private static final QName PHONE_NUMBER_TYPE = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
			"PhoneNumber");
	private static final QName STRING_TYPE = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName REFERENCE_NUMBER_NAME = QNameTable
			.createQName("", "referenceNumber");
}
