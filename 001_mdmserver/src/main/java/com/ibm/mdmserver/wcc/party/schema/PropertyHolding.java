package com.ibm.mdmserver.wcc.party.schema;

/**
 * A property held by a party.
 */
public class PropertyHolding {

  public PropertyHolding() {}
}
