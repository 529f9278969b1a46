package com.ibm.mdmserver.wcc.partybiz.schema;

/**
 * Bean for the partybiz:PartyHierarchyDetailsRequest schema type. The code reads none of its properties, so it declares none.
 */
public class PartyHierarchyDetailsRequest {

    public PartyHierarchyDetailsRequest() {
    }
}
