package com.ibm.mdmserver.wcc.party.schema;

/**
 * A party, a person or an organization; Person and Organization extend it.
 */
public class Party {

  public Party() {}
}
