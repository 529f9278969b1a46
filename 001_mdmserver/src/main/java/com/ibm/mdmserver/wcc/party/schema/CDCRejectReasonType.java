/*
 * A distinct TypeCode subtype with no fields or methods of its own.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class CDCRejectReasonType extends TypeCode {
}
