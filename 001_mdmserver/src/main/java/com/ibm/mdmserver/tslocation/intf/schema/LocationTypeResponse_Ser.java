/*
 * Turns a LocationTypeResponse into XML: the parent Response content is written first, then one
 * response child of type LocationType. serialize writes the start tag with the attributes from
 * addAttributes, then the child elements, then the end tag.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationTypeResponse_Ser extends Response_Ser {
    /**
     * Constructor
     */
    public LocationTypeResponse_Ser(
           Class _javaType,  
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and value.
     */
    @Override
    public void serialize(
               QName name, 
               Attributes attributes,
               Object value, 
               SerializationContext context) throws IOException {
    	// The attribute set has to exist before startElement writes the opening tag, and
    	// addElements sits before endElement so the children land inside the element.
    	context.startElement(name, addAttributes(attributes, value, context));
    	addElements(value, context);
    	context.endElement();
    }

    @Override
    protected Attributes addAttributes(
               Attributes attributes,
               Object value, 
               SerializationContext context) throws IOException {

        // Contributes nothing beyond the parent's attributes.
        attributes = super.addAttributes(attributes, value, context); // Additional attributes in parent

        return attributes;
    }

    @Override
    protected void addElements(
               Object value, SerializationContext context)
        throws IOException {

        // Writing the parent's elements first places the inherited fields before response.
        super.addElements(value, context); // Look in parent for element values

        Object sub_value;
        QName qName;
        // A value of any other class fails here with ClassCastException.
        LocationTypeResponse bean = (LocationTypeResponse) value;
        
        qName=QName_0_21;
        sub_value = bean.getResponse();
        // Runs whether or not getResponse returned null; the handling of a missing LocationType is
        // up to serializeChild.
        serializeChild(
            qName, null,
            sub_value,
            QName_4_27,
            false, 
            null, 
        	context);
    }

    private static final QName QName_0_21 = QNameTable.createQName(
    			"",
    			"response");
    /**
     * Schema type sent with the response child; it matches the LocationType type that the helper
     * registers.
     */
    private static final QName QName_4_27 = QNameTable.createQName(
    			"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
    			"LocationType");
}
