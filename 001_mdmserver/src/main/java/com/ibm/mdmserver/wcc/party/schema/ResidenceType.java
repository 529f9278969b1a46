package com.ibm.mdmserver.wcc.party.schema;

/**
 * The kind of residence of an address.
 */
public class ResidenceType {

  public ResidenceType() {}
}
