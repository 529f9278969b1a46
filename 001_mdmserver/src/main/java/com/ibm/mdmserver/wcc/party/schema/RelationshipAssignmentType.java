package com.ibm.mdmserver.wcc.party.schema;

/**
 * How a party relationship was assigned.
 */
public class RelationshipAssignmentType {

  public RelationshipAssignmentType() {}
}
