package com.ibm.mdmserver.wcc.party.schema;

/**
 * A party that was deleted.
 */
public class DeletedParty {

  public DeletedParty() {}
}
