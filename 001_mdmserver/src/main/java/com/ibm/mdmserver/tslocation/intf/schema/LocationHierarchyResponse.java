/*
 * Response holding one LocationHierarchy, read and set through its "response" property by the
 * matching serializer and deserializer.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationHierarchyResponse extends Response {
	private LocationHierarchy response;

	public LocationHierarchy getResponse() {
		return response;
	}

	public void setResponse(LocationHierarchy response) {
		this.response = response;
	}
}
