/*
 * Holds the data bound to and from the AccessDateValue XML type on top of what PersistableObject
 * carries: a column name, a description, last-used and last-verified timestamps, and an entity
 * reference. Its getters and setters store and return the given objects directly.
 */
package com.ibm.mdmserver.wcc.adv.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

import java.util.Calendar;

/**
 * AccessDateValue Complex Type.
 */
@SuppressWarnings("all")
public class AccessDateValue extends PersistableObject {
    private String columnName;
	private String description;
	/**
	 * The matching serializer writes these Calendar values as XML dateTime, and the deserializer
	 * parses them from it.
	 */
	private Calendar lastUsedDate;
	private Calendar lastVerifiedDate;
	/**
	 * Filled from the entityRef child element as an already built object, not parsed from text.
	 */
	private com.ibm.mdmserver.wcc.common.schema.EntityReference entityRef;

    public AccessDateValue() {
    }

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Calendar getLastUsedDate() {
		return lastUsedDate;
	}

	public void setLastUsedDate(Calendar lastUsedDate) {
		this.lastUsedDate = lastUsedDate;
	}

	public Calendar getLastVerifiedDate() {
		return lastVerifiedDate;
	}

	public void setLastVerifiedDate(Calendar lastVerifiedDate) {
		this.lastVerifiedDate = lastVerifiedDate;
	}

	public com.ibm.mdmserver.wcc.common.schema.EntityReference getEntityRef() {
		return entityRef;
	}

	public void setEntityRef(final com.ibm.mdmserver.wcc.common.schema.EntityReference entityRef) {
		this.entityRef = entityRef;
	}
  
}
