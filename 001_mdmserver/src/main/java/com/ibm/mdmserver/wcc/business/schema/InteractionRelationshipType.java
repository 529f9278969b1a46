package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * A collection of interaction relationship types for InteractionRelationship.
 */
public class InteractionRelationshipType extends TypeCode {
}
