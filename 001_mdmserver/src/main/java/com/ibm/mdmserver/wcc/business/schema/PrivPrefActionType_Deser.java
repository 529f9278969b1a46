/*
 * Web-services deserializer that builds a PrivPrefActionType from XML on top of the type-code
 * deserializer. createValue supplies the empty object that the inherited machinery then fills.
 * Each try-set hook passes its element, attribute, object or list straight to the base and returns
 * the base's result, so all field mapping is inherited.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PrivPrefActionType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public PrivPrefActionType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the target as this concrete subclass rather than the base type-code class, so the
     * deserialized result carries the action type.
     */
    public void createValue() {
        value = new PrivPrefActionType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean success = false;
        success = super.tryElementSetFromString(qName, strValue);

        return success;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean success = false;
        success = super.tryAttributeSetFromString(qName, strValue);

        return success;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean success = false;
        success = super.tryElementSetFromObject(qName, objValue);

        return success;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean success = false;
        success = super.tryElementSetFromList(qName, listValue);

        return success;
    }
}
