package com.ibm.mdmserver.wcc.party.schema;

/**
 * A location of a party.
 */
public class PartyLocation {

  public PartyLocation() {}
}
