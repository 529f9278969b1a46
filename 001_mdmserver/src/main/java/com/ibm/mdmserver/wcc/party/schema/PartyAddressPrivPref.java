package com.ibm.mdmserver.wcc.party.schema;

/**
 * A privacy preference on an address of a party.
 */
public class PartyAddressPrivPref {

  public PartyAddressPrivPref() {}
}
