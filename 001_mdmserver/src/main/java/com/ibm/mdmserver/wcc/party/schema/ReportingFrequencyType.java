package com.ibm.mdmserver.wcc.party.schema;

/**
 * How often something is reported.
 */
public class ReportingFrequencyType {

  public ReportingFrequencyType() {}
}
