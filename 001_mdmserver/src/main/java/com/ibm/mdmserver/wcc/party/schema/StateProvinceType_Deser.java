/*
 * Turns XML for a state or province type into a StateProvinceType object. It adds no fields of its
 * own: createValue supplies the new instance, and each of the four try...Set methods hands its
 * element or attribute straight to TypeCode_Deser, which handles the inherited fields.
 */
package com.ibm.mdmserver.wcc.party.schema;

public  class StateProvinceType_Deser extends com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser {

    /**
     *  Constructor
     */ 
    public StateProvinceType_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new `value'.
     */
    public void createValue() {
        // Overriding only the instance creation is what makes the result a StateProvinceType
        // rather than the base type, since the rest of the parsing acts on whatever object is held
        // in value.
        value = new com.ibm.mdmserver.wcc.party.schema.StateProvinceType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName
                                                    qName,
                                                java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
