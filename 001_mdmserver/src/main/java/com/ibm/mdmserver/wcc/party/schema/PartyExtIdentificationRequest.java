package com.ibm.mdmserver.wcc.party.schema;

/**
 * A request to identify a party by outside data.
 */
public class PartyExtIdentificationRequest {

  public PartyExtIdentificationRequest() {}
}
