package com.ibm.ts.mdm.adapter.exception;

/**
 * Thrown by an adapter when the repository cannot give what was asked. The message is the one
 * shown to the host.
 */
public class AdapterException extends Exception {

	private static final long serialVersionUID = 1L;

	public AdapterException(String message) {
		super(message);
	}
}
