package com.ibm.ts.mdm.adapter;

import java.util.Calendar;
import java.util.List;

/**
 * A named hierarchy of the elements of an entity, given by its root nodes.
 */
public interface IMasterDataHierarchy {

	public String getEntity();

	public String getName();

	/**
	 * Null for a hierarchy with no nodes.
	 */
	public List<IMasterDataHierarchyNode> getRootNodes();

	public Calendar getLastUpdate();
}
