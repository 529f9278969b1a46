/*
 * Writes a SuspectPersonSearch as an XML element. The superclass chain writes the inherited
 * children and the party search children, and addElements then appends a lastName element typed as
 * XML Schema string. serialize follows the same sequence as SuspectPartySearch_Ser: open the
 * element, add the children, close it.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectPersonSearch_Ser extends SuspectPartySearch_Ser {

    /**
     * Constructor
     */
    public SuspectPersonSearch_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

	protected void addElements(Object value, SerializationContext context) throws IOException {
        // Calling super first places lastName after maxReturn, the last party search element.
        super.addElements(value, context);
        SuspectPersonSearch bean = (SuspectPersonSearch) value;
        QName propQName = lastNameQName;
        Object propValue = bean.getLastName();
		// Write the value as a plain element unless an xsi:type must be sent
		if (propValue != null && !context.shouldSendXSIType()) {
           // The text of the value is written directly as the element content.
           context.simpleElement(propQName, null, propValue.toString());
        } else {
           // This branch also takes a null lastName, and serializeChild decides what, if anything,
           // is written for it.
           serializeChild(propQName, null, propValue, stringQName, false,null, context);
        }
    }


    private static final QName lastNameQName = 
            QNameTable.createQName("", "lastName");

    private static final QName stringQName = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
