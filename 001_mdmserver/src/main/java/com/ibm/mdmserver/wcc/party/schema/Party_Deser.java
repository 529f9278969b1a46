package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for Party, which has no elements of its own here, so every hook passes to the
 * superclass. The deserializers of the types that extend it handle their own elements first.
 */
public class Party_Deser 
    extends BeanDeserializer {

    /**
     * Constructor required by factory
     */
    public Party_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Construct a new instance of the value object.
     */
    public void createValue() {
        value = new Party();
    }

    /**
     * Handle child element content.
     */
	protected boolean tryElementSetFromString(QName qname,
			String strValue) {
		return super.tryElementSetFromString(qname, strValue);
	}
	
	/**
	 * Handle attribute content.
	 */
	protected boolean tryAttributeSetFromString(QName qname,
			String strValue) {
		return super.tryAttributeSetFromString(qname, strValue);
	}

	/**
	 * Handle child element as object.
	 */
	protected boolean tryElementSetFromObject(QName qname,
			Object objValue) {
		return super.tryElementSetFromObject(qname, objValue);
	}

	/**
	 * Handle child element as list.
	 */
	protected boolean tryElementSetFromList(QName qname,
			List listValue) {
		return super.tryElementSetFromList(qname, listValue);
	}
		
}
