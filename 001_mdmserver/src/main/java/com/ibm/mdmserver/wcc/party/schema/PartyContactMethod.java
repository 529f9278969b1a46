package com.ibm.mdmserver.wcc.party.schema;

/**
 * A contact method of a party.
 */
public class PartyContactMethod {

  public PartyContactMethod() {}
}
