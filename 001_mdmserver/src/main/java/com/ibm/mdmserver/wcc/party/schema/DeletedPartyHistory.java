package com.ibm.mdmserver.wcc.party.schema;

/**
 * The history of a deleted party.
 */
public class DeletedPartyHistory {

  public DeletedPartyHistory() {}
}
