/*
 * Rebuilds a SuspectPartySearch from parsed XML. createValue makes the empty target, and the
 * engine then reports each child element through the try methods. Dates and integers arrive as
 * text and are parsed here, while the suspect type and the state or province arrive as objects
 * already built by their own deserializers. Each method returns true once it has stored a value,
 * and otherwise hands the name to TransferObject_Deser so inherited elements are still set.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SuspectPartySearch_Deser extends TransferObject_Deser {

    /**
     * Constructor
     */
    public SuspectPartySearch_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This method is invoked by the callback methods of the event handlers.
     * Its implementation here creates an appropriate java Object which will
     * be the target of the characters.
     */
    @Override
    public void createValue() {
        // This has to run before any try method, since each of them casts value to
        // SuspectPartySearch; a subclass may replace it with a subtype that those casts still
        // accept.
        value = new SuspectPartySearch();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // == compares references, so a branch matches only when the caller passes the same QName
        // object held in the constant below; an equal but separate QName falls through to the
        // superclass.
        if (qName == lastUpdateDateStartQName) {
            ((SuspectPartySearch) value).setLastUpdateDateStart(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else if (qName == lastUpdateDateEndQName) {
            ((SuspectPartySearch) value).setLastUpdateDateEnd(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        } else if (qName == partyInquiryLevelQName) {
            ((SuspectPartySearch) value).setPartyInquiryLevel(SimpleDeserializer.parseInteger(strValue));
            return true;
        } else if (qName == suspectPartyInquiryLevelQName) {
            ((SuspectPartySearch) value).setSuspectPartyInquiryLevel(SimpleDeserializer.parseInteger(strValue));
            return true;
        } else if (qName == maxReturnQName) {
            ((SuspectPartySearch) value).setMaxReturn(SimpleDeserializer.parseInteger(strValue));
            return true;
        } else {
            // Names not handled here, such as those of TransferObject, are left to the superclass,
            // whose result decides whether the element counts as set.
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // suspectType and stateProvince come here as finished objects, so they are only cast; an
        // object of another class raises ClassCastException.
        if (qName == suspectTypeQName) {
            ((SuspectPartySearch) value).setSuspectType((SuspectType) objValue);
            return true;
        } else if (qName == stateProvinceQName) {
            ((SuspectPartySearch) value).setStateProvince((StateProvinceType) objValue);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * The element names carry no namespace, matching the unqualified names declared in
     * SuspectPartySearch_Helper.
     */
    private static final QName lastUpdateDateStartQName = QNameTable.createQName("", "lastUpdateDateStart");

    private static final QName suspectPartyInquiryLevelQName = QNameTable.createQName("", "suspectPartyInquiryLevel");

    private static final QName suspectTypeQName = QNameTable.createQName("", "suspectType");

    private static final QName partyInquiryLevelQName = QNameTable.createQName("", "partyInquiryLevel");

    private static final QName lastUpdateDateEndQName = QNameTable.createQName("", "lastUpdateDateEnd");

    private static final QName stateProvinceQName = QNameTable.createQName("", "stateProvince");

    private static final QName maxReturnQName = QNameTable.createQName("", "maxReturn");

}
