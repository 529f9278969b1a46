package com.ibm.mdmserver.wcc.party.schema;

/**
 * A deleted party together with its history.
 */
public class DeletedPartyWithHistory {

  public DeletedPartyWithHistory() {}
}
