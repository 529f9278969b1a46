package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own. Every hook only delegates to TypeCode_Deser, so this class's one
 * behaviour of its own is which object it creates.
 */
public class InteractionCategory_Deser extends TypeCode_Deser
{
    /**
     * Constructor
     */
    public InteractionCategory_Deser(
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
         // Values set by the inherited TypeCode_Deser hooks land on this InteractionCategory
         // instance. This must run before those hooks.
         value = new InteractionCategory();
    }

    /**
     * Try setting an element with single String argument.
     */
    protected boolean tryElementSetFromString(
           QName         qName,
           String        strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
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
}
