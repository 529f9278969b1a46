/*
 * A type-code value with no fields beyond those of TypeCode.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class MatchEngineType extends TypeCode
{
}
