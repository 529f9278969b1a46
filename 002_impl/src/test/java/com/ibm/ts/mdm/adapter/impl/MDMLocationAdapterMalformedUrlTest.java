package com.ibm.ts.mdm.adapter.impl;

import static com.ibm.ts.mdm.adapter.impl.MDMLocationAdapterTest.assertRefused;

import java.util.Map;

import org.junit.Test;

/** A JVM of its own: the adapter's port is static, built from the first url it is given. */
public class MDMLocationAdapterMalformedUrlTest {

	@Test
	public void malformedUrl() {
		MDMLocationAdapter adapter = new MDMLocationAdapter();
		adapter.setRepositoryDetails(Map.of("url", "localhost:9080 TSLocationPort",
				"requesterName", "test", "requesterLanguage", "100"));

		assertRefused("12518:", () -> adapter.getHierarchies(new String[] { "Region" }));
	}
}
