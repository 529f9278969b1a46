package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * Type code for the source of a suspect, as held by EntitySuspect.
 */
public class SuspectSourceType extends TypeCode {
}
