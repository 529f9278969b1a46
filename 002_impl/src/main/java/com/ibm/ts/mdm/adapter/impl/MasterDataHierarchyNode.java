/*
 * A hierarchy node whose id and type are fixed at construction and whose child list only grows,
 * through addChildren.
 */
package com.ibm.ts.mdm.adapter.impl;

import com.ibm.ts.mdm.adapter.IMasterDataHierarchyNode;

import java.util.ArrayList;
import java.util.List;

public class MasterDataHierarchyNode implements IMasterDataHierarchyNode {

	private String id;
	private String type;
	/**
	 * Starts empty and is never reassigned, so getChildren never returns null. addAll throws
	 * NullPointerException on a null argument.
	 */
	private List<IMasterDataHierarchyNode> children = new ArrayList<IMasterDataHierarchyNode>();

	public MasterDataHierarchyNode(String id, String type) {
		this.id = id;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public List<IMasterDataHierarchyNode> getChildren() {
		return children;
	}

	public void addChildren(List<IMasterDataHierarchyNode> children) {
		this.children.addAll(children);
	}
}
