package com.ibm.mdmserver.wcc.party.schema;

/**
 * A privacy preference on a contact method of a party.
 */
public class PartyContactMethodPrivPref {

  public PartyContactMethodPrivPref() {}
}
