/*
 * Deserializer for NoteType. createValue creates the empty NoteType the engine populates. All four
 * hooks forward directly to TypeCode_Deser, so only the inherited TypeCode fields can be set, and
 * their parsing rules live entirely in the base class.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class NoteType_Deser extends TypeCode_Deser {

	public NoteType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(	_javaType, _xmlType, _typeDesc);
	}
	
	public void createValue() {
		// Creates the NoteType that the inherited hooks write into; one is created per
		// deserializer.
		this.value = new NoteType();
	}

	// element field setFromString		
	protected boolean tryElementSetFromString(QName qname, String strValue) {
		
		return super.tryElementSetFromString(qname, strValue);
	}
	
	// attribute field setFromString	
	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		
		return super.tryAttributeSetFromString(qname, strValue);
	}
	
	
	// element field setFromObject		
	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		
		return super.tryElementSetFromObject(qname, objValue);
	}

	// element field setFromList		
	protected boolean tryElementSetFromList(QName qname, List listValue) {
				
		// No list-valued field exists on NoteType, so lists go straight to the base class.
		return super.tryElementSetFromList(qname, listValue);
	}

}
