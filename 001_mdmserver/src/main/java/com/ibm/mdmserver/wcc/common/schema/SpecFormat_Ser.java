package com.ibm.mdmserver.wcc.common.schema;

/**
 * Writes a SpecFormat bean as XML. The inherited content comes first, then this class's child
 * elements. The child elements are always written in the order of the blocks in addElements, so
 * moving a block changes their order in the output.
 */
public class SpecFormat_Ser extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser  {

    /**
     * Constructor
     */
    public SpecFormat_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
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

        // Adds no attributes of its own. Only the attributes from the base class are returned.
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
        SpecFormat bean = (SpecFormat)object;
        javax.xml.namespace.QName qname = null;
        java.lang.Object value = null;
        
        //specFormatTranslation
        qname =  SPEC_FORMAT_TRANSLATION_PROP_QNAME;
        // A null array writes no element, and so does an empty one. Each entry otherwise becomes
        // its own specFormatTranslation sibling, with no wrapper element. Each is typed as
        // SpecFormatTranslation in the schema namespace and passed as nillable.
        value = bean.getSpecFormatTranslation();
        if(value != null) {
            for(int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                this.serializeChild(qname, null, java.lang.reflect.Array.get(value, i), SPEC_FORMAT_TRANSLATION_TYPE_QNAME, true, null, serializationContext);
            }
        }

        //formatVersion
        qname = FORMAT_VERSION_QNAME;
        value = bean.getFormatVersion();
        // formatVersion is always passed to serializeChild, even when null. It is typed as
        // xsd:long and passed with nillable false.
        this.serializeChild(qname, null, value, XSD_LONG_QNAME, false, null, serializationContext);

        //internalXSD
        qname =  INTERNAL_XSD_QNAME;
        value = bean.getInternalXSD();
        // A non-null value is written as a plain text element when the context does not send
        // xsi:type. A null value, or a context that sends types, goes through serializeChild as
        // xsd:string with nillable false.
        if(value!=null && ! serializationContext.shouldSendXSIType() ) {
            serializationContext.simpleElement(qname,null, value.toString());
        }
        else {
            this.serializeChild(qname, null, value, XSD_STRING_QNAME, false, null, serializationContext);
        }

        //externalXSD
        qname =  EXTERNAL_XSD_QNAME;
        value = bean.getExternalXSD();
        // Same rule as internalXSD: plain text only when the value is non-null and no xsi:type is
        // sent.
        if(value!=null && ! serializationContext.shouldSendXSIType() ) {
            serializationContext.simpleElement(qname,null, value.toString());
        }
        else {
            this.serializeChild(qname, null, value, XSD_STRING_QNAME, false, null, serializationContext);
        }

        //localizedXSD
        qname =  LOCALIZED_XSD_QNAME;
        value = bean.getLocalizedXSD();
        // Same rule as internalXSD and externalXSD.
        if(value!=null && ! serializationContext.shouldSendXSIType() ) {
            serializationContext.simpleElement(qname,null, value.toString());
        }
        else {
            this.serializeChild(qname, null, value, XSD_STRING_QNAME, false, null, serializationContext);
        }

        //specId
        qname = SPEC_ID_QNAME;
        value = bean.getSpecId();
        // specId is the last element written. It is typed as xsd:long and is not nillable.
        this.serializeChild(qname, null, value, XSD_LONG_QNAME, false, null, serializationContext);
    }

    //Qnames for this class
    private static final javax.xml.namespace.QName INTERNAL_XSD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","internalXSD");  //string
    private static final javax.xml.namespace.QName EXTERNAL_XSD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","externalXSD");  //string
    private static final javax.xml.namespace.QName SPEC_FORMAT_TRANSLATION_PROP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specFormatTranslation");  //SpecFormatTranslation
    private static final javax.xml.namespace.QName FORMAT_VERSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","formatVersion");  //long
    private static final javax.xml.namespace.QName LOCALIZED_XSD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","localizedXSD");  //string

    
    /**
     * This is the type QName for the array entries, in the schema namespace. The element names
     * above all use the empty namespace.
     */
    private static final javax.xml.namespace.QName SPEC_FORMAT_TRANSLATION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema","SpecFormatTranslation");

    
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");  //basic type string
    private static final javax.xml.namespace.QName XSD_LONG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");  //basic type long


    private static final javax.xml.namespace.QName SPEC_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specId");  //long
}
