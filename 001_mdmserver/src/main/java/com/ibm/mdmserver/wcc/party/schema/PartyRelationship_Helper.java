/*
 * Describes how PartyRelationship maps to XML for the web-services engine, and creates its
 * serializer and deserializer. The static block runs once, when the class loads. It adds nine
 * optional element fields to a single shared TypeDesc, in the same order that
 * PartyRelationship_Ser writes them. Both factory methods bind that same metadata to each new
 * serializer or deserializer.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyRelationship_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			PartyRelationship.class);

	static {
		typeDesc.setOption("buildNum", "cf070942.33");
		// Each property gets a fresh ElementDesc before it is added, so reassigning the field
		// variable leaves the earlier entries unchanged.
		FieldDesc field = new ElementDesc();
		field.setFieldName("type");
		field.setXmlName(QNameTable.createQName("", "type"));
		// RelationshipType lives in the party schema namespace; the serializer uses the same
		// namespace when it writes this element.
		field.setXmlType(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
						"RelationshipType"));
		// minOccurs 0 lets the element be absent, which fits the bean's fields staying null when
		// unset.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(QNameTable.createQName("", "description"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("fromPartyId");
		field.setXmlName(QNameTable.createQName("", "fromPartyId"));
		// xsd:long matches the Long field, the parseLong call in the deserializer and the
		// XSD_LONG_QNAME in the serializer.
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("fromValue");
		field.setXmlName(QNameTable.createQName("", "fromValue"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("toPartyId");
		field.setXmlName(QNameTable.createQName("", "toPartyId"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "long"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("toPartyName");
		field.setXmlName(QNameTable.createQName("", "toPartyName"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("assignment");
		field.setXmlName(QNameTable.createQName("", "assignment"));
		field.setXmlType(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
						"RelationshipAssignmentType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("endReason");
		field.setXmlName(QNameTable.createQName("", "endReason"));
		// EndReasonType is taken from the common schema namespace, not the party one, matching its
		// Java package.
		field.setXmlType(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
				"EndReasonType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("toValue");
		field.setXmlName(QNameTable.createQName("", "toValue"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		// Returns the single static instance shared with every serializer and deserializer these
		// methods create.
		return typeDesc;
	}

	// Get Serializer
	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		// A new serializer is created on each call, but all of them share the same metadata.
		return new PartyRelationship_Ser(javaType, xmlType, typeDesc);
	}

	// Get Deserializer
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		// The deserializer gets the same TypeDesc, so reading and writing see identical field
		// definitions.
		return new PartyRelationship_Deser(javaType, xmlType, typeDesc);
	}

}
