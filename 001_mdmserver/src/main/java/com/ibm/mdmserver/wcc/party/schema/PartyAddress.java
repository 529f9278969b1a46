package com.ibm.mdmserver.wcc.party.schema;

/**
 * An address of a party.
 */
public class PartyAddress {

  public PartyAddress() {}
}
