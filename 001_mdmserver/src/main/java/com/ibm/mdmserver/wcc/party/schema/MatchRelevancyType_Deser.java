/*
 * Builds a MatchRelevancyType from incoming XML for the web services engine. createValue stores a
 * new MatchRelevancyType in the inherited value field, which gives the result its concrete subtype
 * instead of a plain TypeCode. Each try...Set hook calls the TypeCode_Deser version and returns
 * that answer unchanged.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class MatchRelevancyType_Deser extends TypeCode_Deser {
    /**
    * Constructor
    */
    public MatchRelevancyType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // A new instance on every call, so no bean is carried over between parses.
        value = new MatchRelevancyType();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
