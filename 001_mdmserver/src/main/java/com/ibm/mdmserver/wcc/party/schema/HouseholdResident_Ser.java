/*
 * Writes a HouseholdResident bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children from addElements and then closes it, so all
 * children land between the start and end tags. addElements lets PersistableObject_Ser write its
 * inherited content first, then emits partyId, addressId, memberInd and party in that order, using
 * the QName constants at the end of the class for element names and XML types.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HouseholdResident_Ser extends PersistableObject_Ser {
    /**
     * Constructor
     */
    public HouseholdResident_Ser(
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
        // addAttributes is evaluated before startElement because the start tag is written together
        // with its attributes, so they must be complete by then.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * addAttributes adds all attributes. 
     */
    protected Attributes addAttributes(Attributes attributes,
          Object value, SerializationContext context) throws IOException {
        // This class adds no attributes of its own; the result is whatever the parent class
        // returns.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * addElements adds all elements. 
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The parent content is written first, so the inherited elements come before the four
        // resident fields in the output.
        super.addElements(value, context);
        QName propQName;
        // The cast throws ClassCastException if value is not a HouseholdResident.
        HouseholdResident bean = (HouseholdResident) value;
        Object propValue;

        propQName = PARTY_ID_NAME;
        propValue = bean.getPartyId();
        // Each single-valued field uses the same call shape, with null second and sixth arguments
        // and false as the fifth; only the name, the value and the XML type change from field to
        // field.
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);

        propQName = ADDRESS_ID_NAME;
        propValue = bean.getAddressId();
        serializeChild(propQName, null, propValue, LONG_TYPE, false, null, context);

        propQName = MEMBER_IND_NAME;
        propValue = bean.getMemberInd();
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE, false, null, context);

        propQName = PARTY_NAME;
        propValue = bean.getParty();
        serializeChild(propQName, null, propValue, PARTY_TYPE, false, null, context);
    }

    /**
     * The declaration order of these constants has no effect on the output, because addElements
     * fixes the element order. Being static, they are set before any instance exists.
     */
    private static final QName LONG_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName ADDRESS_ID_NAME = QNameTable.createQName("", "addressId");
    private static final QName PARTY_NAME = QNameTable.createQName("", "party");
    private static final QName MEMBER_IND_NAME = QNameTable.createQName("", "memberInd");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName PARTY_ID_NAME = QNameTable.createQName("", "partyId");
    private static final QName PARTY_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");

}
