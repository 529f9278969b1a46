package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.adv.schema.AccessDateValue;
import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;

import java.util.Calendar;

/**
 * Use objects of this class to store detailed information about a particular
 * individual.
 */
public class Person
    extends Party {
  /**
   * Date on which an individual was born.
   */
  private Calendar birthDate;
  /**
   * Country in which an individual is born.
   */
  private CountryType birthPlace;
  /**
   * Gender of an individual.
   */
  private GenderType gender;
  /**
   * Nationality or the country of citizenship of a person.
   */
  private CountryType citizenship;
  /**
   * Proof of age document for a person.
   */
  private ProofOfAgeType proofOfAge;
  /**
   * Marital status of a person.
   */
  private MaritalStatusType maritalStatusType;
  /**
   * Number of children an individual has.
   */
  private Integer numberOfChildren;
  /**
   * Education level attained by an individual.
   */
  private EducationType highestEducation;
  /**
   * Describes whether the individual was referred by someone, and who that
   * referral was made by.
   */
  private String referredByContactName;
  /**
   * DisabledStartDate represent DisabledStartDate of a person, the date which
   * the person become disabled.
   */
  private Calendar disabledStartDate;
  /**
   * DisabledEndDate represent DisabledEndDate of a person, the date which the
   * person recover back to available to work.
   */
  private Calendar disabledEndDate;
  /**
   * DeceasedDate represent DeceasedDate of a person, the date which the person
   * deceased.
   */
  private Calendar deceasedDate;
  /**
   * PersonName list for this person
   */
  private PersonName[] name;
  /**
   * Last update information for this object on the database.
   */
  private LastUpdate personLastUpdate;
  /**
   * The historical update record for this object on the database.
   */
  private HistoryRecord personHistory;
  /**
   * The user performing the transaction.
   */
  private String user;
  /**
   * Any access or date value restrictions.
   */
  private AccessDateValue[] accessDateValue;

  /**
   * All fields start as null, including the arrays, so the indexed accessors below fail until a
   * whole array has been set.
   */
  public Person() {}

  /**
   * Returns the stored Calendar instance, so a caller that changes it changes this person's birth
   * date too.
   */
  public Calendar getBirthDate() {
    return this.birthDate;
  }

  public void setBirthDate(Calendar birthDate) {
    this.birthDate = birthDate;
  }

  public CountryType getBirthPlace() {
    return this.birthPlace;
  }

  public void setBirthPlace(CountryType birthPlace) {
    this.birthPlace = birthPlace;
  }

  public GenderType getGender() {
    return this.gender;
  }

  public void setGender(GenderType gender) {
    this.gender = gender;
  }

  public CountryType getCitizenship() {
    return this.citizenship;
  }

  public void setCitizenship(CountryType citizenship) {
    this.citizenship = citizenship;
  }

  public ProofOfAgeType getProofOfAge() {
    return this.proofOfAge;
  }

  public void setProofOfAge(ProofOfAgeType proofOfAge) {
    this.proofOfAge = proofOfAge;
  }

  public MaritalStatusType getMaritalStatusType() {
    return this.maritalStatusType;
  }

  public void setMaritalStatusType(MaritalStatusType maritalStatusType) {
    this.maritalStatusType = maritalStatusType;
  }

  /**
   * Boxed so that null can mean the count was not supplied, which is distinct from zero.
   */
  public Integer getNumberOfChildren() {
    return this.numberOfChildren;
  }

  public void setNumberOfChildren(Integer numberOfChildren) {
    this.numberOfChildren = numberOfChildren;
  }

  public EducationType getHighestEducation() {
    return this.highestEducation;
  }

  public void setHighestEducation(EducationType highestEducation) {
    this.highestEducation = highestEducation;
  }

  public String getReferredByContactName() {
    return this.referredByContactName;
  }

  public void setReferredByContactName(String referredByContactName) {
    this.referredByContactName = referredByContactName;
  }

  public Calendar getDisabledStartDate() {
    return this.disabledStartDate;
  }

  /**
   * Nothing ties this to disabledEndDate. Either may be set alone, and an end date before the
   * start date is stored as given.
   */
  public void setDisabledStartDate(Calendar disabledStartDate) {
    this.disabledStartDate = disabledStartDate;
  }

  public Calendar getDisabledEndDate() {
    return this.disabledEndDate;
  }

  public void setDisabledEndDate(Calendar disabledEndDate) {
    this.disabledEndDate = disabledEndDate;
  }

  public Calendar getDeceasedDate() {
    return this.deceasedDate;
  }

  public void setDeceasedDate(Calendar deceasedDate) {
    this.deceasedDate = deceasedDate;
  }

  /**
   * Returns the stored array itself, so element changes made by the caller are seen by this
   * object.
   */
  public PersonName[] getName() {
    return this.name;
  }

  public void setName(PersonName[] name) {
    this.name = name;
  }

  /**
   * Throws NullPointerException if no array was set, and ArrayIndexOutOfBoundsException for an
   * index outside 0 to length minus one.
   */
  public PersonName getName(int index) {
    return this.name[index];
  }

  /**
   * Replaces one slot only. The array never grows, so adding a name means passing a longer array
   * to setName(PersonName[]).
   */
  public void setName(int index, PersonName value) {
    this.name[index] = value;
  }

  public LastUpdate getPersonLastUpdate() {
    return this.personLastUpdate;
  }

  public void setPersonLastUpdate(LastUpdate personLastUpdate) {
    this.personLastUpdate = personLastUpdate;
  }

  public HistoryRecord getPersonHistory() {
    return this.personHistory;
  }

  public void setPersonHistory(HistoryRecord personHistory) {
    this.personHistory = personHistory;
  }

  public String getUser() {
    return this.user;
  }

  public void setUser(String user) {
    this.user = user;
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
   * Same null and bounds rules as getName(int).
   */
  public AccessDateValue getAccessDateValue(int index) {
    return this.accessDateValue[index];
  }

  /**
   * Fixed length, as with setName(int, PersonName). Growing the list needs a new array.
   */
  public void setAccessDateValue(int index, AccessDateValue value) {
    this.accessDateValue[index] = value;
  }

}
