package com.ibm.mdmserver.wcc.party.schema;

/**
 * The kind of a party (person or organization).
 */
public class PartyType {

  public PartyType() {}
}
