/*
 * Writes an object as one XML element by reusing the type code serializer as is: serialize opens
 * the element with the parent's attributes, lets the parent write the child elements, and closes
 * the element. The overrides add nothing of their own.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * Serializer that delegates entirely to the type code serializer.
 */
public class SSLT_Ser extends TypeCode_Ser {

    public SSLT_Ser(java.lang.Class _javaType,
                    javax.xml.namespace.QName _xmlType,
                    TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
        throws java.io.IOException {
    	// addAttributes has to run before startElement because the attributes must be known when
    	// the element opens, and addElements must follow it so that the children nest inside.
    	context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        SerializationContext context) throws java.io.IOException {
        // There are no attributes of its own, so the parent's result is returned unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value,
                               SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }

}
