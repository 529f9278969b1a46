/*
 * Turns XML into a SuspectOrganizationSearch. createValue supplies the new object,
 * organizationName text is stored unchanged through setOrganizationName, and every other element
 * or attribute is handed to SuspectPartySearch_Deser, so the inherited search fields are filled by
 * the parent.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public  class SuspectOrganizationSearch_Deser extends com.ibm.mdmserver.wcc.party.schema.SuspectPartySearch_Deser {

    /**
     *  Constructor
     */ 
    public SuspectOrganizationSearch_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new `value'.
     */
    public void createValue() {
        value = new com.ibm.mdmserver.wcc.party.schema.SuspectOrganizationSearch();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String strValue) {
        // The == test matches only when the incoming QName is the same object as ORGANIZATION_NAME
        // below; any other name goes to the parent.
        if (qName==ORGANIZATION_NAME) {
            ((com.ibm.mdmserver.wcc.party.schema.SuspectOrganizationSearch)value).setOrganizationName(strValue);
            // The text is stored without trimming or checks, so empty text gives an empty name.
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, strValue);
	}

    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName
                                                    qName,
                                                java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * No object-valued or list-valued elements exist at this level, so both kinds go straight to
     * the parent.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    private static final javax.xml.namespace.QName ORGANIZATION_NAME =
            QNameTable.createQName("", "organizationName");
}
