/*
 * Subclass of TypeCode with no members, giving link reasons a distinct type.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class PartyLinkReasonType extends TypeCode {
    public PartyLinkReasonType() {}
}
