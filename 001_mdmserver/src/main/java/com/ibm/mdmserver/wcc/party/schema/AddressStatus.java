/*
 * Extends the common Status type with a single badAddressIndicator flag.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.Status;

public class AddressStatus extends Status {
	/**
	 * A Boolean object, so null can stand for an unset value apart from true or false.
	 */
	private java.lang.Boolean badAddressIndicator;

	public java.lang.Boolean getBadAddressIndicator() {
		return badAddressIndicator;
	}

	public void setBadAddressIndicator(java.lang.Boolean badAddressIndicator) {
		this.badAddressIndicator = badAddressIndicator;
	}
}
