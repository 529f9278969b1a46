/*
 * Builds PartyRelationship beans from parsed XML. createValue must run before any try method,
 * because those methods cast the shared value field to PartyRelationship. Element text goes to
 * tryElementSetFromString, and already decoded complex values go to tryElementSetFromObject. Each
 * method claims the names it knows, sets the matching property and returns true; it passes any
 * other name to PersistableObjectWithTimeline_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.EndReasonType;
import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyRelationship_Deser extends
		PersistableObjectWithTimeline_Deser {

	/**
	 * Constructor
	 */
	public PartyRelationship_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new PartyRelationship();
	}
	
	protected boolean tryElementSetFromString(QName qname, String strValue) {
		// Matching uses == rather than equals, so it relies on the incoming QName being the same
		// instance as the constant created through QNameTable.
		if (qname == DESCRIPTION_QNAME) {
			((PartyRelationship) value).setDescription(strValue);
			return true;
		} else if (qname == FROM_PARTY_ID_QNAME) {
			((PartyRelationship) value)
					.setFromPartyId(SimpleDeserializer.parseLong(strValue));
			return true;
		} else if (qname == FROM_VALUE_QNAME) {
			((PartyRelationship) value).setFromValue(strValue);
			return true;
		} else if (qname == TO_PARTY_ID_QNAME) {
			((PartyRelationship) value)
					.setToPartyId(SimpleDeserializer.parseLong(strValue));
			return true;
		} else if (qname == TO_PARTY_NAME_QNAME) {
			((PartyRelationship) value).setToPartyName(strValue);
			return true;
		} else if (qname == TO_VALUE_QNAME) {
			((PartyRelationship) value).setToValue(strValue);
			return true;
		}
		// Names not matched here fall through to the parent, whose result is returned as is, so
		// inherited fields are still set.
		return super.tryElementSetFromString(qname, strValue);
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// The type, assignment and endReason elements arrive as decoded objects. Each cast assumes
		// the engine decoded them using the types declared in the helper's metadata.
		if (qname == TYPE_QNAME) {
			((PartyRelationship) value)
					.setType((RelationshipType) objValue);
			return true;
		} else if (qname == ASSIGNMENT_QNAME) {
			((PartyRelationship) value)
					.setAssignment((RelationshipAssignmentType) objValue);
			return true;
		} else if (qname == END_REASON_QNAME) {
			((PartyRelationship) value)
					.setEndReason((EndReasonType) objValue);
			return true;
		}
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		// No list-valued property is declared for this type, so lists are left to the parent.
		return super.tryElementSetFromList(qname, listValue);
	}

	// Qnames
	private final static QName FROM_VALUE_QNAME = QNameTable
			.createQName("", "fromValue");
	/**
	 * The empty namespace must match the unqualified XmlName entries in the helper, or the ==
	 * checks never succeed.
	 */
	private final static QName FROM_PARTY_ID_QNAME = QNameTable
			.createQName("", "fromPartyId");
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
	private final static QName END_REASON_QNAME = QNameTable
	.createQName("", "endReason");
	private final static QName DESCRIPTION_QNAME = QNameTable
	.createQName("", "description");

}
