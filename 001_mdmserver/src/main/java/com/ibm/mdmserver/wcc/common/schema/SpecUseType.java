package com.ibm.mdmserver.wcc.common.schema;

/**
 * Coded value for the type of a spec use.
 */
public class SpecUseType extends TypeCode
{

    /**
     * Creates an uninitialized SpecUseType.
     */
    public SpecUseType()
    {
    }
}
