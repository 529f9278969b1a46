package com.ibm.mdmserver.wcc.common.schema;

/**
 * Type of the entity reference properties (entityRef, associatedEntityRef) of several beans. The bean serializer handles it from its properties.
 */
public class EntityReference {

}
