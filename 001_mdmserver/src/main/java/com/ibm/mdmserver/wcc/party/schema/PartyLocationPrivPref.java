package com.ibm.mdmserver.wcc.party.schema;

/**
 * A privacy preference on a location of a party.
 */
public class PartyLocationPrivPref {

  public PartyLocationPrivPref() {}
}
