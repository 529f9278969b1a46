/*
 * Creates an empty IdentificationStatusType to be filled from XML and leaves every element,
 * attribute and list to TypeCode_Deser. This class adds no fields, so there is nothing of its own
 * to route.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class IdentificationStatusType_Deser extends TypeCode_Deser {

    /**
     * Constructor
     */
    public IdentificationStatusType_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a Java Value object
     */
    public void createValue() {
        // This is the one override that does real work: the object built is this subtype, while
        // all field handling stays in the parent.
        value = new IdentificationStatusType();
    }


    /**
     * Each of these hooks only delegates, so TypeCode_Deser alone decides which children are
     * accepted and what is returned.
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
