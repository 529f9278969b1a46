/*
 * The text of organizationName reaches tryElementSetFromString, while matchedFields arrives as an
 * already built object through tryElementSetFromObject; attribute and list lookups add nothing and
 * defer to PartySearchResult_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds an OrganizationSearchResult from XML. It handles organizationName and matchedFields, the
 * elements OrganizationSearchResult_Ser writes, and passes every other element to
 * PartySearchResult_Deser.
 */
public class OrganizationSearchResult_Deser extends PartySearchResult_Deser {

    /** 
     * Constructor
     */
    public OrganizationSearchResult_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
           super(_javaType, _xmlType, typeDesc);
    };

    public void createValue() {
        value = new OrganizationSearchResult();
    };

    protected boolean tryElementSetFromString(
      QName qname, String strValue) {
        // The == operator tests object identity, so this branch matches only when qname is the
        // same instance as QName_0_366, not merely an equal name.
        if ( qname == QName_0_366 ) {
            ((OrganizationSearchResult)value).setOrganizationName(strValue);
            // Returning true marks the element as taken, and the superclass is not asked.
            return true;
        } else
        return super.tryElementSetFromString(qname, strValue);
    };

    protected boolean tryAttributeSetFromString(
      QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    };

    protected boolean tryElementSetFromObject(
      QName qname, Object objValue) {
        // The cast throws ClassCastException if anything other than an OrganizationSearch or null
        // arrives for matchedFields.
        if ( qname == QName_0_367 ) { 
            ((OrganizationSearchResult)value).setMatchedFields((OrganizationSearch)objValue);
            return true;
        } else
        return super.tryElementSetFromObject(qname, objValue);
    };

    protected boolean tryElementSetFromList(
      QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    };
    /**
     * Both names use the empty namespace, so they match only unqualified child elements.
     */
    private static final QName QName_0_367 = QNameTable.createQName("", "matchedFields");
    private static final QName QName_0_366 = QNameTable.createQName("", "organizationName");
}
