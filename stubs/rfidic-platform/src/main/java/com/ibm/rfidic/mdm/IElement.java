// Stand-in for the platform's master-data element: an element of a vocabulary, with its id and
// attribute values.
package com.ibm.rfidic.mdm;

public interface IElement {

	String getId();

	/** The element's value for the attribute id, or null where it has none. */
	String getAttributeValue(String attributeId);
}
