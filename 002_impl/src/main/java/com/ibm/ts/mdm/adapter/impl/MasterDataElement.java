/*
 * Holds one master-data element exactly as the constructor receives it. The getters return the
 * stored references, so the attributes map and Calendar are shared with whoever built them.
 */
package com.ibm.ts.mdm.adapter.impl;

import com.ibm.ts.mdm.adapter.IMasterDataElement;

import java.util.Calendar;
import java.util.Map;

public class MasterDataElement implements IMasterDataElement {

	private String id;
	private String entity;
	private String type;
	private Map<String, String> attributes;
	private Calendar lastUpdate;

	public MasterDataElement(String id, String entity, String type,
			Map<String, String> attributes, Calendar lastUpdate) {
		this.id = id;
		this.entity = entity;
		this.type = type;
		// No copy is made, and a null map is kept as null.
		this.attributes = attributes;
		this.lastUpdate = lastUpdate;
	}

	public String getId() {
		return id;
	}

	public String getEntity() {
		return entity;
	}

	public String getType() {
		return type;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public Calendar getLastUpdate() {
		return lastUpdate;
	}
}
