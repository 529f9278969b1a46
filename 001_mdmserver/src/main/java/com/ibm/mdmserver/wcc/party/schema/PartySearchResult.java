package com.ibm.mdmserver.wcc.party.schema;

/**
 * One party found by a search; PersonSearchResult and OrganizationSearchResult
 * extend it.
 */
public class PartySearchResult {

  public PartySearchResult() {}
}
