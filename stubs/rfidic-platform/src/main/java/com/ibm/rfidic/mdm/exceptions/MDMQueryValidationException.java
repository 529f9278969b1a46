// Stand-in for the platform's rejection of a master-data query: carries a catalog message.
package com.ibm.rfidic.mdm.exceptions;

import com.ibm.rfidic.utils.messages.IMessage;

public class MDMQueryValidationException extends MDMQueryException {

	private static final long serialVersionUID = 1L;

	public MDMQueryValidationException(IMessage message) {
		super(message.getIdAndMessage(), null);
	}
}
