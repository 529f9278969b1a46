package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PartyWS WCC Web Service contact method usage type enumeration deserializer.
 */

public class ContactMethodUsageType_Deser 
    extends TypeCode_Deser {

    /**
     * Constructor required by factory
     */
    public ContactMethodUsageType_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Construct a new instance of the value object.
     */
    public void createValue() {
        // Each call replaces value with a new, empty ContactMethodUsageType.
        value = new ContactMethodUsageType();
    }

    /**
     * Handle child element content.
     */
	protected boolean tryElementSetFromString(QName qname,
			String strValue) {
		boolean success = true;
		// The initial true is always overwritten. This type handles no elements itself, so the
		// result is the superclass's.
		success = super.tryElementSetFromString(qname, strValue);
		return success;
	}
	
	/**
	 * Handle attribute content.
	 */
	protected boolean tryAttributeSetFromString(QName qname,
			String strValue) {
		boolean success = true;
		// Attributes are left entirely to TypeCode_Deser.
		success = super.tryAttributeSetFromString(qname, strValue);
		return success;
	}

	/**
	 * Handle child element as object.
	 */
	protected boolean tryElementSetFromObject(QName qname,
			Object objValue) {
		boolean success = true;
		// Object-valued children go straight to the superclass.
		success = super.tryElementSetFromObject(qname, objValue);
		return success;
	}

	/**
	 * Handle child element as list.
	 */
	protected boolean tryElementSetFromList(QName qname,
			List listValue) {
		boolean success = true;
		// List-valued children go straight to the superclass.
		success = super.tryElementSetFromList(qname, listValue);
		return success;
	}
		
}
