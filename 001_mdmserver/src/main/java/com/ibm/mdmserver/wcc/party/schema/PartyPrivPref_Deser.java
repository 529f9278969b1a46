/*
 * Deserializes XML into PartyPrivPref beans. createValue supplies the new bean, and every element
 * and attribute setter defers unchanged to EntityPrivPref_Deser, so all property mapping comes
 * from the parent.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.business.schema.EntityPrivPref_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyPrivPref_Deser extends
		EntityPrivPref_Deser {

	/**
	 * Constructor
	 */
	public PartyPrivPref_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		// Creates the party subtype instead of the parent type, so the parsed content lands in a
		// PartyPrivPref.
		value = new PartyPrivPref();
	}
	
	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return super.tryElementSetFromString(qname, strValue);
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		return super.tryElementSetFromObject(qname, objValue);
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}

}
