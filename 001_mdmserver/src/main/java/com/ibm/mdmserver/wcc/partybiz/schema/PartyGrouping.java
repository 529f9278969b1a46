package com.ibm.mdmserver.wcc.partybiz.schema;

/**
 * Bean for the partybiz:PartyGrouping schema type. The code reads none of its properties, so it declares none.
 */
public class PartyGrouping {

    public PartyGrouping() {
    }
}
