package com.ibm.ts.mdm.adapter.impl;

import static com.ibm.ts.mdm.adapter.impl.MDMLocationAdapterTest.assertRefused;

import java.net.ServerSocket;
import java.util.Calendar;
import java.util.Map;

import org.junit.Test;

/** A JVM of its own: the adapter's port is static, built from the first url it is given. */
public class MDMLocationAdapterUnreachableTest {

	@Test
	public void noServerAtTheUrl() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		MDMLocationAdapter adapter = new MDMLocationAdapter();
		adapter.setRepositoryDetails(Map.of("url", "http://localhost:" + port + "/TSLocationWS_HTTPRouter/services/TSLocationPort",
				"requesterName", "test", "requesterLanguage", "100"));

		assertRefused("12517:", () -> adapter.getElements(Calendar.getInstance()));
	}
}
