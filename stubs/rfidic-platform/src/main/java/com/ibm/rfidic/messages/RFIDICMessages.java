// Stand-in for the platform's message catalog: looks the id up in messages.properties and fills
// in the arguments ({0}, {1}, ...).
package com.ibm.rfidic.messages;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.text.MessageFormat;
import java.util.Properties;

import com.ibm.rfidic.utils.messages.IMessage;

public class RFIDICMessages {

	private static final Properties catalog = new Properties();

	static {
		try (InputStream in = RFIDICMessages.class.getResourceAsStream("messages.properties")) {
			catalog.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static IMessage getMessage(int id, Object... arguments) {
		String text = MessageFormat.format(catalog.getProperty(String.valueOf(id)), arguments);
		return () -> id + ": " + text;
	}
}
