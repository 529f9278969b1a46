package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * PartyWS WCC Web Service currency type enumeration serializer.
 */

public class CurrencyType_Ser 
    extends TypeCode_Ser 
{
    /**
     * Constructor required by factory
     */
    public CurrencyType_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize.
     */
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
		// Attributes must be gathered before the start tag is written, and children must come
		// after it and before the element is closed.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	/**
	 * Add appropriate attributes. Attributes of this type plus any 
	 * inherited attributes.
	 */
	protected Attributes addAttributes(Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
		// No attributes of its own; the result is exactly what the superclass returns.
		attributes = super.addAttributes(attributes, value, context);
		return (attributes);
	}
	
	/**
	 * Add Child Elements. Elements of this type plus any 
	 * inherited. All the children are collected from the most derived class to the 
	 * base class.
	 */
	protected void addElements(Object value, SerializationContext context)
					throws IOException {
		// No child elements of its own; all content comes from TypeCode_Ser.
		super.addElements(value, context);
	}
}
