/*
 * Rebuilds a PersonSearchResult from parsed XML. After createValue puts a fresh bean into the
 * inherited value field, each child is routed by its QName. Plain strings go to
 * tryElementSetFromString, and an already built matchedFields object goes to
 * tryElementSetFromObject. Any name not handled here falls through to the PartySearchResult
 * superclass.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonSearchResult_Deser
    extends PartySearchResult_Deser
{
    /**
     * Constructor method
     */
    public PersonSearchResult_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, because each one casts value to PersonSearchResult.
     */
    public void createValue() {
        value = new PersonSearchResult();
    }

    /**
     * Names are compared with ==, so only the QName instances held in the constants below match;
     * an equal QName built elsewhere falls through to the superclass. Strings are stored
     * unchanged, with no trimming or null check.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        if (qname == QNAME_GIVEN_NAME_ONE) {
            ((PersonSearchResult)value).setGivenNameOne(strValue);
            return true;
        }
        if (qname == QNAME_GIVEN_NAME_TWO) {
            ((PersonSearchResult)value).setGivenNameTwo(strValue);
            return true;
        }
        if (qname == QNAME_GIVEN_NAME_THREE) {
            ((PersonSearchResult)value).setGivenNameThree(strValue);
            return true;
        }
        if (qname == QNAME_GIVEN_NAME_FOUR) {
            ((PersonSearchResult)value).setGivenNameFour(strValue);
            return true;
        }
        if (qname == QNAME_LAST_NAME) {
            ((PersonSearchResult)value).setLastName(strValue);
            return true;
        }
        if (qname == QNAME_SUFFIX) {
            ((PersonSearchResult)value).setSuffix(strValue);
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * A matchedFields object that is not a PersonSearch throws ClassCastException; a null is cast
     * and stored as null.
     */
    protected boolean tryElementSetFromObject(QName qname, Object objValue) {
        if (qname == QNAME_MATCHED_FIELDS) {
            ((PersonSearchResult)value).setMatchedFields((PersonSearch)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    /**
     * Adds no list-valued properties, so lists go straight to the superclass.
     */
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    }

    private static final QName QNAME_MATCHED_FIELDS = QNameTable.createQName("", "matchedFields");
    private static final QName QNAME_LAST_NAME = QNameTable.createQName("", "lastName");
    private static final QName QNAME_GIVEN_NAME_TWO = QNameTable.createQName("", "givenNameTwo");
    private static final QName QNAME_GIVEN_NAME_ONE = QNameTable.createQName("", "givenNameOne");
    private static final QName QNAME_GIVEN_NAME_FOUR = QNameTable.createQName("", "givenNameFour");
    private static final QName QNAME_GIVEN_NAME_THREE = QNameTable.createQName("", "givenNameThree");
    private static final QName QNAME_SUFFIX = QNameTable.createQName("", "suffix");
}
