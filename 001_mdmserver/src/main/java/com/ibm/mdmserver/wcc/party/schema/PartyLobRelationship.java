/*
 * Adds no members to EntityLobRelationship beyond a no-argument constructor.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.business.schema.EntityLobRelationship;

public class PartyLobRelationship extends EntityLobRelationship {
    public PartyLobRelationship() {}
}
