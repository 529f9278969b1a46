package com.ibm.mdmserver.wcc.party.schema;

/**
 * Criteria of a search for parties; PersonSearch and OrganizationSearch extend it.
 */
public class PartySearch {

  public PartySearch() {}
}
