package com.ibm.mdmserver.wcc.party.schema;

/**
 * A phone number of a contact method.
 */
public class PhoneNumber {

  public PhoneNumber() {}
}
