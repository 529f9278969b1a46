package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * Represents the source of a suspect party.
 */
public class SuspectSourceType extends TypeCode {

}
