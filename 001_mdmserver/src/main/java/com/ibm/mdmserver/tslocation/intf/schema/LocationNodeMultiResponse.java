/*
 * Response carrying an array of LocationNode results. The whole-array accessors replace the
 * reference; the indexed ones read or write one slot.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationNodeMultiResponse extends Response {
	private LocationNode[] response;

	public LocationNode[] getResponse() {
		return response;
	}

	public void setResponse(LocationNode[] response) {
		this.response = response;
	}

	/**
	 * Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException outside
	 * 0..length-1.
	 */
	public LocationNode getResponse(int i) {
		return this.response[i];
	}

	public void setResponse(int i, LocationNode _value) {
		this.response[i] = _value;
	}
}
