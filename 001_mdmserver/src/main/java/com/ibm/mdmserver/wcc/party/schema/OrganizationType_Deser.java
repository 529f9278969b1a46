/*
 * Builds an OrganizationType from XML by reusing TypeCode_Deser. createValue supplies an
 * OrganizationType as the result object, and each try...Set method passes straight to the parent,
 * so every element and attribute is read exactly as for a TypeCode.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class OrganizationType_Deser extends TypeCode_Deser {

    /** 
     * Constructor
     */
    public OrganizationType_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
           super(_javaType, _xmlType, typeDesc);
    };

    public void createValue() {
        // Creating the subclass here lets Organization_Deser and OrganizationSearch_Deser cast the
        // finished value to OrganizationType.
        value = new OrganizationType();
    };

    protected boolean tryElementSetFromString(
      QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    };

    protected boolean tryAttributeSetFromString(
      QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    };

    protected boolean tryElementSetFromObject(
      QName qname, Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    };

    protected boolean tryElementSetFromList(
      QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    };

}
