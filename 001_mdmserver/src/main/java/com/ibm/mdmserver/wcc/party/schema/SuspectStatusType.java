package com.ibm.mdmserver.wcc.party.schema;

/**
 * The status of a suspect.
 */
public class SuspectStatusType {

  public SuspectStatusType() {}
}
