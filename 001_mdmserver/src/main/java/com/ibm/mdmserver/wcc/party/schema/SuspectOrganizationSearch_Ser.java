/*
 * Writes a SuspectOrganizationSearch as an XML element: it opens the element with the parent's
 * attributes, writes the SuspectPartySearch children through the parent, adds an organizationName
 * child and closes the element. Only organizationName is handled here, and it takes one of two
 * paths depending on its value and on the context.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public  class SuspectOrganizationSearch_Ser extends com.ibm.mdmserver.wcc.party.schema.SuspectPartySearch_Ser {

    /**
     *  Constructor
     */ 
    public SuspectOrganizationSearch_Ser(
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
        // Attributes must be ready before the start tag, and children belong between start and
        // end, so this order must be kept.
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
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    /**
     * Write the elements inside a value.
     */
    protected void addElements(Object value, 
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // The parent's elements come first, so organizationName is the last child written by this
        // method.
        super.addElements(value, context);

        com.ibm.mdmserver.wcc.party.schema.SuspectOrganizationSearch bean = (com.ibm.mdmserver.wcc.party.schema.SuspectOrganizationSearch)value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        propQName = ORGANIZATION_NAME;
        propValue = bean.getOrganizationName();
        // A non-null name with no xsi:type wanted is written directly as a simple element from its
        // text; a null name, or a context that wants xsi:type, goes through serializeChild with
        // the XML Schema string type. For example, a name of abc with shouldSendXSIType false
        // writes an organizationName element holding abc.
        if (propValue != null && ! context.shouldSendXSIType() ) {
            context.simpleElement(propQName,null,propValue.toString());
        } else {
            serializeChild(propQName, null,
                           propValue, STRING_XML_TYPE,
                           false, null, context);
        }
    }
    /**
     * STRING_XML_TYPE is used only on the serializeChild path.
     */
    private static final javax.xml.namespace.QName STRING_XML_TYPE =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ORGANIZATION_NAME =
            QNameTable.createQName("", "organizationName");
}
