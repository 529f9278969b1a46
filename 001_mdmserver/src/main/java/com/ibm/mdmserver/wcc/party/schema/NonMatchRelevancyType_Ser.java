/*
 * Writes a NonMatchRelevancyType as one XML element. The opening tag carries the attributes that
 * TypeCode_Ser adds, the children are those TypeCode_Ser writes, and endElement closes the
 * element. No content specific to this type is added.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NonMatchRelevancyType_Ser extends TypeCode_Ser {

	public NonMatchRelevancyType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(	_javaType, _xmlType, _typeDesc);
	}
	
 	public void serialize(QName qName, Attributes attributes,
				  Object value,
				  SerializationContext context)
		throws IOException {

         // Order matters: attributes first, because startElement needs them, then children, then
         // endElement to balance the tag.
         context.startElement(qName, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
   	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		
		attributes = super.addAttributes(attributes, value, context);
		
		return attributes;			
	
   	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
	
		// Only the inherited TypeCode content is written.
		super.addElements(value, context);
			
	}	

}
