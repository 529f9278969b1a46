/*
 * Deserializer for ComponentType. createValue supplies a new empty ComponentType, and every set
 * hook forwards to TypeCode_Deser, so all parsing comes from the parent while the object being
 * filled is the subtype.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ComponentType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public ComponentType_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the default value, not setting any fields
     */
    public void createValue() {
        value = new ComponentType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);

    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);

    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * ComponentType declares no list-valued fields, so lists go straight to the parent.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
            return super.tryElementSetFromList(qName, listValue);
    }

}
