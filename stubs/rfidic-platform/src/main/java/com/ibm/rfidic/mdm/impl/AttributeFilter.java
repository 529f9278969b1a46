// Stand-in for the platform's master-data attribute filter: an attribute id and the values it
// may take.
package com.ibm.rfidic.mdm.impl;

public class AttributeFilter {

	private final String attributeId;
	private final String[] attributeValues;

	public AttributeFilter(String attributeId, String[] attributeValues) {
		this.attributeId = attributeId;
		this.attributeValues = attributeValues;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public String[] getAttributeValues() {
		return attributeValues;
	}
}
