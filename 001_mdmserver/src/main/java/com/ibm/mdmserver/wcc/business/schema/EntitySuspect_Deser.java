/*
 * Turns the child elements of an XML message into an EntitySuspect bean. createValue creates the
 * empty bean in the inherited value field. Text elements reach tryElementSetFromString: the three
 * ids are parsed with SimpleDeserializer.parseLong, and createdBy is kept as text. Nested elements
 * that are already deserialized reach tryElementSetFromObject, which casts them to the three code
 * types. Names not recognised here are passed to PersistableObject_Deser.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntitySuspect_Deser extends PersistableObject_Deser
{
    /**
     * Constructor
     */
    public EntitySuspect_Deser(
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
         // Must run before any try hook, since each recognised name casts value to EntitySuspect
         // and calls a setter on it.
         value = new EntitySuspect();
    }

    /**
     * Try setting an element with single String argument.
     */
    protected boolean tryElementSetFromString(
           QName         qName,
           String        strValue)
    {
        // Reference comparison against the interned constants below; only the QName instances that
        // QNameTable.createQName produced match here.
        if (qName == SUSPECT_ID_QNAME)
        {
            ((EntitySuspect)value).setSuspectId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if (qName == SOURCE_ENTITY_ID_QNAME)
        {
            ((EntitySuspect)value).setSourceEntityId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if (qName == SUSPECT_ENTITY_ID_QNAME)
        {
            ((EntitySuspect)value).setSuspectEntityId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if (qName == CREATED_BY_QNAME)
        {
            ((EntitySuspect)value).setCreatedBy(strValue);
            return true;
        }
        else
        {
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
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try setting an element with single Object argument.
     */
    protected boolean tryElementSetFromObject(
           QName         qName,
           Object        objValue)
    {
        // Child elements of complex type arrive here as finished objects. Each cast assumes the
        // object matches the type declared in EntitySuspect_Helper; an object of any other class
        // throws ClassCastException.
        if (qName == SUSPECT_STATUS_TYPE_QNAME)
        {
            ((EntitySuspect)value).setSuspectStatusType((SuspectStatusType)objValue);
            return true;
        }
        else if (qName == SOURCE_TYPE_QNAME)
        {
            ((EntitySuspect)value).setSourceType((SuspectSourceType)objValue);
            return true;
        }
        else if (qName == SUSPECT_TYPE_QNAME)
        {
            ((EntitySuspect)value).setSuspectType((SuspectType)objValue);
            return true;
        }
        else
        {
            // Other object-valued elements belong to PersistableObject_Deser.
            return super.tryElementSetFromObject(qName, objValue);
        }
    }

    /**
     * Try setting an element with a List argument.
     */
    protected boolean tryElementSetFromList(
           QName         qName,
           List          listValue)
    {
        // EntitySuspect has no list-valued elements of its own.
        return super.tryElementSetFromList(qName, listValue);
    }

    // Constants
    private final static QName
            SUSPECT_TYPE_QNAME =
                    QNameTable.createQName("","suspectType");
    /**
     * Element names share the empty namespace, and their local names must match those registered
     * in EntitySuspect_Helper and written by EntitySuspect_Ser.
     */
    private final static QName
            SOURCE_TYPE_QNAME =
                    QNameTable.createQName("","sourceType");
    private final static QName
            SUSPECT_ID_QNAME =
                    QNameTable.createQName("","suspectId");
    private final static QName
            CREATED_BY_QNAME =
                    QNameTable.createQName("","createdBy");
    private final static QName
            SUSPECT_STATUS_TYPE_QNAME =
                    QNameTable.createQName("","suspectStatusType");
    private final static QName
            SOURCE_ENTITY_ID_QNAME =
                    QNameTable.createQName("","sourceEntityId");
    private final static QName
            SUSPECT_ENTITY_ID_QNAME =
                    QNameTable.createQName("","suspectEntityId");
}
