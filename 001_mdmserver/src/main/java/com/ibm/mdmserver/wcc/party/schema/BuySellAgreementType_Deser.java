package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for BuySellAgreementType. TypeCode_Deser does the parsing; this class only chooses
 * the concrete object to fill.
 */
public class BuySellAgreementType_Deser extends TypeCode_Deser {
        /**
     * Constructor
     */
    public BuySellAgreementType_Deser(Class _javaType,
                                      QName _xmlType,
                                      TypeDesc _typeDesc ) {
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * Invoked by our superclass to create our value
     */
    public void createValue() {
        // Must create a BuySellAgreementType, not a plain TypeCode, so the decoded result can be
        // cast to this type.
        this.value = new BuySellAgreementType();
    }
    /**
     * Try and use our superclass to set the specified element
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        // Delegates only, so an element the base rejects still yields false here.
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
