/*
 * Turns the child elements of an incoming XML message into an EntitySuspectRequest bean. The
 * inherited deserializer first calls createValue to put an empty bean into the shared value field,
 * then offers each simple child element to tryElementSetFromString. That method stores the five
 * known names as raw strings and passes every other name to TransferObject_Deser. The attribute,
 * object and list hooks add nothing of their own and defer entirely to the superclass.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntitySuspectRequest_Deser extends TransferObject_Deser
{
    /**
     * Constructor
     */
    public EntitySuspectRequest_Deser(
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
         // Must run before tryElementSetFromString, which casts value and calls a setter on it;
         // with value still null every recognised element would throw a NullPointerException.
         value = new EntitySuspectRequest();
    }

    /**
     * Try setting an element with single String argument.
     */
    protected boolean tryElementSetFromString(
           QName         qName,
           String        strValue)
    {
        // Names are compared by reference, not equals, so a match needs the same QName instance
        // that QNameTable.createQName produced for the constants below; an equal but separately
        // built QName falls through to the superclass. Returning true marks the name as handled
        // here.
        if (qName == SUSPECT_ID_QNAME)
        {
            ((EntitySuspectRequest)value).setSuspectId(strValue);
            return true;
        }
        else if (qName == SOURCE_ENTITY_ID_QNAME)
        {
            ((EntitySuspectRequest)value).setSourceEntityId(strValue);
            return true;
        }
        else if (qName == SUSPECT_ENTITY_ID_QNAME)
        {
            ((EntitySuspectRequest)value).setSuspectEntityId(strValue);
            return true;
        }
        else if (qName == SUSPECT_INQUIRY_LEVEL_QNAME)
        {
            ((EntitySuspectRequest)value).setSuspectInquiryLevel(strValue);
            return true;
        }
        else if (qName == FILTER_QNAME)
        {
            ((EntitySuspectRequest)value).setFilter(strValue);
            return true;
        }
        else
        {
            // Any other name is left to TransferObject_Deser, and its answer becomes this method's
            // answer.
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
        // No attributes are specific to this type.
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
            SUSPECT_INQUIRY_LEVEL_QNAME =
                    QNameTable.createQName("","suspectInquiryLevel");
    /**
     * Each of these constants uses an empty namespace URI, so it matches only unqualified child
     * elements such as suspectId, not prefixed ones.
     */
    private final static QName
            FILTER_QNAME =
                    QNameTable.createQName("","filter");
    private final static QName
            SUSPECT_ID_QNAME =
                    QNameTable.createQName("","suspectId");
    private final static QName
            SOURCE_ENTITY_ID_QNAME =
                    QNameTable.createQName("","sourceEntityId");
    private final static QName
            SUSPECT_ENTITY_ID_QNAME =
                    QNameTable.createQName("","suspectEntityId");
}
