package com.ibm.mdmserver.wcc.party.schema;

/**
 * The financial profile of a party.
 */
public class FinancialProfile {

  public FinancialProfile() {}
}
