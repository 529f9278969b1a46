package com.ibm.mdmserver.wcc.party.schema;

/**
 * The associations of a party.
 */
public class PartyAssociations {

  public PartyAssociations() {}
}
