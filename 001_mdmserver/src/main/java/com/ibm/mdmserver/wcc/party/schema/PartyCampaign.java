package com.ibm.mdmserver.wcc.party.schema;

/**
 * A campaign a party takes part in.
 */
public class PartyCampaign {

  public PartyCampaign() {}
}
