/*
 * A plain bean with six properties, each a private field with a getter that returns it and a
 * setter that replaces it. No accessor reads another field, so the properties can be set in any
 * order. The timeline and persistence properties come from PersistableObjectWithTimeline.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.EndReasonType;
import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleCategory;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleType;

/**
 * A macro role played by a party, with its associations to other entities. Every field stays null
 * until set, and the setters store what they are given without checks.
 */
public class PartyMacroRole
	extends PersistableObjectWithTimeline {

	private RoleType roleType;
	private RoleCategory roleCategory;
	private String description;
	/**
	 * A Long rather than a long, so an unset id stays null and is distinct from zero.
	 */
	private Long partyId;
	private EndReasonType endReason;
	/**
	 * The setter keeps the caller's own array and the getter hands that same array out. A change
	 * to its entries on either side shows in the bean.
	 */
	private PartyMacroRoleAssociation[] macroRoleAssociation;

	public PartyMacroRole() {
		super();
	}

	public RoleType getRoleType() {
		return roleType;
	}

	public void setRoleType(RoleType roleType) {
		this.roleType = roleType;
	}

	public RoleCategory getRoleCategory() {
		return roleCategory;
	}

	public void setRoleCategory(RoleCategory roleCategory) {
		this.roleCategory = roleCategory;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public EndReasonType getEndReason() {
		return endReason;
	}

	public void setEndReason(EndReasonType endReason) {
		this.endReason = endReason;
	}

	public PartyMacroRoleAssociation[] getMacroRoleAssociation() {
		return macroRoleAssociation;
	}

	/**
	 * Null and an empty array are stored as given, so callers can tell no associations set apart
	 * from an empty set of them.
	 */
	public void setMacroRoleAssociation(PartyMacroRoleAssociation[] macroRoleAssociation) {
		this.macroRoleAssociation = macroRoleAssociation;
	}
}
