package com.ibm.mdmserver.wcc.party.schema;

/**
 * The reason mail to an address was not delivered.
 */
public class UndeliveredReasonType {

  public UndeliveredReasonType() {}
}
