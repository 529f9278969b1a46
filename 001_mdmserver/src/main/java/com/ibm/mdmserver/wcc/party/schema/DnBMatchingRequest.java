package com.ibm.mdmserver.wcc.party.schema;

/**
 * A request to match a party against an outside business directory.
 */
public class DnBMatchingRequest {

  public DnBMatchingRequest() {}
}
