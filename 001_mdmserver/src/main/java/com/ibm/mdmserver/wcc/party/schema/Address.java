/*
 * Holds one address as plain JavaBean properties over PersistableObject. Every field is private,
 * and its getter and setter return or store the reference as given, with no checks, defaults or
 * conversions. The note and value arrays also have indexed accessors that read or replace one slot
 * of an array that is already set, so a caller must set the whole array before using them.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;
import com.ibm.mdmserver.wcc.common.schema.SurrogateKey;

/**
 * A postal address: the address lines, the street and delivery parts, city, postal code,
 * region and country, the coordinates and the notes and extra values attached to it.
 * Address_Deser fills it; the location adapter reads idPK when it keys alternate addresses.
 */
public class Address extends PersistableObject {
  /**
   * Surrogate key of the address; its value is the address id.
   */
  private SurrogateKey idPK;
  /**
   * Three separate free-text lines; the bean neither joins nor trims them, and any of them may be
   * null.
   */
  private String addressLineOne;
  private String addressLineTwo;
  private String addressLineThree;
  /**
   * residence is a ResidenceType bean while residenceNumber is a plain string; the two are set
   * independently.
   */
  private ResidenceType residence;
  private String residenceNumber;
  private String city;
  private String zipPostalCode;
  private String zipPostalBarCode;
  /**
   * State or province, county and country are typed beans, not strings, so a caller sets them as
   * objects.
   */
  private StateProvinceType stateProvince;
  private CountyType county;
  private CountryType country;
  /**
   * Coordinates in decimal degrees.
   */
  private Double latitudeDegrees;
  /**
   * Boxed Double: an unset coordinate is null, not 0.0, so a caller must check before unboxing.
   */
  private Double longitudeDegrees;
  /**
   * Whether the address was standardized, and whether standardization was overridden.
   */
  private Boolean standardFormatingIndicator;
  /**
   * Boxed like the indicator above, so null stays distinct from false.
   */
  private Boolean standardFormatingOverride;
  private String buildingName;
  /**
   * The street parts from pre-directional to post-directional are separate strings; nothing here
   * assembles them into a line.
   */
  private String preDirectional;
  private String streetNumber;
  private String streetName;
  private String streetSuffix;
  private String postDirectional;
  /**
   * stnInfo, stnId, boxDesignator, boxId, delDesignator, delId and delInfo are plain strings
   * stored as given; the bean does not check that each designator has its id.
   */
  private String stnInfo;
  private String stnId;
  private String boxDesignator;
  private String boxId;
  private String region;
  private String delDesignator;
  private String delId;
  private String delInfo;
  /**
   * Notes and extra values attached to the address; null until set.
   */
  private AddressNote[] note;
  /**
   * Extra values; like note, this stays null until setValue stores an array.
   */
  private AddressValue[] value;

  /**
   * Leaves every field null, including both arrays.
   */
  public Address() {}

  /**
   * Returns the SurrogateKey object itself, so changing its value through this reference changes
   * this address's key.
   */
  public SurrogateKey getIdPK() {
    return this.idPK;
  }

  public void setIdPK(SurrogateKey idPK) {
    this.idPK = idPK;
  }

  public String getAddressLineOne() {
    return this.addressLineOne;
  }

  public void setAddressLineOne(String addressLineOne) {
    this.addressLineOne = addressLineOne;
  }

  public String getAddressLineTwo() {
    return this.addressLineTwo;
  }

  public void setAddressLineTwo(String addressLineTwo) {
    this.addressLineTwo = addressLineTwo;
  }

  public String getAddressLineThree() {
    return this.addressLineThree;
  }

  public void setAddressLineThree(String addressLineThree) {
    this.addressLineThree = addressLineThree;
  }

  public ResidenceType getResidence() {
    return this.residence;
  }

  public void setResidence(ResidenceType residence) {
    this.residence = residence;
  }

  public String getResidenceNumber() {
    return this.residenceNumber;
  }

  public void setResidenceNumber(String residenceNumber) {
    this.residenceNumber = residenceNumber;
  }

  public String getCity() {
    return this.city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getZipPostalCode() {
    return this.zipPostalCode;
  }

  public void setZipPostalCode(String zipPostalCode) {
    this.zipPostalCode = zipPostalCode;
  }

  public String getZipPostalBarCode() {
    return this.zipPostalBarCode;
  }

  public void setZipPostalBarCode(String zipPostalBarCode) {
    this.zipPostalBarCode = zipPostalBarCode;
  }

  public StateProvinceType getStateProvince() {
    return this.stateProvince;
  }

  public void setStateProvince(StateProvinceType stateProvince) {
    this.stateProvince = stateProvince;
  }

  public CountyType getCounty() {
    return this.county;
  }

  public void setCounty(CountyType county) {
    this.county = county;
  }

  public CountryType getCountry() {
    return this.country;
  }

  public void setCountry(CountryType country) {
    this.country = country;
  }

  public Double getLatitudeDegrees() {
    return this.latitudeDegrees;
  }

  public void setLatitudeDegrees(Double latitudeDegrees) {
    this.latitudeDegrees = latitudeDegrees;
  }

  public Double getLongitudeDegrees() {
    return this.longitudeDegrees;
  }

  public void setLongitudeDegrees(Double longitudeDegrees) {
    this.longitudeDegrees = longitudeDegrees;
  }

  public Boolean getStandardFormatingIndicator() {
    return this.standardFormatingIndicator;
  }

  public void setStandardFormatingIndicator(Boolean standardFormatingIndicator) {
    this.standardFormatingIndicator = standardFormatingIndicator;
  }

  public Boolean getStandardFormatingOverride() {
    return this.standardFormatingOverride;
  }

  public void setStandardFormatingOverride(Boolean standardFormatingOverride) {
    this.standardFormatingOverride = standardFormatingOverride;
  }

  public String getBuildingName() {
    return this.buildingName;
  }

  public void setBuildingName(String buildingName) {
    this.buildingName = buildingName;
  }

  public String getPreDirectional() {
    return this.preDirectional;
  }

  public void setPreDirectional(String preDirectional) {
    this.preDirectional = preDirectional;
  }

  public String getStreetNumber() {
    return this.streetNumber;
  }

  public void setStreetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
  }

  public String getStreetName() {
    return this.streetName;
  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  public String getStreetSuffix() {
    return this.streetSuffix;
  }

  public void setStreetSuffix(String streetSuffix) {
    this.streetSuffix = streetSuffix;
  }

  public String getPostDirectional() {
    return this.postDirectional;
  }

  public void setPostDirectional(String postDirectional) {
    this.postDirectional = postDirectional;
  }

  public String getStnInfo() {
    return this.stnInfo;
  }

  public void setStnInfo(String stnInfo) {
    this.stnInfo = stnInfo;
  }

  public String getStnId() {
    return this.stnId;
  }

  public void setStnId(String stnId) {
    this.stnId = stnId;
  }

  public String getBoxDesignator() {
    return this.boxDesignator;
  }

  public void setBoxDesignator(String boxDesignator) {
    this.boxDesignator = boxDesignator;
  }

  public String getBoxId() {
    return this.boxId;
  }

  public void setBoxId(String boxId) {
    this.boxId = boxId;
  }

  public String getRegion() {
    return this.region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getDelDesignator() {
    return this.delDesignator;
  }

  public void setDelDesignator(String delDesignator) {
    this.delDesignator = delDesignator;
  }

  public String getDelId() {
    return this.delId;
  }

  public void setDelId(String delId) {
    this.delId = delId;
  }

  public String getDelInfo() {
    return this.delInfo;
  }

  public void setDelInfo(String delInfo) {
    this.delInfo = delInfo;
  }

  /**
   * Returns the stored array itself, not a copy; writing into it changes the notes held by this
   * address.
   */
  public AddressNote[] getNote() {
    return this.note;
  }

  public void setNote(AddressNote[] note) {
    this.note = note;
  }

  /**
   * Indexes straight into note: a null note throws NullPointerException, and with two notes an
   * index of 2 or -1 throws ArrayIndexOutOfBoundsException.
   */
  public AddressNote getNote(int index) {
    return this.note[index];
  }

  /**
   * Replaces one existing slot only and cannot grow the array, so a third note needs a new
   * three-element array set through setNote(AddressNote[]).
   */
  public void setNote(int index, AddressNote value) {
    this.note[index] = value;
  }

  /**
   * Returns the stored array itself, or null if none was set.
   */
  public AddressValue[] getValue() {
    return this.value;
  }

  public void setValue(AddressValue[] value) {
    this.value = value;
  }

  /**
   * Follows the same rules as getNote(int): a null array or an index outside 0 to length-1 throws.
   */
  public AddressValue getValue(int index) {
    return this.value[index];
  }

  /**
   * Here value names the argument, while this.value is the array field being written into.
   */
  public void setValue(int index, AddressValue value) {
    this.value[index] = value;
  }

}
