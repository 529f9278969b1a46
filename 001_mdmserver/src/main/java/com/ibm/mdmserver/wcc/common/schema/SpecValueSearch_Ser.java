package com.ibm.mdmserver.wcc.common.schema;

/**
 * Writes path, then specId, then one specValueSearchCriteria element per array entry. Its
 * deserializer reads these same element names.
 */
public class SpecValueSearch_Ser extends com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser  {

    /**
     * Constructor
     */
    public SpecValueSearch_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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
        SpecValueSearch bean = (SpecValueSearch)object;
        javax.xml.namespace.QName qname = null;
        java.lang.Object value = null;
        
        //path
        qname = PATH_QNAME;
        value = bean.getPath();
        // A non-null path is written as plain text when the context does not send xsi:type. A null
        // path, or a context that sends types, goes through serializeChild as nillable xsd:string.
        if(value!=null && ! serializationContext.shouldSendXSIType() ) {
            serializationContext.simpleElement(qname,null, value.toString());
        }
        else {
            this.serializeChild(qname, null, value, com.ibm.mdmserver.wcc.common.schema.SpecValueSearch_Ser.XSD_STRING_QNAME, true, null, serializationContext);
        }

        //specId
        qname = SPEC_ID_QNAME;
        value = bean.getSpecId();
        // specId follows the same rule as path and is typed as xsd:string here.
        if(value!=null && ! serializationContext.shouldSendXSIType() ) {
            serializationContext.simpleElement(qname,null, value.toString());
        }
        else {
            this.serializeChild(qname, null, value, com.ibm.mdmserver.wcc.common.schema.SpecValueSearch_Ser.XSD_STRING_QNAME, true, null, serializationContext);
        }

        //specValueSearchCriteria
        qname =  SPEC_VALUE_SEARCH_CRITERIA_PROP_QNAME;
        value = bean.getSpecValueSearchCriteria();
        // A null or empty criteria array writes nothing. Each entry otherwise becomes its own
        // sibling, with no wrapper element, and is passed as nillable.
        if(value != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                this.serializeChild(qname, null, java.lang.reflect.Array.get(value, i), com.ibm.mdmserver.wcc.common.schema.SpecValueSearch_Ser.SPEC_VALUE_SEARCH_CRITERIA_TYPE_QNAME, true, null, serializationContext);
            }
        }
    }

    //Qnames for this class
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");  //basic type string
    private static final javax.xml.namespace.QName PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","path");  //string
    private static final javax.xml.namespace.QName SPEC_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specId");  //string
    private static final javax.xml.namespace.QName SPEC_VALUE_SEARCH_CRITERIA_PROP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specValueSearchCriteria");  //SpecValueSearchCriteria

    
    /**
     * This is the type QName for each criteria entry, in the schema namespace. The element names
     * above use the empty namespace.
     */
    private static final javax.xml.namespace.QName SPEC_VALUE_SEARCH_CRITERIA_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","SpecValueSearchCriteria");

}
