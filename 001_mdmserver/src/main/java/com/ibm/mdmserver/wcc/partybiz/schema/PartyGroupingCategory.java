package com.ibm.mdmserver.wcc.partybiz.schema;

/**
 * Bean for the partybiz:PartyGroupingCategory schema type. The code reads none of its properties, so it declares none.
 */
public class PartyGroupingCategory {

    public PartyGroupingCategory() {
    }
}
