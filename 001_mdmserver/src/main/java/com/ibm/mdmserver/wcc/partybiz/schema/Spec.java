package com.ibm.mdmserver.wcc.partybiz.schema;

/**
 * Bean for the partybiz:Spec schema type. The code reads none of its properties, so it declares none.
 */
public class Spec {

    public Spec() {
    }
}
