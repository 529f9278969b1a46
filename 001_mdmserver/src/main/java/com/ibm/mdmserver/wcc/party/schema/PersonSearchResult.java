/*
 * Holds one person search hit as a bean: four given-name slots, a last name and a suffix as plain
 * strings, plus a PersonSearch. Setters store values as given with no checks, so any field may be
 * null and the name slots need not be filled in order.
 */
package com.ibm.mdmserver.wcc.party.schema;

/**
 * One person found by a search: the names, and the criteria it matched.
 */
public class PersonSearchResult extends PartySearchResult {
  private String givenNameOne;
  private String givenNameTwo;
  private String givenNameThree;
  private String givenNameFour;
  private String lastName;
  private String suffix;
  /**
   * Reuses the search criteria type, so the same object shape that describes a search also records
   * the criteria this hit matched; it is held by reference, not copied.
   */
  private PersonSearch matchedFields;

  public PersonSearchResult() {}

  public String getGivenNameOne() {
    return this.givenNameOne;
  }

  public void setGivenNameOne(String givenNameOne) {
    this.givenNameOne = givenNameOne;
  }

  public String getGivenNameTwo() {
    return this.givenNameTwo;
  }

  public void setGivenNameTwo(String givenNameTwo) {
    this.givenNameTwo = givenNameTwo;
  }

  public String getGivenNameThree() {
    return this.givenNameThree;
  }

  public void setGivenNameThree(String givenNameThree) {
    this.givenNameThree = givenNameThree;
  }

  public String getGivenNameFour() {
    return this.givenNameFour;
  }

  public void setGivenNameFour(String givenNameFour) {
    this.givenNameFour = givenNameFour;
  }

  public String getLastName() {
    return this.lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getSuffix() {
    return this.suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public PersonSearch getMatchedFields() {
    return this.matchedFields;
  }

  public void setMatchedFields(PersonSearch matchedFields) {
    this.matchedFields = matchedFields;
  }

}
