/*
 * Turns the child elements of an XML search message into an EntitySuspectSearch bean. createValue
 * puts an empty bean into the inherited value field; tryElementSetFromString then fills it one
 * element at a time. Three names are stored as plain strings, while fromDate and toDate are parsed
 * from dateTime text into Calendar values. Any unrecognised name, and every attribute, object or
 * list value, is passed on to TransferObject_Deser.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntitySuspectSearch_Deser extends TransferObject_Deser
{
    /**
     * Constructor
     */
    public EntitySuspectSearch_Deser(
           Class      _javaType,
           QName      _xmlType,
           TypeDesc   _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the value class.
     */
    public void createValue()
    {
         // Has to run before any element arrives, because tryElementSetFromString casts value to
         // EntitySuspectSearch and calls setters on it.
         value = new EntitySuspectSearch();
    }

    /**
     * Try setting an element with single String argument.
     */
    protected boolean tryElementSetFromString(
           QName         qName,
           String        strValue)
    {
        // Matching uses reference equality against the interned constants below, so only the exact
        // instances returned by QNameTable.createQName are recognised; anything else reaches the
        // final else branch.
        if (qName == SUSPECT_TYPE_QNAME)
        {
            ((EntitySuspectSearch)value).setSuspectType(strValue);
            return true;
        }
        else if (qName == FROM_DATE_QNAME)
        {
            ((EntitySuspectSearch)value).setFromDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else if (qName == TO_DATE_QNAME)
        {
            ((EntitySuspectSearch)value).setToDate(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        else if (qName == SEARCH_INQUIRY_LEVEL_QNAME)
        {
            ((EntitySuspectSearch)value).setSearchInquiryLevel(strValue);
            // searchInquiryLevel and suspectInquiryLevel are separate elements with separate
            // setters; mixing up the two constants would store a value in the wrong field.
            return true;
        }
        else if (qName == SUSPECT_INQUIRY_LEVEL_QNAME)
        {
            ((EntitySuspectSearch)value).setSuspectInquiryLevel(strValue);
            return true;
        }
        else
        {
            // Unknown names go to TransferObject_Deser, whose result is returned unchanged.
            return super.tryElementSetFromString(qName, strValue);
        }
    }

    /**
     * Try setting an attribute with single String argument.
     */
    protected boolean tryAttributeSetFromString(
           QName         qName,
           String        strValue)
    {
        // This type adds no attributes, objects or lists of its own, so these three hooks only
        // delegate.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try setting an element with single Object argument.
     */
    protected boolean tryElementSetFromObject(
           QName         qName,
           Object        objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try setting an element with a List argument.
     */
    protected boolean tryElementSetFromList(
           QName         qName,
           List          listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }

    // Constants
    private final static QName
            SUSPECT_TYPE_QNAME =
                    QNameTable.createQName("","suspectType");
    private final static QName
            SUSPECT_INQUIRY_LEVEL_QNAME =
                    QNameTable.createQName("","suspectInquiryLevel");
    private final static QName
            TO_DATE_QNAME =
                    QNameTable.createQName("","toDate");
    private final static QName
            FROM_DATE_QNAME =
                    QNameTable.createQName("","fromDate");
    private final static QName
            SEARCH_INQUIRY_LEVEL_QNAME =
                    QNameTable.createQName("","searchInquiryLevel");
}
