package com.ibm.mdmserver.wcc.business.schema;

/**
 * Bean for the business:MiscValueAttributeType schema type. The code reads none of its properties, so it declares none.
 */
public class MiscValueAttributeType {

    public MiscValueAttributeType() {
    }
}
