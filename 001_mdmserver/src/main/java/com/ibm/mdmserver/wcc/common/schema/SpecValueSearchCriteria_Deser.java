package com.ibm.mdmserver.wcc.common.schema;

/**
 * Deserializer for SpecValueSearchCriteria. It fills operatorType and value itself and passes
 * every other name to TransferObject_Deser.
 */
public class SpecValueSearchCriteria_Deser extends com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser {
    
    /**
    * Constructor
    */
    public SpecValueSearchCriteria_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    
        super(javaType, xmlType, typeDesc);
    }
    
    /**
    * Create the value of the correct type.
    */
    public void createValue() {
    
        this.value = new com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria();
    }

    /**
    * Try to set the property from this value. There is no default set.
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
    
        // The names are compared by identity, so a match needs the very QName instance built
        // below; an equal but separate QName falls through to the base class. Returning true
        // claims the element.
        if(qname == OPERATOR_TYPE_QNAME) {
    
            //property is java.lang.String
            ((com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria)this.value).setOperatorType(value);
            return true;
        }
        return super.tryElementSetFromString(qname, value);
    }
    
    /**
    * Try to set the property from this value. There is no default set.
    */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    /**
    * Try to set the property from this value. There is no default set.
    */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    
    /**
    * Try to set the property from this array. There is no default set.
    */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
    
        // The repeated value elements arrive as one list. The array is sized to the list, so
        // toArray fills that same array: three entries give a String[3], and an empty list gives
        // an empty array, not null. A non-String entry throws ArrayStoreException, and a null list
        // throws NullPointerException.
        if(qname == VALUE_QNAME) {
    
            //set the list into an empty array and set the property
            java.lang.String [] propValue = new java.lang.String[value.size()];
            java.lang.String [] elements = (java.lang.String [])value.toArray(propValue);
            ((com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria)this.value).setValue(elements);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }
    
    private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","value");  //basic type string
    private static final javax.xml.namespace.QName OPERATOR_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","operatorType");  //basic type string

}
