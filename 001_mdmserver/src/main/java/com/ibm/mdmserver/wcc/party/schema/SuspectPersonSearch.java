package com.ibm.mdmserver.wcc.party.schema;

/**
 * Criteria of a search for suspect persons.
 */
public class SuspectPersonSearch extends SuspectPartySearch {
  private String lastName;

  public SuspectPersonSearch() {}

  public String getLastName() {
    return this.lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

}
