/*
 * Writes a PartyRelationship bean as one XML element. serialize computes the attributes first,
 * since they go on the start tag. addElements then writes the inherited content through
 * PersistableObjectWithTimeline_Ser, followed by the nine relationship elements in a fixed order.
 * String properties take a direct path when they are set and no xsi:type is requested. The Long
 * ids and the three typed objects always go through serializeChild with their schema type.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyRelationship_Ser extends
		PersistableObjectWithTimeline_Ser {

	/**
	 * Constructor
	 */
	public PartyRelationship_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Serializer method
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes must run before startElement because attributes are part of the start tag;
		// endElement closes the element only after every child is written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// This type adds no attributes; the parent's result is returned unchanged.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The inherited elements are written first, so they precede the relationship elements in
		// the output.
		super.addElements(value, context);
		// The cast throws ClassCastException if the engine passes a value that is not a
		// PartyRelationship.
		PartyRelationship bean = (PartyRelationship) value;
		QName propQName = TYPE_QNAME;
		Object propValue = bean.getType();

		// Typed objects have no direct path; serializeChild writes them using the RelationshipType
		// schema type.
		serializeChild(propQName, null, propValue,
				RELATIONSHIP_TYPE_QNAME, false, null, context);

		propQName = DESCRIPTION_QNAME;
		propValue = bean.getDescription();

		// Example: description "Spouse" with xsi:type off is written directly as a plain element
		// containing Spouse. A null value, or a context that wants xsi:type, goes to
		// serializeChild tagged xsd:string.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, false, null, context);
		}
		
		propQName = FROM_PARTY_ID_QNAME;
		propValue = bean.getFromPartyId();

		// Ids always use serializeChild, even when set. For example, fromPartyId 42L is written as
		// an element typed xsd:long, which the deserializer reads back with parseLong.
		serializeChild(propQName, null, propValue,
				XSD_LONG_QNAME, false, null, context);
		
		propQName = FROM_VALUE_QNAME;
		propValue = bean.getFromValue();

		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, false, null, context);
		}
		
		propQName = TO_PARTY_ID_QNAME;
		propValue = bean.getToPartyId();

		serializeChild(propQName, null, propValue,
				XSD_LONG_QNAME, false, null, context);
		
		propQName = TO_PARTY_NAME_QNAME;
		propValue = bean.getToPartyName();

		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, false, null, context);
		}
		
		propQName = ASSIGNMENT_QNAME;
		propValue = bean.getAssignment();

		// The assignment element is written with the party-schema RelationshipAssignmentType,
		// which matches the helper's declaration.
		serializeChild(propQName, null, propValue,
				ASSIGNMENT_TYPE_QNAME, false, null, context);
		
		propQName = END_REASON_QNAME;
		propValue = bean.getEndReason();

		// The end reason is written with the common-schema EndReasonType, so a change to its
		// namespace must also be made in the helper.
		serializeChild(propQName, null, propValue,
				END_REASON_TYPE_QNAME, false, null, context);
		
		propQName = TO_VALUE_QNAME;
		propValue = bean.getToValue();

		// toValue is written last, matching the last field added in the helper's metadata.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, false, null, context);
		}
	}

	// Qnames
	private final static QName FROM_VALUE_QNAME = QNameTable
	.createQName("", "fromValue");
	/**
	 * The empty namespace gives unqualified element names, which must match the helper's XmlName
	 * entries and the deserializer's constants.
	 */
	private final static QName FROM_PARTY_ID_QNAME = QNameTable
	.createQName("", "fromPartyId");
	private final static QName ASSIGNMENT_TYPE_QNAME = QNameTable
	.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipAssignmentType");
	private final static QName ASSIGNMENT_QNAME = QNameTable
	.createQName("", "assignment");
	private final static QName TO_VALUE_QNAME = QNameTable
	.createQName("", "toValue");
	private final static QName TO_PARTY_NAME_QNAME = QNameTable
	.createQName("", "toPartyName");
	private final static QName TYPE_QNAME = QNameTable
	.createQName("", "type");
	private final static QName TO_PARTY_ID_QNAME = QNameTable
	.createQName("", "toPartyId");
	/**
	 * These XSD type names are passed to serializeChild as the declared types for the string and
	 * long properties.
	 */
	private final static QName XSD_STRING_QNAME = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema", "string");
	private final static QName END_REASON_QNAME = QNameTable
	.createQName("", "endReason");
	private final static QName XSD_LONG_QNAME = QNameTable.createQName(
	"http://www.w3.org/2001/XMLSchema", "long");
	private final static QName DESCRIPTION_QNAME = QNameTable
	.createQName("", "description");
	private final static QName RELATIONSHIP_TYPE_QNAME = QNameTable
	.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipType");
	private final static QName END_REASON_TYPE_QNAME = QNameTable
	.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType");

}
