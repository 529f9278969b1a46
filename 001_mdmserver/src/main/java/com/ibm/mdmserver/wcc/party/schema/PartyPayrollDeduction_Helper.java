/*
 * Builds the static type metadata that the web-services encoding engine uses to map
 * PartyPayrollDeduction to XML, and creates the matching serializer and deserializer. The static
 * block runs once, when the class loads. It registers five optional element fields on one shared
 * TypeDesc, in the same order that PartyPayrollDeduction_Ser writes them. Both factory methods
 * bind that same TypeDesc instance to each new PartyPayrollDeduction_Ser or
 * PartyPayrollDeduction_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyPayrollDeduction_Helper {

	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			PartyPayrollDeduction.class);

	static {
		typeDesc.setOption("buildNum", "cf070942.33");
		// ElementDesc maps the property to a child element rather than an attribute. The field
		// variable is reassigned to a fresh object before each property, so earlier entries
		// already added to typeDesc are not altered.
		FieldDesc field = new ElementDesc();
		field.setFieldName("payrollNumber");
		field.setXmlName(QNameTable.createQName("", "payrollNumber"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		// minOccurs 0 lets the element be absent from the XML, so each of these properties may be
		// left unset.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("employerName");
		field.setXmlName(QNameTable.createQName("", "employerName"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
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
		field.setFieldName("payrollDeductionLastUpdate");
		field.setXmlName(QNameTable.createQName("", "payrollDeductionLastUpdate"));
		// The last two properties use complex types from the common schema namespace, not
		// xsd:string, which matches the serializer sending them through serializeChild with those
		// type names.
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("payrollDeductionHistory");
		field.setXmlName(QNameTable.createQName("", "payrollDeductionHistory"));
		field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	}

	// Return type metadata object
	public static TypeDesc getTypeDesc() {
		// Every caller receives the same static instance that the serializer and deserializer are
		// built with.
		return typeDesc;
	}

	// Get Serializer
	public static Serializer getSerializer(String mechType, Class javaType,
			QName xmlType) {
		// The serializer gets the shared metadata, so it and the deserializer describe the type
		// identically.
		return new PartyPayrollDeduction_Ser(javaType, xmlType, typeDesc);
	}

	// Get Deserializer
	public static Deserializer getDeserializer(String mechType, Class javaType,
			QName xmlType) {
		return new PartyPayrollDeduction_Deser(javaType, xmlType, typeDesc);
	}

}
