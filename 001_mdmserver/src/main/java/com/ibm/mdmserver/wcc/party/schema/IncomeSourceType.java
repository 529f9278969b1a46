package com.ibm.mdmserver.wcc.party.schema;

/**
 * The kind of an income source.
 */
public class IncomeSourceType {

  public IncomeSourceType() {}
}
