package com.ibm.mdmserver.wcc.common.schema;

/**
 * Deserializer for SpecValueSearch. path and specId are read as strings and the criteria as a
 * list. Any other name goes to TransferObject_Deser.
 */
public class SpecValueSearch_Deser extends com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser {
    
    /**
    * Constructor
    */
    public SpecValueSearch_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    
        super(javaType, xmlType, typeDesc);
    }
    
    /**
    * Create the value of the correct type.
    */
    public void createValue() {
    
        this.value = new com.ibm.mdmserver.wcc.common.schema.SpecValueSearch();
    }

    /**
    * Try to set the property from this value. There is no default set.
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
    
        // The names are compared by identity, so the incoming QName must be the same instance as
        // these constants. Returning true claims the element.
        if(qname == PATH_QNAME) {
    
            //property is java.lang.String
            ((com.ibm.mdmserver.wcc.common.schema.SpecValueSearch)this.value).setPath(value);
            return true;
        }
        else if(qname == SPEC_ID_QNAME) {
    
            //property is java.lang.String
            ((com.ibm.mdmserver.wcc.common.schema.SpecValueSearch)this.value).setSpecId(value);
            // specId is taken as a raw string. Nothing here parses it into a number.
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
    
        // Repeated specValueSearchCriteria elements arrive as one list. Because the array is sized
        // to the list, toArray fills it: two entries give a length-2 array, and an empty list
        // gives an empty array, not null. A wrongly typed entry throws ArrayStoreException, and a
        // null list throws NullPointerException.
        if(qname == SPEC_VALUE_SEARCH_CRITERIA_PROP_QNAME) {
    
            //set the list into an empty array and set the property
            com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria [] propValue = new com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria[value.size()];
            com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria [] elements = (com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria [])value.toArray(propValue);
            ((com.ibm.mdmserver.wcc.common.schema.SpecValueSearch)this.value).setSpecValueSearchCriteria(elements);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }
    
    private static final javax.xml.namespace.QName SPEC_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specId");  //basic type string
    private static final javax.xml.namespace.QName PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","path");  //basic type string
    private static final javax.xml.namespace.QName SPEC_VALUE_SEARCH_CRITERIA_PROP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","specValueSearchCriteria");  //SpecValueSearchCriteria

}
