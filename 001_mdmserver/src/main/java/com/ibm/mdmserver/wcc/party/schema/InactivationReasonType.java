package com.ibm.mdmserver.wcc.party.schema;

/**
 * The reason a party was made inactive.
 */
public class InactivationReasonType {

  public InactivationReasonType() {}
}
