package com.ibm.mdmserver.wcc.party.schema;

/**
 * The kind of document that proves the age of a person.
 */
public class ProofOfAgeType {

  public ProofOfAgeType() {}
}
