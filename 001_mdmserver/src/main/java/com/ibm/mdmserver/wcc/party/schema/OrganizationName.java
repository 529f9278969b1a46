package com.ibm.mdmserver.wcc.party.schema;

/**
 * A name of an organization.
 */
public class OrganizationName {

  public OrganizationName() {}
}
