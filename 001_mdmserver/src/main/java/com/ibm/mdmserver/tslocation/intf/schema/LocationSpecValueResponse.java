/*
 * Holds one LocationSpecValue as its response property, next to the fields inherited from
 * Response; the matching _Ser and _Deser classes read and write it.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationSpecValueResponse extends Response {
	private com.ibm.mdmserver.tslocation.schema.LocationSpecValue response;
	
	public com.ibm.mdmserver.tslocation.schema.LocationSpecValue getResponse() {
		return response;
	}

	public void setResponse(com.ibm.mdmserver.tslocation.schema.LocationSpecValue response) {
		this.response = response;
	}
}
