/*
 * Builds an EntitySuspectList from XML: createValue makes the empty bean, and the try methods fill
 * it as elements and attributes are read. Only the sourceId element is handled here; every other
 * name falls through to TransferObject_Deser, and each method returns true once this class or a
 * parent has taken the value.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntitySuspectList_Deser 
	extends TransferObject_Deser {

	/**
	 * Constructor
	 */
    public EntitySuspectList_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) 
	{
        super(_javaType, _xmlType, _typeDesc);
    }

 
	/**
	 * Must run before the try methods, which cast value to EntitySuspectList; if value were still
	 * null, the setter call would throw NullPointerException.
	 */
	public void createValue() {
        value = new EntitySuspectList();
    } // createValue


	@Override
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		 // The name is matched by reference with ==, so only the same QName object as QName_0_727
		 // is recognised; on a match the text is parsed as a long, so "42" sets sourceId to 42,
		 // and unmatched names go to the parent.
		 boolean trySuccess = false;

        // process properties for current class
			
        // Property: Source Id <code>Long</code>
		if (qName == QName_0_727) {	 
			((EntitySuspectList)value).setSourceId(SimpleDeserializer.parseLong(strValue));
			trySuccess = true;
		}
 
		 if(!trySuccess)
		 {
		 	trySuccess = super.tryElementSetFromString(qName, strValue);
		 }

		 return trySuccess;
	}




	@Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		 // This class has no attribute, object-valued or list-valued properties of its own, so
		 // this method and the two below pass straight to the parent.
		 boolean trySuccess = false;

		 if(!trySuccess)
		 {
		 trySuccess = super.tryAttributeSetFromString(qName, strValue);
		 }

		 return trySuccess;
	}




	@Override
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		 boolean trySuccess = false;

		 if(!trySuccess)
		 {
		 trySuccess = super.tryElementSetFromObject(qName, objValue);
		 }

		 return trySuccess;
	}




	@Override
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		 boolean trySuccess = false;

		 if(!trySuccess)
		 {
		 trySuccess = super.tryElementSetFromList(qName, listValue);
		 }

		 return trySuccess;
	}
 
	private static final javax.xml.namespace.QName QName_0_727 = QNameTable.createQName("", "sourceId");


}
