package com.ibm.ts.mdm.adapter;

import java.util.Calendar;
import java.util.Map;

/**
 * One master-data element of an entity, with its attributes keyed by attribute name.
 */
public interface IMasterDataElement {

	public String getId();

	public String getEntity();

	public String getType();

	public Map<String, String> getAttributes();

	public Calendar getLastUpdate();
}
