/*
 * Response bean with a single Location in its response field, on top of what Response carries; the
 * field stays null until set.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationResponse extends Response {
	private Location response;

	public Location getResponse() {
		return response;
	}

	public void setResponse(Location response) {
		this.response = response;
	}
}
