package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 *  Used by Holding to define value for HoldingType.
 */
public class HoldingType
   extends TypeCode
{
}
