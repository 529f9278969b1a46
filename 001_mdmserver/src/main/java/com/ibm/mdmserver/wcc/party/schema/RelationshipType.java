package com.ibm.mdmserver.wcc.party.schema;

/**
 * The kind of a party relationship.
 */
public class RelationshipType {

  public RelationshipType() {}
}
