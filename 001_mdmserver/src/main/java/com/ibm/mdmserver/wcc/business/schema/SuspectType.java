package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * Type code for the kind of a suspect, as held by EntitySuspect.
 */
public class SuspectType extends TypeCode {
}
