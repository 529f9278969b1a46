package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * A Set Association of a Location related to a Location Set
 */
public class LocationSetAssoc extends PersistableObject {

  /**
   * Primary key of this association, written to XML under the element name LocationSetAssocpkId,
   * which starts with a capital L unlike this field.
   */
  private Long locationSetAssocpkId;

  /**
   * The identifier of the location that is a part of the location set
   */
  private Long locationId;

  /**
   * The identifier of the location set that has the specified location as a part
   */
  private Long locationSetId;

  /**
   * The private ID of the location that is a part of the location set
   */
  private String locationPrivateId;

  /**
   * Location set name.
   */
  private String locationSetName;

  /**
   * Flag indicates the association is enabled
   */
  private Boolean isEnabled;

  public Long getLocationSetAssocpkId() {
    return locationSetAssocpkId;
  }

  public void setLocationSetAssocpkId(Long locationSetAssocpkId) {
    this.locationSetAssocpkId = locationSetAssocpkId;
  }

  public Long getLocationId() {
    return locationId;
  }

  public void setLocationId(Long locationId) {
    this.locationId = locationId;
  }

  public Long getLocationSetId() {
    return locationSetId;
  }

  public void setLocationSetId(Long locationSetId) {
    this.locationSetId = locationSetId;
  }

  public String getLocationPrivateId() {
    return locationPrivateId;
  }

  public void setLocationPrivateId(String locationPrivateId) {
    this.locationPrivateId = locationPrivateId;
  }

  public String getLocationSetName() {
    return locationSetName;
  }

  public void setLocationSetName(String locationSetName) {
    this.locationSetName = locationSetName;
  }

  /**
   * Returns a boxed Boolean, so null (never set, or absent from the message) stays distinct from
   * false. Callers that unbox it must handle null.
   */
  public Boolean getIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

}
