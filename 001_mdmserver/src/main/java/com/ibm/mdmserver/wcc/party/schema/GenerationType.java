package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 *  Used by Party object to define values for generation.
 */
public class GenerationType
   extends TypeCode
{
}
