package com.ibm.mdmserver.wcc.party.schema;

/**
 * The prefix of a person name.
 */
public class PrefixType {

  public PrefixType() {}
}
