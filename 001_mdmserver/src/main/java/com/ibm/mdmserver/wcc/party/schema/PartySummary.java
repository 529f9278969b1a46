package com.ibm.mdmserver.wcc.party.schema;

/**
 * A summary of a party.
 */
public class PartySummary {

  public PartySummary() {}
}
