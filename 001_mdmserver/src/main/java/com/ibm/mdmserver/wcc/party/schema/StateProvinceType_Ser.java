/*
 * Writes a StateProvinceType as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children and then closes it; both hooks only
 * defer to TypeCode_Ser, so the output holds just what the base type writes.
 */
package com.ibm.mdmserver.wcc.party.schema;

public  class StateProvinceType_Ser extends com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser {

    /**
     *  Constructor
     */ 
    public StateProvinceType_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize value as an element named qName, with its attributes
     * and child elements.
     */
    public void serialize(
	javax.xml.namespace.QName qName, 
	org.xml.sax.Attributes attributes,
	Object value, 
	com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attributes must be complete before the start tag is emitted, and children belong
        // between start and end, so these three calls cannot be reordered.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Return the attributes for value.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
                                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // No attributes are added at this level; the parent's set is returned as is.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    /**
     * Write the elements inside a value.
     */
    protected void addElements(Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // No children of its own exist, so the parent writes every element.
        super.addElements(value, context);
    }
}
