/*
 * Fills an AccessDateValue while an incoming XML element is parsed. createValue puts an empty bean
 * into the inherited value field. Each child is then offered by QName to the try methods, which
 * set the matching property and return true, or defer to PersistableObject_Deser for names they do
 * not own. createValue must run before any try method, because they all cast value to
 * AccessDateValue.
 */
package com.ibm.mdmserver.wcc.adv.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the AccessDateValue complex type.
 */
@SuppressWarnings("all")
public class AccessDateValue_Deser extends PersistableObject_Deser {

	/**
	 * Constructor
	 * 
	 * @param _javaType
	 * @param _xmlType
	 * @param _typeDesc
	 */
    public AccessDateValue_Deser(java.lang.Class _javaType,
    					javax.xml.namespace.QName _xmlType,
    					TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	/**
	 * Create a default AccessDateValue
	 */
	public void createValue() {
    	value = new AccessDateValue();
	}    

	/**
	 * Set for element properties represented as a String
	 */
	@Override
	protected boolean tryElementSetFromString(QName qName, String strValue) {
	    // Names are compared by reference, so a match depends on the incoming QName being the same
	    // instance that QNameTable returned for these cached fields. An equal but distinct QName
	    // falls through to the parent.
	    if (qName == columnNameQName) {
        	 ((AccessDateValue) value).setColumnName(strValue);
	 		 return true;
	 	 }else if (qName == descriptionQName) {
        	 ((AccessDateValue) value).setDescription(strValue);
	 		 return true;
	 	 }else if (qName == lastUsedDateQName) {
        	 ((AccessDateValue) value).setLastUsedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
	 		 return true;
	 	 }else if (qName == lastVerifiedDateQName) {
        	 ((AccessDateValue) value).setLastVerifiedDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
	 		 return true;
	 	 }
		 // Names not handled here, including those of the parent type, go to the parent, whose
		 // result tells the caller whether any class took the value.
		 return super.tryElementSetFromString(qName, strValue);
	}

	/**
	 * Set for attribute properties represented as a String
	 */
    @Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		 // This type has no attributes of its own, so every attribute is left to the parent.
		 return super.tryAttributeSetFromString(qName, strValue);
	}
	
	/**
	 * Set for Object properties
	 */
    @Override
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		
    	// entityRef arrives as a deserialized object, so it is cast rather than parsed.
    	if (qName == entityRefQName) {
            ((AccessDateValue) value).setEntityRef( (com.ibm.mdmserver.wcc.common.schema.EntityReference) objValue);
    		return true;
    	}
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Set for list properties
     */
    @Override
	protected boolean  tryElementSetFromList(QName qName, List listValue) {    	
        return super.tryElementSetFromList(qName, listValue);
    }    	  	

	/**
	 * QName cache for use in this class
	 */
    private static final QName  columnNameQName = QNameTable.createQName("", "columnName");
    /**
     * The empty namespace means these child elements are matched unqualified.
     */
    private static final QName  lastUsedDateQName = QNameTable.createQName("", "lastUsedDate");
    private static final QName  lastVerifiedDateQName = QNameTable.createQName("", "lastVerifiedDate");
    private static final QName  descriptionQName = QNameTable.createQName("", "description");
    private static final QName  entityRefQName = QNameTable.createQName("", "entityRef");    
}
