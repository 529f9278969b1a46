package com.ibm.mdmserver.wcc.business.schema;

/**
 * Bean for the business:DefaultPrivPref schema type. The code reads none of its properties, so it declares none.
 */
public class DefaultPrivPref {

    public DefaultPrivPref() {
    }
}
