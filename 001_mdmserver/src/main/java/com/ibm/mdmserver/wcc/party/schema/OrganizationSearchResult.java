/*
 * Adds two properties to PartySearchResult, read and written unchanged by plain getters and
 * setters.
 */
package com.ibm.mdmserver.wcc.party.schema;

/**
 * One organization found by a search, with the criteria it matched.
 */
public class OrganizationSearchResult extends PartySearchResult {
  private String organizationName;
  /**
   * Reuses the OrganizationSearch criteria type, so the matched fields come back in the same shape
   * as the request.
   */
  private OrganizationSearch matchedFields;

  public OrganizationSearchResult() {}

  public String getOrganizationName() {
    return this.organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public OrganizationSearch getMatchedFields() {
    return this.matchedFields;
  }

  public void setMatchedFields(OrganizationSearch matchedFields) {
    this.matchedFields = matchedFields;
  }

}
