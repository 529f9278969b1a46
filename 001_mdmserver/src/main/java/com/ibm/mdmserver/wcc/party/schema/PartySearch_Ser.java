package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for PartySearch, which has no elements of its own here. The serializers of the types that
 * extend it write their elements after whatever it writes.
 */
public class PartySearch_Ser 
    extends BeanSerializer 
{
    /**
     * Constructor required by factory
     */
    public PartySearch_Ser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize.
     */
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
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
		attributes = super.addAttributes(attributes, value, context);
		return (attributes);
	}
	
	/**
	 * Add Child Elements. Elements of this type plus any 
	 * inherited.
	 */
	protected void addElements(Object value, SerializationContext context)
					throws IOException {
		super.addElements(value, context);
	}
}
