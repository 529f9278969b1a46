/*
 * A bean that adds comments, the inactivating user, a reason code and an array of party links to
 * PersistableObject. Plain getters and setters expose each field, and the indexed partyLink
 * accessors read or write one slot of the stored array.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

public class InactivatedParty extends PersistableObject {
	private String comments;

	private String inactivatedByUser;

	private InactivationReasonType inactivationReason;

	private PartyLink[] partyLink;

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getInactivatedByUser() {
		return inactivatedByUser;
	}

	public void setInactivatedByUser(String inactivatedByUser) {
		this.inactivatedByUser = inactivatedByUser;
	}

	public InactivationReasonType getInactivationReason() {
		return inactivationReason;
	}

	public void setInactivationReason(InactivationReasonType inactivationReason) {
		this.inactivationReason = inactivationReason;
	}

	public PartyLink[] getPartyLink() {
		return partyLink;
	}

	/**
	 * The given array itself is stored, so later changes the caller makes to it show through
	 * getPartyLink.
	 */
	public void setPartyLink(PartyLink[] partyLink) {
		this.partyLink = partyLink;
	}

	/**
	 * This throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException
	 * for an index outside 0 to length minus 1.
	 */
	public PartyLink getPartyLink(int index) {
		return partyLink[index];
	}

	/**
	 * This replaces one entry in place and never creates or grows the array, so
	 * setPartyLink(PartyLink[]) must be called first.
	 */
	public void setPartyLink(int index, PartyLink partyLink) {
		this.partyLink[index] = partyLink;
	}
}
