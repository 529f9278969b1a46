package com.ibm.mdmserver.wcc.business.schema;

/**
 * Bean for the business:AttributeValue schema type. The code reads none of its properties, so it declares none.
 */
public class AttributeValue {

    public AttributeValue() {
    }
}
