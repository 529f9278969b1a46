/*
 * Adds an organization name criterion to the suspect party search criteria it inherits; the name
 * stays null until set.
 */
package com.ibm.mdmserver.wcc.party.schema;

/**
 * Criteria of a search for suspect organizations.
 */
public class SuspectOrganizationSearch extends SuspectPartySearch {
  private String organizationName;

  public SuspectOrganizationSearch() {}

  public String getOrganizationName() {
    return this.organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

}
