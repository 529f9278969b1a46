// Stand-in for the platform's master-data query failure.
package com.ibm.rfidic.mdm.exceptions;

public class MDMQueryException extends Exception {

	private static final long serialVersionUID = 1L;

	public MDMQueryException(String message, Throwable cause) {
		super(message, cause);
	}
}
