/*
 * Builds a MultiplePartyCDC while XML is read. createValue makes the empty bean, and the engine
 * then offers each parsed child through the tryElement and tryAttribute hooks. Only the repeated
 * partyCDC element is handled here: the gathered list is copied into the bean's array. Every other
 * name falls through to the TransferObject_Deser base.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MultiplePartyCDC_Deser extends TransferObject_Deser {

	public MultiplePartyCDC_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(	_javaType, _xmlType, _typeDesc);
	}
		
	public void createValue() {
		// Each hook below writes into this object, so value must be set before any of them runs.
		// The partyCDC branch casts it to MultiplePartyCDC.
		this.value = new MultiplePartyCDC();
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
				
		// Compared by reference with ==, not equals. A match needs the incoming name to be the
		// very QName object held in PARTY_CDC_QNAME.
		if (qname == PARTY_CDC_QNAME) {
			// The array is sized from the list, so three parsed PartyCDC items give a three-slot
			// array. An empty list gives a zero-length array, not null.
			PartyCDC[] array = new PartyCDC[listValue.size()];
			// List.toArray throws ArrayStoreException if an element is not a PartyCDC.
			listValue.toArray(array);
			
			((MultiplePartyCDC)value).setPartyCDC(array);
			return true;
		}

	
		return super.tryElementSetFromList(qname, listValue);
	}
	
	// QNames of composite/array variables 
	private static final QName PARTY_CDC_QNAME = QNameTable.createQName( "", "partyCDC" );
		


}
