package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * Plain holder for one suspect record. The ids are boxed Long, so null means not set, and the
 * no-argument constructor leaves every field null.
 */
public class EntitySuspect extends PersistableObject {
 
	private Long suspectId;
	private Long sourceEntityId;
	private Long suspectEntityId;
	/**
	 * Status, source type and suspect type are held as separate type objects and may each be null
	 * on its own.
	 */
	private SuspectStatusType suspectStatusType;
	private SuspectSourceType sourceType;
	private SuspectType suspectType;
	private String createdBy;
	

	
	public EntitySuspect () {}

	/** Property <code>Suspect Id</code> of type <code>Long</code> */
	public Long getSuspectId() {
		return suspectId;
	}

	public void setSuspectId(Long suspectIdvalue) {
		suspectId = suspectIdvalue;
	}

	/** Property <code>Source Entity Id</code> of type <code>Long</code> */
	public Long getSourceEntityId() {
		return sourceEntityId;
	}

	public void setSourceEntityId(Long sourceEntityIdvalue) {
		sourceEntityId = sourceEntityIdvalue;
	}

	/** Property <code>Suspect Entity Id</code> of type <code>Long</code> */
	public Long getSuspectEntityId() {
		return suspectEntityId;
	}

	public void setSuspectEntityId(Long suspectEntityIdvalue) {
		suspectEntityId = suspectEntityIdvalue;
	}

	/** Property <code>Suspect Status Type</code> of type <code>SuspectStatusType</code> */
	public SuspectStatusType getSuspectStatusType() {
		return suspectStatusType;
	}

	public void setSuspectStatusType(SuspectStatusType suspectStatusTypevalue) {
		suspectStatusType = suspectStatusTypevalue;
	}

	/** Property <code>Source Type</code> of type <code>SuspectSourceType</code> */
	public SuspectSourceType getSourceType() {
		return sourceType;
	}

	public void setSourceType(SuspectSourceType sourceTypevalue) {
		sourceType = sourceTypevalue;
	}

	/** Property <code>Suspect Type</code> of type <code>SuspectType</code> */
	public SuspectType getSuspectType() {
		return suspectType;
	}

	public void setSuspectType(SuspectType suspectTypevalue) {
		suspectType = suspectTypevalue;
	}

	/**
	 * Unlike the typed properties, createdBy is a plain String with no type wrapper.
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String string) {
		createdBy = string;
	}

}
