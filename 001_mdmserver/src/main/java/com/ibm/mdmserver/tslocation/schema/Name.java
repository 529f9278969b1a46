package com.ibm.mdmserver.tslocation.schema;

/**
 * Wraps a single name string. It extends TransferObject, not PersistableObject.
 */
public class Name
    extends com.ibm.mdmserver.wcc.common.schema.TransferObject
{

    /**
     * The name.
     */
    private String name;


    /**
     * Constructor.
     */
    public Name() {
    }

    public String getName() {
        return name;
    }
    public void setName(String s) {
        name = s;
    }

}
