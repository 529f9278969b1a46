package com.ibm.mdmserver.wcc.party.schema;

/**
 * A vehicle held by a party.
 */
public class VehicleHolding {

  public VehicleHolding() {}
}
