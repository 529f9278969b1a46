/*
 * Writes an OrganizationSearchResult bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, and then closes it.
 * addElements first writes everything the PartySearchResult parent writes and then appends
 * organizationName and matchedFields, so the inherited children come before these two. No
 * attributes of its own are added.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationSearchResult_Ser extends PartySearchResult_Ser {
    /** 
     * Constructor
     */
    public OrganizationSearchResult_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
       super(_javaType, _xmlType, typeDesc);
    };

    /**
     * Serialize
     */
    public void serialize(
           QName name, Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
      // Children written between startElement and endElement land inside this element, so
      // addElements must stay between the two calls.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    };

    protected Attributes addAttributes(
	   Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    };
    
    protected void addElements(
	   Object value, 
           SerializationContext context)
           throws IOException {
        // The parent's elements go first, so moving this call would change the element order in
        // the output.
        super.addElements(value, context);
        OrganizationSearchResult bean = (OrganizationSearchResult) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_366;
        propValue = bean.getOrganizationName();
        // A present name is written as a plain text element when the context is not emitting
        // xsi:type. For example, "ABC" becomes a simple organizationName element. A null name, or
        // a context that wants type information, goes through serializeChild with the XSD string
        // type.
        if ( propValue != null &&
             !context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, 
                propValue, QName_1_15, false, null, context);
        }
        propQName = QName_0_367;
        propValue = bean.getMatchedFields();
        // matchedFields never takes the plain text path: it is always handed to serializeChild as
        // the OrganizationSearch type, null included.
        serializeChild(propQName, null, 
            propValue, QName_5_368, false, null, context);
    };

    /**
     * Element names have no namespace, and the type names carry the XSD or party-schema namespace.
     */
    private static final QName QName_0_367 = QNameTable.createQName("", "matchedFields");
    private static final QName QName_5_368 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch");
    private static final QName QName_1_15 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_366 = QNameTable.createQName("", "organizationName");
}
