package com.ibm.mdmserver.wcc.party.schema;

/**
 * The highest level of education of a person.
 */
public class EducationType {

  public EducationType() {}
}
