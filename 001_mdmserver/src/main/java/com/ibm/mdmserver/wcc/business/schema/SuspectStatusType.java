package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * Type code for the status of a suspect, as held by EntitySuspect.
 */
public class SuspectStatusType extends TypeCode {
}
