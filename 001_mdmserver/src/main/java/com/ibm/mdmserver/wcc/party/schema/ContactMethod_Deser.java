package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This deserializer is used to translate a ContactMethod XML structure
 * into a ContactMethod object
 */
public class ContactMethod_Deser extends PersistableObject_Deser {

	/**
	 * Constructor required by factory
	 */
	public ContactMethod_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Construct a new instance of the value object.
	 */
	public void createValue() {
		// The handlers below cast value to ContactMethod, so it must stay that class.
		value = new ContactMethod();
	}

	/**
	 * Handle child element content.
	 */
	protected boolean tryElementSetFromString(QName qname, String strValue) {
		//Takes in the address id value and stores it in the general wcc object ContactMethod
		if(qname == ADDRESS_ID_NAME){
			((ContactMethod)value).setAddressId(SimpleDeserializer.parseLong(strValue));
			// addressId text is parsed as a long before it is stored; referenceNumber is stored as
			// the raw string.
			return true;
		//Takes in the reference number value and stores it in the general wcc object ContactMethod
		}else if (qname == REFERENCE_NUMBER_NAME){
			((ContactMethod)value).setReferenceNumber(strValue);
			return true;
		}else{
			// Names are compared by identity, so only the QName instances held in the constants
			// below match. Any other name, even an equal but distinct instance, goes to the
			// superclass.
			return super.tryElementSetFromString(qname, strValue);
		}			
	}

	/**
	 * Handle attribute content.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		// Attributes are left entirely to the superclass.
		return super.tryAttributeSetFromString(qname, strValue);
	}

	/**
	 * Handle child element as object.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		//Stores the contact method type in the general WCC object ContactMethod
		if(qname == CONTACT_METHOD_TYPE_NAME){
			((ContactMethod)value).setContactMethodType((ContactMethodType)objValue);
			return true;
		//Stores the phone number in the general WCC object ContactMethod
		}else if(qname == PHONE_NUMBER_NAME){
			((ContactMethod)value).setPhoneNumber((PhoneNumber)objValue);
			return true;
		}else{
			// The casts above throw ClassCastException if a matched child's object is not a
			// ContactMethodType or PhoneNumber.
			return super.tryElementSetFromObject(qname, objValue);
		}
	}

	/**
	 * Handle child element as list.
	 */
	protected boolean tryElementSetFromList(QName qname, List listValue) {
		// This class handles no list-valued children itself.
		return super.tryElementSetFromList(qname, listValue);
	}

	/**
	 * Empty namespace, so the children are unqualified. These names must stay in step with
	 * ContactMethod_Helper and ContactMethod_Ser.
	 */
	private static final QName CONTACT_METHOD_TYPE_NAME = QNameTable.createQName(
			"", "contactMethodType");
	private static final QName ADDRESS_ID_NAME = QNameTable.createQName("",
			"addressId");
	private static final QName PHONE_NUMBER_NAME = QNameTable.createQName("",
			"phoneNumber");
	private static final QName REFERENCE_NUMBER_NAME = QNameTable.createQName(
			"", "referenceNumber");
}
