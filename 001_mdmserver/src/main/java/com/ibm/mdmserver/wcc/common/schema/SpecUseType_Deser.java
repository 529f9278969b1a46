package com.ibm.mdmserver.wcc.common.schema;

/**
 * Deserializer for SpecUseType. It handles no fields of its own, so every try method passes the
 * name and value to TypeCode_Deser unchanged.
 */
public class SpecUseType_Deser extends TypeCode_Deser {
    
    /**
    * Constructor
    */
    public SpecUseType_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    
        super(javaType, xmlType, typeDesc);
    }
    
    /**
    * Create the value of the correct type.
    */
    public void createValue() {
    
        // Builds the concrete SpecUseType rather than a plain TypeCode, so the result matches the
        // type this deserializer is created for.
        this.value = new com.ibm.mdmserver.wcc.common.schema.SpecUseType();
    }
    
    /**
    * Try to set the element from this String. There is no default set.
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }
    
    /**
    * Try to set the element from this value. There is no default set.
    */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    /**
    * Try to set the element from this Object. There is no default set.
    */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }
    
    /**
    * Try to set the element from this Object. There is no default set.
    */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname, value);
    }

}
