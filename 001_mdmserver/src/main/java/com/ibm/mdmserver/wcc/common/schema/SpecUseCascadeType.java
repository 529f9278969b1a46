package com.ibm.mdmserver.wcc.common.schema;

/**
 * Represents the enumerated coded value for the "SpecUse.cascadeType" field
 */
public class SpecUseCascadeType extends TypeCode
{

    /**
     * Creates an uninitialized SpecUseCascadeType.
     */
    public SpecUseCascadeType()
    {
    }
}
