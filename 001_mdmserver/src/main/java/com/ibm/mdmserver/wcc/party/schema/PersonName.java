package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.adv.schema.AccessDateValue;
import com.ibm.mdmserver.wcc.common.schema.SourceIdentifierType;

import java.util.Calendar;

/**
 * Use objects of this class to store the names of an individual, the possible
 * uses for them, and any date for which they are valid.
 */
public class PersonName
    extends com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline {
  /**
   * The generation number is used to differentiate persons with the same name
   * (like Jr., Sr. or III).
   */
  private GenerationType generation;
  /**
   * The name usage is a description of why this set of names would be used.
   */
  private NameUsageType nameUsage;
  /**
   * The prefix is part of the name of a family or a house, and is used before
   * the name of a church or saint in formal or organization names, or terms of
   * address.
   */
  private PrefixType prefix;
  /**
   * Optional text description of a prefix where none of the Domain Values match
   * the prefix being used.
   */
  private String prefixDescription;
  /**
   * Free-form text of a given name for a person.
   */
  private String givenNameOne;
  /**
   * Set independently of givenNameOne. No setter here copies one into the other, and the same
   * holds for the other std fields.
   */
  private String stdGivenNameOne;
  /**
   * Free-form text of the second given name for a person.
   */
  private String givenNameTwo;
  private String stdGivenNameTwo;
  /**
   * Free-form text of the third given name for a person.
   */
  private String givenNameThree;
  private String stdGivenNameThree;
  /**
   * Free-form text of the fourth given name for a person.
   */
  private String givenNameFour;
  private String stdGivenNameFour;
  /**
   * Free-form text of the last name, surname or family name of a person.
   */
  private String lastName;
  private String stdLastName;
  /**
   * The suffix is used with a formal name to indicate an additional title (as
   * "junior," "senior," "23rd," etc.)
   */
  private String suffix;
  /**
   * Unique identifier of a person.
   */
  private Long personPartyId;
  /**
   * The Source Identifier is an arbitrary Domain Value used to identify the
   * source of the original data that was then augmented with standardized
   * data, if required.
   */
  private SourceIdentifierType sourceIdentifier;
  /**
   * Date the name was last retrieved or used.
   */
  private Calendar lastUsedDate;
  /**
   * Date on which the accuracy of the data was last verified.
   */
  private Calendar lastVerifiedDate;
  /**
   * Name of the person who last updated the information about this object.
   */
  private String lastUpdatedBy;
  /**
   * Date on which information about this object was last updated.
   */
  private Calendar lastUpdatedDate;
  /**
   * Indicates whether the standardized name is used.
   */
  private Boolean useStandardName;
  /**
   * Any access or date value restrictions.
   */
  private AccessDateValue[] accessDateValue;
  /**
   * Complex data type containing elements to support Concurrency and CDC.
   */
  private MultiplePartyCDC multiplePartyCDC;

  /**
   * All fields start as null, including accessDateValue, so the indexed accessors fail until an
   * array is set.
   */
  public PersonName() {}

  public GenerationType getGeneration() {
    return this.generation;
  }

  public void setGeneration(GenerationType generation) {
    this.generation = generation;
  }

  public NameUsageType getNameUsage() {
    return this.nameUsage;
  }

  public void setNameUsage(NameUsageType nameUsage) {
    this.nameUsage = nameUsage;
  }

  public PrefixType getPrefix() {
    return this.prefix;
  }

  public void setPrefix(PrefixType prefix) {
    this.prefix = prefix;
  }

  public String getPrefixDescription() {
    return this.prefixDescription;
  }

  public void setPrefixDescription(String prefixDescription) {
    this.prefixDescription = prefixDescription;
  }

  public String getGivenNameOne() {
    return this.givenNameOne;
  }

  public void setGivenNameOne(String givenNameOne) {
    this.givenNameOne = givenNameOne;
  }

  public String getStdGivenNameOne() {
    return this.stdGivenNameOne;
  }

  public void setStdGivenNameOne(String stdGivenNameOne) {
    this.stdGivenNameOne = stdGivenNameOne;
  }

  public String getGivenNameTwo() {
    return this.givenNameTwo;
  }

  public void setGivenNameTwo(String givenNameTwo) {
    this.givenNameTwo = givenNameTwo;
  }

  public String getStdGivenNameTwo() {
    return this.stdGivenNameTwo;
  }

  public void setStdGivenNameTwo(String stdGivenNameTwo) {
    this.stdGivenNameTwo = stdGivenNameTwo;
  }

  public String getGivenNameThree() {
    return this.givenNameThree;
  }

  public void setGivenNameThree(String givenNameThree) {
    this.givenNameThree = givenNameThree;
  }

  public String getStdGivenNameThree() {
    return this.stdGivenNameThree;
  }

  public void setStdGivenNameThree(String stdGivenNameThree) {
    this.stdGivenNameThree = stdGivenNameThree;
  }

  public String getGivenNameFour() {
    return this.givenNameFour;
  }

  public void setGivenNameFour(String givenNameFour) {
    this.givenNameFour = givenNameFour;
  }

  public String getStdGivenNameFour() {
    return this.stdGivenNameFour;
  }

  public void setStdGivenNameFour(String stdGivenNameFour) {
    this.stdGivenNameFour = stdGivenNameFour;
  }

  public String getLastName() {
    return this.lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getStdLastName() {
    return this.stdLastName;
  }

  public void setStdLastName(String stdLastName) {
    this.stdLastName = stdLastName;
  }

  public String getSuffix() {
    return this.suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  /**
   * Boxed, so null means no id was supplied. No value of 0 is implied.
   */
  public Long getPersonPartyId() {
    return this.personPartyId;
  }

  public void setPersonPartyId(Long personPartyId) {
    this.personPartyId = personPartyId;
  }

  public SourceIdentifierType getSourceIdentifier() {
    return this.sourceIdentifier;
  }

  public void setSourceIdentifier(SourceIdentifierType sourceIdentifier) {
    this.sourceIdentifier = sourceIdentifier;
  }

  public Calendar getLastUsedDate() {
    return this.lastUsedDate;
  }

  public void setLastUsedDate(Calendar lastUsedDate) {
    this.lastUsedDate = lastUsedDate;
  }

  /**
   * Date getters return the stored Calendar instance. Changes made through it alter this name.
   */
  public Calendar getLastVerifiedDate() {
    return this.lastVerifiedDate;
  }

  public void setLastVerifiedDate(Calendar lastVerifiedDate) {
    this.lastVerifiedDate = lastVerifiedDate;
  }

  public String getLastUpdatedBy() {
    return this.lastUpdatedBy;
  }

  /**
   * Stored only as given. Nothing in this class updates lastUpdatedBy or lastUpdatedDate when
   * other fields change.
   */
  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  public Calendar getLastUpdatedDate() {
    return this.lastUpdatedDate;
  }

  public void setLastUpdatedDate(Calendar lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
  }

  /**
   * Boxed: null means not given, which is separate from false.
   */
  public Boolean getUseStandardName() {
    return this.useStandardName;
  }

  public void setUseStandardName(Boolean useStandardName) {
    this.useStandardName = useStandardName;
  }

  /**
   * Returns the stored array, not a copy.
   */
  public AccessDateValue[] getAccessDateValue() {
    return this.accessDateValue;
  }

  public void setAccessDateValue(AccessDateValue[] accessDateValue) {
    this.accessDateValue = accessDateValue;
  }

  /**
   * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
   * index outside 0 to length minus one.
   */
  public AccessDateValue getAccessDateValue(int index) {
    return this.accessDateValue[index];
  }

  /**
   * Replaces one slot only. The length is fixed, so a new entry needs a longer array passed to
   * setAccessDateValue(AccessDateValue[]).
   */
  public void setAccessDateValue(int index, AccessDateValue value) {
    this.accessDateValue[index] = value;
  }

  public MultiplePartyCDC getMultiplePartyCDC() {
    return this.multiplePartyCDC;
  }

  public void setMultiplePartyCDC(MultiplePartyCDC multiplePartyCDC) {
    this.multiplePartyCDC = multiplePartyCDC;
  }

}
