/*
 * Response bean holding one LocationPrivateIdsResponse in its response field, added to what
 * Response already carries; the field stays null until setResponse is called.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationPrivateIdsResponse;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationPrivateIdsResponseResponse extends Response {
	private LocationPrivateIdsResponse response;

	public LocationPrivateIdsResponse getResponse() {
		return response;
	}

	public void setResponse(LocationPrivateIdsResponse response) {
		this.response = response;
	}

}
