/*
 * A bean extending EntityRole that adds two Long identifiers, one for a party relationship and one
 * for a party. Each is stored and returned exactly as set, and is null until set.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.hierarchy.schema.EntityRole;

public class PartyRelationshipRole 
 				extends EntityRole {

	private Long partyRelationshipId;
	private Long partyId;

	public PartyRelationshipRole() {
		super();
	}
	public Long getPartyRelationshipId() {
		return partyRelationshipId;
	}
	public void setPartyRelationshipId(Long partyRelationshipId) {
		this.partyRelationshipId = partyRelationshipId;
	}
	public Long getPartyId() {
		return partyId;
	}
	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}
}
