// Stand-in for the platform's message interface: a catalog message, read as its id and text.
package com.ibm.rfidic.utils.messages;

public interface IMessage {

	String getIdAndMessage();
}
