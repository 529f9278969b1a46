/*
 * Reads XML into a ClientStatusType: createValue puts a new instance into the inherited value
 * field, and every try method passes its element, attribute, object or list straight to
 * TypeCode_Deser unchanged.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClientStatusType_Deser extends TypeCode_Deser {

    public ClientStatusType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must create this subclass, not a plain TypeCode, so the result has the class the caller
        // asked for.
        value = new ClientStatusType();
    }

    /**
     * Returns true only when the superclass consumed the named item.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {

        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }

}
