package com.ibm.mdmserver.wcc.common.schema;

/**
 * Type of the endReason properties of PartyRelationship and PartyMacroRoleAssociation. The bean serializer handles it from its properties.
 */
public class EndReasonType {

}
