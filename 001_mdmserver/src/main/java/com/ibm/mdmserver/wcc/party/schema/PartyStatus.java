package com.ibm.mdmserver.wcc.party.schema;

/**
 * The status of a party.
 */
public class PartyStatus {

  public PartyStatus() {}
}
