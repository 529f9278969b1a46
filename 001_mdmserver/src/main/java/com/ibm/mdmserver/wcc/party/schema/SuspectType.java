package com.ibm.mdmserver.wcc.party.schema;

/**
 * The kind of a suspect.
 */
public class SuspectType {

  public SuspectType() {}
}
