package com.ibm.mdmserver.wcc.hierarchy.schema;

/**
 * Bean for the hierarchy:NodeDesignationType schema type. The code reads none of its properties, so it declares none.
 */
public class NodeDesignationType {

    public NodeDesignationType() {
    }
}
