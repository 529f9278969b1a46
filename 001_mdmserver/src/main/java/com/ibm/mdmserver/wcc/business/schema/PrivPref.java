/*
 * Abstract holder for a privacy preference that adds a value string, three type-code references,
 * an action option id and an array of per-instance preferences to the timeline-carrying
 * persistable base. Each property is a plain field read and written through a getter and setter
 * with no checks or copying. Callers and this object therefore share the array they pass in. The
 * indexed accessors work on that same array and need it to be set first.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;

/** Represents a privacy preference
 */
public abstract class PrivPref extends PersistableObjectWithTimeline {
	
    private String value;
    private PrivPrefType type;
    private PrivPrefCategory category;
    private PrivPrefActionType action;
    private java.lang.Long actionOptionId;
    private EntityInstancePrivPref[] instancePrivPref;

	/**
	 * @return value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return type
	 */
	public PrivPrefType getType() {
		return type;
	}

	/**
	 * @param type type
	 */
	public void setType(PrivPrefType type) {
		this.type = type;
	}

	/**
	 * @return category
	 */
	public PrivPrefCategory getCategory() {
		return category;
	}

	/**
	 * @param category category
	 */
	public void setCategory(PrivPrefCategory category) {
		this.category = category;
	}

	/**
	 * @return action
	 */
	public PrivPrefActionType getAction() {
		return action;
	}

	/**
	 * @param action action
	 */
	public void setAction(PrivPrefActionType action) {
		this.action = action;
	}

	/**
	 * @return actionOptionId
	 */
	public java.lang.Long getActionOptionId() {
		return actionOptionId;
	}

	/**
	 * @param actionOptionId actionOptionId
	 */
	public void setActionOptionId(java.lang.Long actionOptionId) {
		this.actionOptionId = actionOptionId;
	}

	/**
	 * @return instancePrivPref
	 */
	public EntityInstancePrivPref[] getInstancePrivPref() {
		return instancePrivPref;
	}

	/**
	 * @param instancePrivPref instancePrivPref
	 */
	public void setInstancePrivPref(EntityInstancePrivPref[] instancePrivPref) {
		this.instancePrivPref = instancePrivPref;
	}
	
	/**
	 * Reads one slot of the array given to setInstancePrivPref. It throws NullPointerException if
	 * no array was set, and ArrayIndexOutOfBoundsException for an index outside 0 to length minus
	 * one.
	 */
	public EntityInstancePrivPref getInstancePrivPref(int i) {
		return instancePrivPref[i];
	}
	
	/**
	 * Writes into the existing array in place and never grows it, so the array must already be
	 * long enough; with a length-3 array, index 3 throws.
	 */
	public void setInstancePrivPref(int i, EntityInstancePrivPref value) {
		this.instancePrivPref[i] = value;
	}

}
