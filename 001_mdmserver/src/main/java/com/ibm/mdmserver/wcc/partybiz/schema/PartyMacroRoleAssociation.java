package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.EndReasonType;
import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;

/**
* Carries information about the association between
* a party macro role and another entity.
* 
*/
public class PartyMacroRoleAssociation
	extends PersistableObjectWithTimeline {

	/**
	 * Core class data members
	 */

	private Long partyMacroRoleId;
	/**
	 * Like the other fields, this stays null until set. The setters store whatever they are given,
	 * null included, without checks.
	 */
	private EndReasonType  endReason;
	private EntityReference associatedEntityRef;

	/**
	 * Provide a default constructor
	 */	
	public PartyMacroRoleAssociation() {
		// The no-argument constructor leaves every field null. The deserializer relies on it in
		// createValue before filling fields one by one.
		super();
	}

	/**
	 * @return Returns the unique persistent identifier
 	 * of an instance of PartyMacroRole.
	 */
	public Long getPartyMacroRoleId() {
		return partyMacroRoleId;
	}
	/**
	 * Set unique persistent identifier 
	 * of an instance of PartyMacroRole.
	 * @param partyMacroRoleId
	 */
	public void setPartyMacroRoleId(Long partyMacroRoleId) {
		this.partyMacroRoleId = partyMacroRoleId;
	}
	/**
	 * @return Returns the reason why the association between
	 * a party playing a specified
	 * PartyMacroRole and another 
	 * entity has been ended. 
	 */
	public EndReasonType getEndReason() {
		return endReason;
	}
	/**
	 * @param endReason
	 */
	public void setEndReason(EndReasonType endReason) {
		this.endReason = endReason;
	}
	/**
	 * @return Returns reference to the associated entity.
	 */
	public EntityReference getAssociatedEntityRef() {
		return associatedEntityRef;
	}
	/**
	 * @param associatedEntityRef
	 */
	public void setAssociatedEntityRef(EntityReference associatedEntityRef) {
		this.associatedEntityRef = associatedEntityRef;
	}
}
