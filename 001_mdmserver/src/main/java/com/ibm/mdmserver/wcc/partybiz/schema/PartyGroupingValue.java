package com.ibm.mdmserver.wcc.partybiz.schema;

/**
 * Bean for the partybiz:PartyGroupingValue schema type. The code reads none of its properties, so it declares none.
 */
public class PartyGroupingValue {

    public PartyGroupingValue() {
    }
}
