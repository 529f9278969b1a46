package com.ibm.mdmserver.wcc.common.schema;

/**
 * Writes operatorType first, then one value element for each entry in the value array.
 */
public class SpecValueSearchCriteria_Ser extends com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser  {

    /**
     * Constructor
     */
    public SpecValueSearchCriteria_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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

        // include this classes elements
        SpecValueSearchCriteria bean = (SpecValueSearchCriteria)object;
        javax.xml.namespace.QName qname = null;
        java.lang.Object value = null;
        
        //operatorType
        qname = OPERATOR_TYPE_QNAME;
        value = bean.getOperatorType();
        // A non-null operatorType is written as plain text when the context does not send
        // xsi:type. A null value, or a context that sends types, goes through serializeChild as
        // nillable xsd:string.
        if(value!=null && ! serializationContext.shouldSendXSIType() ) {
            serializationContext.simpleElement(qname,null, value.toString());
        }
        else {
            this.serializeChild(qname, null, value, com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria_Ser.XSD_STRING_QNAME, true, null, serializationContext);
        }

        //value
        qname =  VALUE_QNAME;
        value = bean.getValue();
        // A null array writes nothing. Each entry otherwise becomes its own value sibling, with no
        // wrapper element.
        if(value != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                // The choice of plain text is made per entry. A null entry therefore goes through
                // serializeChild as nillable xsd:string, while its non-null neighbours stay plain.
                if(java.lang.reflect.Array.get(value, i)!=null && ! serializationContext.shouldSendXSIType() ) {
                    serializationContext.simpleElement(qname,null, java.lang.reflect.Array.get(value, i).toString());
                }
                else {
                    this.serializeChild(qname, null, java.lang.reflect.Array.get(value, i), com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria_Ser.XSD_STRING_QNAME, true, null, serializationContext);
                }
            }
        }
    }

    //Qnames for this class
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","value");  //string
    private static final javax.xml.namespace.QName OPERATOR_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","operatorType");  //string

    
    /**
     * This is the xsd:string type QName used for operatorType and for each value entry.
     */
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");  //basic type string
}
