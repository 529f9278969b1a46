/*
 * A TypeCode subtype with no members of its own, which gives this mapping a distinct Java class.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class IdentificationType extends TypeCode {

    public IdentificationType() {
	}

}
