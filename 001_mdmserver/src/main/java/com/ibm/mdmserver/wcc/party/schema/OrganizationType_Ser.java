/*
 * Writes an OrganizationType as an XML element using only the attributes and children that
 * TypeCode_Ser produces. serialize opens the element with addAttributes, writes the children
 * through addElements and closes it. Both hooks pass straight to the parent.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationType_Ser extends TypeCode_Ser {
    /** 
     * Constructor
     */
    public OrganizationType_Ser(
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
        // No extra elements are written; any field added to OrganizationType would need writing
        // after this call.
        super.addElements(value, context);
    };

}
