package com.ibm.mdmserver.wcc.hierarchy.schema;

/**
 * Bean for the hierarchy:EntityRole schema type. The code reads none of its properties, so it declares none.
 */
public class EntityRole {

    public EntityRole() {
    }
}
