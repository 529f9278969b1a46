/*
 * A TypeCode subtype that declares no extra members.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class ChargeCardType extends TypeCode {
}
