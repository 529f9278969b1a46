// Stand-in for the platform's logger: hands each message on to java.util.logging.
package com.ibm.rfidic.utils.logger;

import java.util.logging.Level;

public class Logger {

	private final java.util.logging.Logger delegate;

	private Logger(java.util.logging.Logger delegate) {
		this.delegate = delegate;
	}

	public static Logger getLogger(Class<?> type) {
		return new Logger(java.util.logging.Logger.getLogger(type.getName()));
	}

	public void error(String message) {
		delegate.logp(Level.SEVERE, delegate.getName(), null, message);
	}
}
