/*
 * Rebuilds a PersonSearch bean from parsed XML. createValue puts a new PersonSearch into the
 * inherited value field. Each child element then reaches one of the try methods, which matches its
 * QName against the constants below and calls the matching setter. Text values, including the date
 * of birth and the person name id, are converted in tryElementSetFromString, while gender arrives
 * as an already built GenderType object. Names this class does not own are passed on to
 * PartySearch_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonSearch_Deser
    extends PartySearch_Deser
{
    /**
     * Constructor method
     */
    public PersonSearch_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Every try method casts value to PersonSearch, so this must have run first.
     */
    public void createValue() {
        value = new PersonSearch();
    }

    /**
     * Returns true once a field has been set; otherwise the superclass decides. Matching uses ==,
     * so only the QName instances held in the constants below are recognised.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        if (qname == QNAME_GIVEN_NAME_ONE) {
            ((PersonSearch)value).setGivenNameOne(strValue);
            return true;
        }
        if (qname == QNAME_GIVEN_NAME_TWO) {
            ((PersonSearch)value).setGivenNameTwo(strValue);
            return true;
        }
        if (qname == QNAME_GIVEN_NAME_THREE) {
            ((PersonSearch)value).setGivenNameThree(strValue);
            return true;
        }
        if (qname == QNAME_GIVEN_NAME_FOUR) {
            ((PersonSearch)value).setGivenNameFour(strValue);
            return true;
        }
        if (qname == QNAME_LAST_NAME) {
            ((PersonSearch)value).setLastName(strValue);
            return true;
        }
        // Wildcard fields are stored as raw text; nothing here interprets wildcard characters.
        if (qname == QNAME_GIVEN_NAME_ONE_WILDCARD) {
            ((PersonSearch)value).setGivenNameOneWildcard(strValue);
            return true;
        }
        if (qname == QNAME_LAST_NAME_WILDCARD) {
            ((PersonSearch)value).setLastNameWildcard(strValue);
            return true;
        }
        // dateOfBirth is converted to a Calendar by SimpleDeserializer.parseDateToCalendar, and
        // personNameId to a Long by parseLong. Badly formed text is therefore handled by those
        // parsers rather than here.
        if (qname == QNAME_DATE_OF_BIRTH) {
            ((PersonSearch)value).setDateOfBirth(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qname == QNAME_PERSON_NAME_ID) {
            ((PersonSearch)value).setPersonNameId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        // A gender object of any other type throws ClassCastException.
        if (qname == QNAME_GENDER) {
            ((PersonSearch)value).setGender((GenderType)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }

    private static final QName QNAME_GIVEN_NAME_FOUR = QNameTable.createQName("", "givenNameFour");
    private static final QName QNAME_PERSON_NAME_ID = QNameTable.createQName("", "personNameId");
    private static final QName QNAME_GIVEN_NAME_THREE = QNameTable.createQName("", "givenNameThree");
    private static final QName QNAME_GIVEN_NAME_ONE_WILDCARD = QNameTable.createQName("", "givenNameOneWildcard");
    private static final QName QNAME_GIVEN_NAME_TWO = QNameTable.createQName("", "givenNameTwo");
    private static final QName QNAME_LAST_NAME_WILDCARD = QNameTable.createQName("", "lastNameWildcard");
    private static final QName QNAME_DATE_OF_BIRTH = QNameTable.createQName("", "dateOfBirth");
    private static final QName QNAME_GENDER = QNameTable.createQName("", "gender");
    private static final QName QNAME_GIVEN_NAME_ONE = QNameTable.createQName("", "givenNameOne");
    private static final QName QNAME_LAST_NAME = QNameTable.createQName("", "lastName");
}
