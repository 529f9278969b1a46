/*
 * Holds one hierarchy exactly as constructed, with no checks. The getters return the stored
 * references, so the root list is shared with its builder.
 */
package com.ibm.ts.mdm.adapter.impl;

import com.ibm.ts.mdm.adapter.IMasterDataHierarchy;
import com.ibm.ts.mdm.adapter.IMasterDataHierarchyNode;

import java.util.Calendar;
import java.util.List;

public class MasterDataHierarchy implements IMasterDataHierarchy {

	private String entity;
	private String name;
	private List<IMasterDataHierarchyNode> rootNodes;
	private Calendar lastUpdate;

	public MasterDataHierarchy(String entity, String name,
			List<IMasterDataHierarchyNode> rootNodes, Calendar lastUpdate) {
		this.entity = entity;
		this.name = name;
		// Stored unchecked and uncopied, so passing null is how a hierarchy without nodes is
		// built.
		this.rootNodes = rootNodes;
		this.lastUpdate = lastUpdate;
	}

	public String getEntity() {
		return entity;
	}

	public String getName() {
		return name;
	}

	public List<IMasterDataHierarchyNode> getRootNodes() {
		return rootNodes;
	}

	public Calendar getLastUpdate() {
		return lastUpdate;
	}
}
