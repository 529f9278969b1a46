/*
 * Writes a ConsolidatedParty as one XML element: inherited TransferObject attributes and children
 * come first, then inquiryLevel, party and partyList in that order, each under an unqualified name
 * with the schema type from the QName constants at the end.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ConsolidatedParty_Ser extends TransferObject_Ser {

    public ConsolidatedParty_Ser(Class _javaType,
        QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context) throws IOException {

         // The start tag carries the attributes, so addAttributes runs before startElement;
         // endElement then closes the same element after every child is written.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
         attributes = super.addAttributes(attributes, value, context);

         return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
         // Calling the superclass first puts the inherited child elements ahead of the three
         // written here.
         super.addElements(value, context);

        QName propQName;
        Object propValue;
        // The cast assumes value is a ConsolidatedParty; any other object throws
        // ClassCastException here.
        ConsolidatedParty bean = (ConsolidatedParty)value;
        // Inquiry Level
        propQName = QName_0_78;
            propValue = bean.getInquiryLevel();
                // The getter's result is passed as read, null included, with no check here; how a
                // null is written is left to serializeChild.
                serializeChild(propQName, null,
                 propValue, QName_1_144, false, null, context);

        // Party
        propQName = QName_0_231;
            propValue = bean.getParty();
                serializeChild(propQName, null,
                 propValue, QName_5_232, false, null, context);

        // Party List
        propQName = QName_0_627;
            propValue = bean.getPartyList();
                serializeChild(propQName, null,
                 propValue, QName_5_628, false, null, context);

     }

    /**
     * Namespace-qualified schema type names used by the calls above, paired with the unqualified
     * element names that ConsolidatedParty_Helper also declares.
     */
    private static final QName QName_1_144 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","unsignedInt");
    private static final QName QName_5_628 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","PartyList");
    private static final QName QName_0_627 = QNameTable.createQName("","partyList");
    private static final QName QName_0_78 = QNameTable.createQName("","inquiryLevel");
    private static final QName QName_0_231 = QNameTable.createQName("","party");
    private static final QName QName_5_232 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party");

}
