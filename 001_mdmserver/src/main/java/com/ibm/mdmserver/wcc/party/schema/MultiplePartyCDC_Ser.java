/*
 * Writes a MultiplePartyCDC as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes children through addElements, then closes it. The TransferObject_Ser
 * base contributes its own attributes and elements first. This class then appends one partyCDC
 * child for each entry of the bean's array, typed as PartyCDC in the party schema namespace.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultiplePartyCDC_Ser extends TransferObject_Ser {

	public MultiplePartyCDC_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(	_javaType, _xmlType, _typeDesc);
	}
	
 	public void serialize(QName qName, Attributes attributes,
				  Object value,
				  SerializationContext context)
		throws IOException {

         // addAttributes is evaluated before startElement because attributes belong in the opening
         // tag. endElement must follow all children so the output stays balanced.
         context.startElement(qName, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
   	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		
		attributes = super.addAttributes(attributes, value, context);
		
		return attributes;			
	
   	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
	
		// Inherited content is written first, so base-class elements come before any partyCDC
		// elements.
		super.addElements(value, context);
		
		// get the bean 
		MultiplePartyCDC bean = (MultiplePartyCDC)value;

		QName propQName;
		Object propValue;
		
		// element field PARTY_CDC_QNAME
		
		propQName = PARTY_CDC_QNAME;
		// A null array writes nothing, and so does an empty one. An array of two entries writes
		// two sibling partyCDC elements in index order 0 then 1.
		propValue = bean.getPartyCDC();
		if(propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++)
			{
				     // Array.get is used because propValue is typed Object; each entry is written
				     // under the same element name and XML type.
				     serializeChild(propQName, null, Array.get(propValue, i), PARTY_CDC_TYPE_QNAME, true, null, context);
			}
		}
			
	}	


	// QNames of composite/array variables 
	private static final QName PARTY_CDC_TYPE_QNAME = QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCDC" );
	/**
	 * Must equal the name the deserializer tests for, or a written document would not read back
	 * into the array.
	 */
	private static final QName PARTY_CDC_QNAME = QNameTable.createQName( "", "partyCDC" );

}
