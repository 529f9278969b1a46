/*
 * Response bean holding an array of LocationSetAssoc, stored and returned as the same array
 * reference by the whole-array accessors.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationSetAssocMultiResponse extends Response {
	private LocationSetAssoc[] response;

	public LocationSetAssoc[] getResponse() {
		return response;
	}

	public void setResponse(LocationSetAssoc[] response) {
		this.response = response;
	}

	/**
	 * These indexed accessors throw NullPointerException while the array is unset, and
	 * ArrayIndexOutOfBoundsException when i is outside its length.
	 */
	public LocationSetAssoc getResponse(int i) {
		return response[i];
	}

	public void setResponse(int i, LocationSetAssoc value) {
		response[i] = value;
	}

}
