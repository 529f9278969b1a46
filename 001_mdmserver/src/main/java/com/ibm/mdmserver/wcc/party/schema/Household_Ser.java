/*
 * Writes a Household as one XML element: the start tag with its attributes, then the children,
 * then the end tag. addElements first writes the content from TransferObject_Ser, then one
 * resident element for each entry of the resident array, and finally the single address element.
 * Element names and XML types come from the QName constants at the end of the class.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Household_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public Household_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value. 
     */
    public void serialize(QName name, Attributes attributes,
          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes adds all attributes. 
     */
    protected Attributes addAttributes(Attributes attributes,
          Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * addElements adds all elements. 
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        QName propQName;
        // The cast throws ClassCastException if value is not a Household.
        Household bean = (Household) value;
        Object propValue;

        propQName = RESIDENT_NAME;
        propValue = bean.getResident();
        // A null array writes no resident elements, and so does an empty array, because the loop
        // then runs zero times.
        if (propValue != null) {
            // Each array entry becomes its own element
            QName qName = null;
            // Array.getLength and Array.get read the array reflectively. With two residents, this
            // loop writes two resident elements, each one typed HouseholdResident.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // This call passes true as the fifth argument, while the single-valued address
                // call below passes false.
                serializeChild(propQName, qName, Array.get(propValue, i),
                HOUSEHOLD_RESIDENT_TYPE, true, null, context);
            }
        }
        propQName = ADDRESS_NAME;
        propValue = bean.getAddress();
        // address is written after all the residents, so it always follows them in the output.
        serializeChild(propQName, null, propValue, ADDRESS_TYPE, false, null, context);
    }

    private static final QName ADDRESS_NAME = QNameTable.createQName("", "address");
    private static final QName ADDRESS_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address");
    private static final QName RESIDENT_NAME = QNameTable.createQName("", "resident");
    private static final QName HOUSEHOLD_RESIDENT_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident");

}
