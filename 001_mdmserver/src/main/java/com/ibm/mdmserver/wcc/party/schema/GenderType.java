package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 *  Used by Party object to define values for gender.
 */
public class GenderType
   extends TypeCode
{
}
