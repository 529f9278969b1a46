/*
 * A note bean over PersistableObjectWithTimeline: four private fields with plain getters and
 * setters, each storing or returning the value as given.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;

/**
 * A note attached to an address, with its category and type.
 */
public class AddressNote extends PersistableObjectWithTimeline {
  /**
   * A boxed id held by value; the note keeps no reference to an Address object, and null means
   * unset.
   */
  private Long addressId;
  private NoteCategory category;
  private NoteType type;
  private String description;

  public AddressNote() {}

  public Long getAddressId() {
    return this.addressId;
  }

  public void setAddressId(Long addressId) {
    this.addressId = addressId;
  }

  public NoteCategory getCategory() {
    return this.category;
  }

  public void setCategory(NoteCategory category) {
    this.category = category;
  }

  public NoteType getType() {
    return this.type;
  }

  public void setType(NoteType type) {
    this.type = type;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

}
