package com.ibm.mdmserver.wcc.common.schema;

/**
 * Serializer for SpecUseCascadeType. It adds no attributes or elements, so its output is exactly
 * what TypeCode_Ser writes. In serialize, the attributes must be built before the start tag
 * because they are passed into startElement. The children are written next, then the element is
 * closed; reordering these steps would put children outside the element.
 */
public class SpecUseCascadeType_Ser extends com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser  {

    /**
     * Constructor
     */
    public SpecUseCascadeType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the bean.
     * @param qname1 The name of the element.
     * @param attributes The attributes including the type qname if necessary.
     * @param object The bean it self.
     * @param serializationContext The serialization context.
     */
    public void serialize(javax.xml.namespace.QName qname1, org.xml.sax.Attributes attributes, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext) throws java.io.IOException {
        // add the start element
        serializationContext.startElement(qname1, this.addAttributes(attributes, object, serializationContext));

        //include the bean's properties as seperate elements
        this.addElements(object, serializationContext);

        // end the element
        serializationContext.endElement();
     }

    /**
     * Add the attributes for this bean
     * @param attributes The list of attributes of this bean
     * @param object The bean
     * @param serializationContext The serialization context
     * @return The lsit of attributes including any attributes added by this method
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext) throws java.io.IOException {

        //add the base class attributes
        attributes = super.addAttributes(attributes, object, serializationContext);

        // Returns the base class attributes unchanged.
        return attributes;
    }

    /**
     * Add the elements for this bean
     * @param object the bean
     * @param serializationContext The serialization context
     */
    protected void addElements(java.lang.Object object, com.ibm.ws.webservices.engine.encoding.SerializationContext serializationContext) throws java.io.IOException {
        // include the base class elements
        super.addElements(object, serializationContext);
    }

}
