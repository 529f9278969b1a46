/*
 * Holds one LocationType as its response property, on top of the fields inherited from Response;
 * the matching _Ser and _Deser classes read and write it.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationTypeResponse extends Response {
	private com.ibm.mdmserver.tslocation.schema.LocationType response;
	
	public com.ibm.mdmserver.tslocation.schema.LocationType getResponse() {
		return response;
	}

	public void setResponse(com.ibm.mdmserver.tslocation.schema.LocationType response) {
		this.response = response;
	}
}
