package com.ibm.mdmserver.wcc.hierarchy.schema;

/**
 * Bean for the hierarchy:HierarchyNode schema type. The code reads none of its properties, so it declares none.
 */
public class HierarchyNode {

    public HierarchyNode() {
    }
}
