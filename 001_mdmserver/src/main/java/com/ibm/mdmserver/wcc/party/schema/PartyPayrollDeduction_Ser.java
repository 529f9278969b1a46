/*
 * Writes a PartyPayrollDeduction bean as one XML element. serialize computes the attributes first,
 * because they belong on the start tag, then writes the child elements and closes the element.
 * addElements first lets PaymentSource_Ser write the inherited content, so those elements come
 * before the five payroll elements. The payroll elements follow the same order as the field list
 * in the helper's metadata. String properties take a direct path when they are set and no xsi:type
 * is requested; the two complex properties always go through serializeChild.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyPayrollDeduction_Ser extends
		PaymentSource_Ser {

	/**
	 * Constructor
	 */
	public PartyPayrollDeduction_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Serializer method
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes is evaluated before startElement because attributes can only be written on
		// the start tag; endElement runs only after every child has been written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// This type adds no attributes of its own; it returns whatever the parent serializer
		// produced.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The parent call comes first, so the inherited elements precede the payroll ones in the
		// output.
		super.addElements(value, context);
		// The cast throws ClassCastException if the engine passes a value that is not a
		// PartyPayrollDeduction.
		PartyPayrollDeduction bean = (PartyPayrollDeduction) value;
		QName propQName = PAYROLL_NUMBER_QNAME;
		Object propValue = bean.getPayrollNumber();

		// Example: payrollNumber "P-1" with xsi:type off is written directly as a plain element
		// containing P-1. A null value, or a context that wants xsi:type, goes to serializeChild
		// tagged xsd:string instead.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, false, null, context);
		}

		propQName = EMPLOYER_NAME_QNAME;
		propValue = bean.getEmployerName();

		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, false, null, context);
		}
		
		propQName = DESCRIPTION_QNAME;
		propValue = bean.getDescription();

		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, propValue.toString());
		} else {
			serializeChild(propQName, null, propValue,
					XSD_STRING_QNAME, false, null, context);
		}

		propQName = PAYROLL_DEDUCTION_LAST_UPDATE_QNAME;
		propValue = bean.getPayrollDeductionLastUpdate();
		// Complex values have no shortcut; serializeChild always writes them using the LastUpdate
		// schema type.
		serializeChild(propQName, null, propValue,
		LAST_UPDATE_TYPE_QNAME, false, null, context);

		propQName = PAYROLL_DEDUCTION_HISTORY_QNAME;
		propValue = bean.getPayrollDeductionHistory();
		serializeChild(propQName, null, propValue,
				HISTORY_RECORD_TYPE_QNAME, false, null, context);
	}

	// Qnames
	private final static QName LAST_UPDATE_TYPE_QNAME = QNameTable
	.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
	"LastUpdate");
	/**
	 * An empty namespace gives unqualified element names, which must match the XmlName entries in
	 * the helper.
	 */
	private final static QName PAYROLL_NUMBER_QNAME = QNameTable.createQName(
			"", "payrollNumber");
	private final static QName HISTORY_RECORD_TYPE_QNAME = QNameTable.createQName(
			"http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
			"HistoryRecord");
	private final static QName DESCRIPTION_QNAME = QNameTable.createQName("",
			"description");
	private final static QName XSD_STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private final static QName  PAYROLL_DEDUCTION_HISTORY_QNAME = QNameTable.createQName("", "payrollDeductionHistory");
	private final static QName PAYROLL_DEDUCTION_LAST_UPDATE_QNAME = QNameTable.createQName("",
	"payrollDeductionLastUpdate");
	private final static QName EMPLOYER_NAME_QNAME = QNameTable.createQName(
	"", "employerName");


}
