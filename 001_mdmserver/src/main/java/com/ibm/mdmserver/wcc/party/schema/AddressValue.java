package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.business.schema.MiscValue;

/**
 * An extra value attached to an address, identified by the address id.
 */
public class AddressValue extends MiscValue {
  private Long addressId;

  public AddressValue() {}

  public Long getAddressId() {
    return this.addressId;
  }

  public void setAddressId(Long addressId) {
    this.addressId = addressId;
  }

}
