/*
 * Builds a PartyPayrollDeduction from XML while the bean deserializer walks the children of its
 * element. createValue makes the empty bean, and each child then reaches one of the try hooks. A
 * hook stores the child and returns true when the name is one of this type's, and otherwise hands
 * it to the superclass. Text children arrive as strings, and the two nested common schema children
 * arrive as objects that are already built. Every hook casts and writes to value, so createValue
 * must run before any of them.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads PartyPayrollDeduction: the three text elements and the two common schema elements that
 * PartyPayrollDeduction_Ser writes. PaymentSource adds no elements, so anything else goes straight
 * to the bean deserializer.
 */
public class PartyPayrollDeduction_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 */
	public PartyPayrollDeduction_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new PartyPayrollDeduction();
	}

	/**
	 * Names are compared with ==, by reference, so a child matches only if its QName is the very
	 * object held in one of the constants below; any other QName goes on to the superclass.
	 */
	protected boolean tryElementSetFromString(QName qname, String strValue) {
		if (qname == PAYROLL_NUMBER_QNAME) {
			((PartyPayrollDeduction) value).setPayrollNumber(strValue);
			return true;
		}
		if (qname == EMPLOYER_NAME_QNAME) {
			((PartyPayrollDeduction) value).setEmployerName(strValue);
			return true;
		}
		if (qname == DESCRIPTION_QNAME) {
			((PartyPayrollDeduction) value).setDescription(strValue);
			return true;
		}
		return super.tryElementSetFromString(qname, strValue);
	}

	/**
	 * This type reads no attributes of its own, so attributes are handled entirely by the
	 * superclass.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return super.tryAttributeSetFromString(qname, strValue);
	}

	/**
	 * objValue is cast without a check, so an object of another class under one of these two names
	 * throws ClassCastException rather than falling through to the superclass.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		if (qname == PAYROLL_DEDUCTION_LAST_UPDATE_QNAME) {
			((PartyPayrollDeduction) value).setPayrollDeductionLastUpdate((LastUpdate) objValue);
			return true;
		}
		if (qname == PAYROLL_DEDUCTION_HISTORY_QNAME) {
			((PartyPayrollDeduction) value).setPayrollDeductionHistory((HistoryRecord) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

	// Qnames
	private final static QName PAYROLL_NUMBER_QNAME = QNameTable.createQName(
			"", "payrollNumber");
	/**
	 * Every element name has an empty namespace URI, so only unqualified children match these
	 * constants.
	 */
	private final static QName EMPLOYER_NAME_QNAME = QNameTable.createQName(
			"", "employerName");
	private final static QName DESCRIPTION_QNAME = QNameTable.createQName("",
			"description");
	private final static QName PAYROLL_DEDUCTION_LAST_UPDATE_QNAME = QNameTable.createQName("",
			"payrollDeductionLastUpdate");
	private final static QName PAYROLL_DEDUCTION_HISTORY_QNAME = QNameTable.createQName("",
			"payrollDeductionHistory");

}
