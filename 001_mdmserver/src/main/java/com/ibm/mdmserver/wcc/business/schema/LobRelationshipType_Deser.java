/*
 * Reads a LobRelationshipType from XML. createValue supplies the empty instance, and every
 * element, attribute and list is handed to the type-code deserializer unchanged.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LobRelationshipType_Deser extends TypeCode_Deser
{

    public LobRelationshipType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Supplies the concrete class, so the object produced is a LobRelationshipType rather than a
     * plain type code.
     */
    public void createValue()
    {
        value = new LobRelationshipType();
    }

    /**
     * There are no extra fields, so each try method returns the superclass result as is.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
