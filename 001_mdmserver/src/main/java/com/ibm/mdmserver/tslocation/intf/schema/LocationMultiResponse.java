package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;

public class LocationMultiResponse extends Response {

	private Location[] response;

	/**
	 * Get the 'response' element value.
	 * 
	 * @return response
	 */
	public Location[] getResponse() {
		return response;
	}

	/**
	 * Set the 'response' element value.
	 * 
	 * @param response
	 */
	public void setResponse(Location[] response) {
		this.response = response;
	}

	/**
	 * Both indexed accessors need the array already set and the index within its length; otherwise
	 * they throw NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	public Location getResponse(int i) {
		return this.response[i];
	}

	public void setResponse(int i, Location _value) {
		this.response[i] = _value;
	}

}
