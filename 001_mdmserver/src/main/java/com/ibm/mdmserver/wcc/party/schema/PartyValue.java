package com.ibm.mdmserver.wcc.party.schema;

/**
 * An extra value attached to a party.
 */
public class PartyValue {

  public PartyValue() {}
}
