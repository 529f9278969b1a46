package com.ibm.mdmserver.wcc.party.schema;

/**
 * Concurrency and change data of a party.
 */
public class PartyCDC {

  public PartyCDC() {}
}
