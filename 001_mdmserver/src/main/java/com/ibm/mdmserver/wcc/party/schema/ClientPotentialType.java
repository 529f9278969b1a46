/*
 * A separate TypeCode subtype that adds no members.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class ClientPotentialType extends TypeCode {
}
