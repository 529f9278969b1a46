/*
 * Response bean carrying one LocationNode in its response field, added to what Response holds; the
 * field stays null until setResponse is called.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationNodeResponse extends Response {
	private LocationNode response;

	public LocationNode getResponse() {
		return response;
	}

	public void setResponse(LocationNode response) {
		this.response = response;
	}

}
