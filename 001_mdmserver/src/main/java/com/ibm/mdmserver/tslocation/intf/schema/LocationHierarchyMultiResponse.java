/*
 * Response carrying an array of LocationHierarchy results. The whole-array accessors swap the
 * reference; the indexed ones touch one slot.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationHierarchyMultiResponse extends Response {
	private LocationHierarchy[] response;

	public LocationHierarchy[] getResponse() {
		return response;
	}

	public void setResponse(LocationHierarchy[] response) {
		this.response = response;
	}

	/**
	 * Fails with NullPointerException when no array is set, and with
	 * ArrayIndexOutOfBoundsException outside 0..length-1.
	 */
	public LocationHierarchy getResponse(int i) {
		return this.response[i];
	}

	public void setResponse(int i, LocationHierarchy _value) {
		this.response[i] = _value;
	}
}
