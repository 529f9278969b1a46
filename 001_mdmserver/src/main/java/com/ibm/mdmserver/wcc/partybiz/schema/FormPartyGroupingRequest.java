package com.ibm.mdmserver.wcc.partybiz.schema;

/**
 * Bean for the partybiz:FormPartyGroupingRequest schema type. The code reads none of its properties, so it declares none.
 */
public class FormPartyGroupingRequest {

    public FormPartyGroupingRequest() {
    }
}
