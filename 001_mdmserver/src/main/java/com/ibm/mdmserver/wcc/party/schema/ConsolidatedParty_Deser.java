/*
 * Fills a ConsolidatedParty while its XML is read: inquiryLevel text is parsed into a number, the
 * party and partyList children arrive as objects already built and are stored by cast, and any
 * other name goes to TransferObject_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ConsolidatedParty_Deser extends TransferObject_Deser {

    public ConsolidatedParty_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new ConsolidatedParty();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // == compares references, so only the exact QName instance held in the constant matches;
        // an equal but separate QName object falls through to the superclass.
        if (qName == QName_0_78) {
            ((ConsolidatedParty)value).setInquiryLevel(SimpleDeserializer.parseLong(strValue));
            return true;
        }

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // objValue is cast without a check, so an object of another type under this name throws
        // ClassCastException.
        if (qName == QName_0_231) {
            ((ConsolidatedParty)value).setParty((Party)objValue);
            return true;
        }
        if (qName == QName_0_627) {
            ((ConsolidatedParty)value).setPartyList((PartyList)objValue);
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Static constants are set when the class initializes, before any instance method runs, so
     * declaring them after the methods does not leave them null.
     */
    private static final QName QName_0_627 = QNameTable.createQName("","partyList");
    private static final QName QName_0_78 = QNameTable.createQName("","inquiryLevel");
    private static final QName QName_0_231 = QNameTable.createQName("","party");

}
