/*
 * Serializes an InteractionPointType as a single XML element. Its attributes and children come
 * entirely from TypeCode_Ser, since addAttributes and addElements only delegate upward. The
 * element is opened, filled and closed inside serialize.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for InteractionPointType. 
 */
public class InteractionPointType_Ser extends TypeCode_Ser {

    /**
     * Constructs the serializer instance.
     * 
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public InteractionPointType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

     /**
     * Serialize
     */
    public void serialize(QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs first so that its result can be handed to startElement; the returned
        // set may replace the attributes passed in.
        context.startElement(name, addAttributes(attributes,value,context));        
        addElements(value, context);          
        // Pairs with startElement above; anything written after this call falls outside the
        // element.
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
    throws IOException {
        super.addElements(value, context);
    }
}
