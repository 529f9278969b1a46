/*
 * Defines a TypeCode subtype that adds nothing to TypeCode itself.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class CDCStatusType extends TypeCode {
}
