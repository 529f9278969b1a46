/*
 * Rebuilds a Person from parsed XML on top of the Party deserializer. createValue puts a new
 * Person into the inherited value field. Each child element is then handed to one of the try
 * methods, depending on whether it was decoded as text, a nested object or a list of repeated
 * elements. Each method compares the QName by reference against the constants below, calls the
 * setter and returns true. Anything else is passed to Party_Deser, so the inherited fields are
 * still filled.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.adv.schema.AccessDateValue;
import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Person_Deser
    extends Party_Deser
{
    /**
     * Constructor method
     */
    public Person_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the try methods, which all cast value to Person.
     */
    public void createValue() {
        value = new Person();
    }

    /**
     * The four date elements go through SimpleDeserializer.parseDateToCalendar and
     * numberOfChildren through parseInteger; referredByContactName and user are kept as raw
     * strings.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        if (qname == QNAME_BIRTH_DATE) {
            ((Person)value).setBirthDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qname == QNAME_NUMBER_OF_CHILDREN) {
            ((Person)value).setNumberOfChildren(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qname == QNAME_REFERRED_BY_CONTACT_NAME) {
            ((Person)value).setReferredByContactName(strValue);
            return true;
        }
        if (qname == QNAME_DISABLED_START_DATE) {
            ((Person)value).setDisabledStartDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qname == QNAME_DISABLED_END_DATE) {
            ((Person)value).setDisabledEndDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qname == QNAME_DECEASED_DATE) {
            ((Person)value).setDeceasedDate(SimpleDeserializer.parseDateToCalendar(strValue));
            return true;
        }
        if (qname == QNAME_USER) {
            ((Person)value).setUser(strValue);
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Nested values arrive already deserialized and are only cast here; birthPlace and citizenship
     * share CountryType. An object of the wrong type throws ClassCastException, and a null is
     * stored as null.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        if (qname == QNAME_BIRTH_PLACE) {
            ((Person)value).setBirthPlace((CountryType)objValue);
            return true;
        }
        if (qname == QNAME_GENDER) {
            ((Person)value).setGender((GenderType)objValue);
            return true;
        }
        if (qname == QNAME_CITIZENSHIP) {
            ((Person)value).setCitizenship((CountryType)objValue);
            return true;
        }
        if (qname == QNAME_PROOF_OF_AGE) {
            ((Person)value).setProofOfAge((ProofOfAgeType)objValue);
            return true;
        }
        if (qname == QNAME_MARITAL_STATUS_TYPE) {
            ((Person)value).setMaritalStatusType((MaritalStatusType)objValue);
            return true;
        }
        if (qname == QNAME_HIGHEST_EDUCATION) {
            ((Person)value).setHighestEducation((EducationType)objValue);
            return true;
        }
        if (qname == QNAME_PERSON_LAST_UPDATE) {
            ((Person)value).setPersonLastUpdate((LastUpdate)objValue);
            return true;
        }
        if (qname == QNAME_PERSON_HISTORY) {
            ((Person)value).setPersonHistory((HistoryRecord)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Repeated name and accessDateValue elements arrive collected in a List and are stored as
     * typed arrays.
     */
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        if (qname == QNAME_NAME) {
            // The array is sized to match the list exactly, so toArray fills this array in place
            // and its return value can be ignored. Given a smaller array, toArray would allocate
            // and return a new one, leaving this array holding only nulls. For example, three
            // decoded names give a PersonName[3] in list order, and an empty list gives a
            // zero-length array. An entry that is not a PersonName makes toArray throw
            // ArrayStoreException.
            PersonName[] array = new PersonName[listValue.size()];
            listValue.toArray(array);
            ((Person)value).setName(array);
            return true;
        }
        if (qname == QNAME_ACCESS_DATE_VALUE) {
            // Uses the same exact-size copy for access date values; an entry of any other type
            // throws ArrayStoreException.
            AccessDateValue[] array = new AccessDateValue[listValue.size()];
            listValue.toArray(array);
            ((Person)value).setAccessDateValue(array);
            return true;
        }
        return super.tryElementSetFromList(qname, listValue);
    }

    /**
     * All element names are unqualified (empty namespace) and are created once when the class
     * loads. Because matching is by reference, a new name needs both a constant here and a branch
     * in the right try method.
     */
    private static final QName QNAME_NAME = QNameTable.createQName("", "name");
    private static final QName QNAME_DISABLED_START_DATE = QNameTable.createQName("", "disabledStartDate");
    private static final QName QNAME_BIRTH_PLACE = QNameTable.createQName("", "birthPlace");
    private static final QName QNAME_CITIZENSHIP = QNameTable.createQName("", "citizenship");
    private static final QName QNAME_REFERRED_BY_CONTACT_NAME = QNameTable.createQName("", "referredByContactName");
    private static final QName QNAME_HIGHEST_EDUCATION = QNameTable.createQName("", "highestEducation");
    private static final QName QNAME_USER = QNameTable.createQName("", "user");
    private static final QName QNAME_PERSON_LAST_UPDATE = QNameTable.createQName("", "personLastUpdate");
    private static final QName QNAME_DECEASED_DATE = QNameTable.createQName("", "deceasedDate");
    private static final QName QNAME_PROOF_OF_AGE = QNameTable.createQName("", "proofOfAge");
    private static final QName QNAME_NUMBER_OF_CHILDREN = QNameTable.createQName("", "numberOfChildren");
    private static final QName QNAME_BIRTH_DATE = QNameTable.createQName("", "birthDate");
    private static final QName QNAME_DISABLED_END_DATE = QNameTable.createQName("", "disabledEndDate");
    private static final QName QNAME_PERSON_HISTORY = QNameTable.createQName("", "personHistory");
    private static final QName QNAME_GENDER = QNameTable.createQName("", "gender");
    private static final QName QNAME_MARITAL_STATUS_TYPE = QNameTable.createQName("", "maritalStatusType");
    private static final QName QNAME_ACCESS_DATE_VALUE = QNameTable.createQName("", "accessDateValue");
}
