package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for CDCRejectReasonType. TypeCode_Deser parses everything; this class only supplies
 * the concrete object to populate.
 */
public class CDCRejectReasonType_Deser extends TypeCode_Deser {
        /**
     * Constructor
     */
    public CDCRejectReasonType_Deser(Class _javaType,
                                     QName _xmlType,
                                     TypeDesc _typeDesc ) {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * Invoked by our superclass to create our value
     */
    public void createValue() {
        // Has to create a CDCRejectReasonType, not a TypeCode, so a cast of the decoded value to
        // this type succeeds.
        this.value = new CDCRejectReasonType();
    }
    /**
     * Try and use our superclass to set the specified element
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        // Delegates only, so an element name the base does not know returns false.
        return super.tryElementSetFromString(qname, str);
    }
    /**
     * Try and use our superclass to set the specified attribute
     */
    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }
    /**
     * Try and use our superclass to set the specified element
     * by passing it an object
     */
    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }
    /**
     * Try and use our superclass to set the specified element
     * by passing it a list
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
