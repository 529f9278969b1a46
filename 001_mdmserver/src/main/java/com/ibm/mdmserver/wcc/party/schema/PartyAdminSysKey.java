package com.ibm.mdmserver.wcc.party.schema;

/**
 * The key of a party in an administrative system.
 */
public class PartyAdminSysKey {

  public PartyAdminSysKey() {}
}
