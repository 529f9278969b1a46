/*
 * Adds organization criteria to the fields inherited from PartySearch; each is a private property
 * whose setter stores the value unchanged.
 */
package com.ibm.mdmserver.wcc.party.schema;

import java.util.Calendar;

/**
 * Criteria of a search for organizations.
 */
public class OrganizationSearch extends PartySearch {
  /**
   * The Calendar is stored by reference, so later changes to the object passed in show here.
   */
  private Calendar establishedDate;
  /**
   * The exact name and the wildcard name are two independent strings; the bean neither merges them
   * nor checks which one is set.
   */
  private String organizationName;
  private String organizationNameWildCard;
  private OrganizationType organizationType;

  public OrganizationSearch() {}

  public Calendar getEstablishedDate() {
    return this.establishedDate;
  }

  public void setEstablishedDate(Calendar establishedDate) {
    this.establishedDate = establishedDate;
  }

  public String getOrganizationName() {
    return this.organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public String getOrganizationNameWildCard() {
    return this.organizationNameWildCard;
  }

  public void setOrganizationNameWildCard(String organizationNameWildCard) {
    this.organizationNameWildCard = organizationNameWildCard;
  }

  public OrganizationType getOrganizationType() {
    return this.organizationType;
  }

  public void setOrganizationType(OrganizationType organizationType) {
    this.organizationType = organizationType;
  }

}
