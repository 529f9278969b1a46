package com.ibm.ts.mdm.adapter;

import java.util.List;

/**
 * A node of a master-data hierarchy: the id and type of an element, and its child nodes.
 */
public interface IMasterDataHierarchyNode {

	public String getId();

	public String getType();

	public List<IMasterDataHierarchyNode> getChildren();

	public void addChildren(List<IMasterDataHierarchyNode> children);
}
