/*
 * Checks how LicenceQueryDelegate picks licence elements of one vocabulary from the licences.xml
 * master data by product class. It covers the default product-class mapping (a null map) and a
 * ProductLicenceMap passed in, which the delegate reads at query time, and checks location and
 * partner filters that narrow the result. Results are compared as sets of ids, and the ids helper
 * also fails on duplicate elements. Product classes missing from the mapping must be rejected with
 * message 10078.
 */
package com.ibm.ts.mdm.query.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.rfidic.mdm.IElement;
import com.ibm.rfidic.mdm.exceptions.MDMQueryException;
import com.ibm.rfidic.mdm.exceptions.MDMQueryValidationException;
import com.ibm.rfidic.mdm.impl.AttributeFilter;

public class LicenceQueryDelegateTest {

	private static final String VOCABULARY = "urn:epcglobal:epcis:vtype:License";
	private static final String LICENCE_CLASS = "urn:epcglobal:license:licenseClass";
	private static final String LOCATION = "urn:epcglobal:license:location";
	private static final String PARTNER = "urn:epcglobal:license:partner";

	@BeforeClass
	public static void masterData() throws Exception {
		// The leading slash resolves the resource from the classpath root, and File needs it to be
		// a plain file, not an entry inside a jar.
		File file = new File(LicenceQueryDelegateTest.class.getResource("/licences.xml").toURI());
		// The licence queries take their master data from the file this property names, so it is
		// set once before any test runs.
		System.setProperty("rfidic.masterdata.file", file.getPath());
	}

	@Before
	public void emptyConfiguredMap() {
		// This runs before every test so each test starts with an empty configured map, whatever
		// earlier tests put into one.
		new ProductLicenceMap().reset();
	}

	@Test
	public void defaultMapSelectsTheLicenceClassesOfTheProductClass() throws Exception {
		// A null map makes the delegate fall back to its default product-class mapping.
		LicenceQueryDelegate delegate = new LicenceQueryDelegate(VOCABULARY, null);

		// Not the Non_Controlled-only licence, not a licence of no class, not another vocabulary.
		assertEquals(ids("urn:license:dea-sender", "urn:license:controlled-state",
				"urn:license:destination-state", "urn:license:dea-receiver", "urn:license:rx-receiver"),
				ids(delegate.findApplicableLicences("Controlled", null, null)));
		// destination-state and rx-receiver also appear in the Controlled result, so one licence
		// can serve more than one product class.
		assertEquals(ids("urn:license:destination-state", "urn:license:rx-receiver",
				"urn:license:non-controlled-state"),
				ids(delegate.findApplicableLicences("Non_Controlled", null, null)));
	}

	@Test
	public void configuredMapIsUsedAndAReplacedEntryAndResetTakeEffect() throws Exception {
		ProductLicenceMap map = new ProductLicenceMap();
		// The map is filled only after the delegate is built, so the assertions below show that
		// the delegate reads the map on every query.
		LicenceQueryDelegate delegate = new LicenceQueryDelegate(VOCABULARY, map);

		map.put("Cold_Chain", new AttributeFilter(LICENCE_CLASS, new String[] {"Export_Licence"}));
		assertEquals(ids("urn:license:export"), ids(delegate.findApplicableLicences("Cold_Chain", null, null)));

		// The replacing entry filters on another attribute: the mapped attribute id is used too.
		map.put("Cold_Chain", new AttributeFilter(LOCATION, new String[] {"urn:epc:id:sgln:0614141.00002.0"}));
		assertEquals(ids("urn:license:destination-state", "urn:license:rx-receiver"),
				ids(delegate.findApplicableLicences("Cold_Chain", null, null)));

		map.reset();
		// The same delegate no longer knows Cold_Chain after reset, which shows again that it
		// holds the map rather than a copy of its entries.
		assertRejected(delegate, "Cold_Chain");
	}

	@Test
	public void locationAndPartnerFiltersNarrowTheLicenceFilter() throws Exception {
		LicenceQueryDelegate delegate = new LicenceQueryDelegate(VOCABULARY, null);
		AttributeFilter location = new AttributeFilter(LOCATION, new String[] {"urn:epc:id:sgln:0614141.00001.0"});
		// A filter with two values matches an element whose partner is either value.
		AttributeFilter partner = new AttributeFilter(PARTNER,
				new String[] {"urn:epc:id:sgln:0614142.00001.0", "urn:epc:id:sgln:0614199.00001.0"});

		assertEquals(ids("urn:license:dea-sender", "urn:license:controlled-state", "urn:license:dea-receiver"),
				ids(delegate.findApplicableLicences("Controlled", location, null)));
		assertEquals(ids("urn:license:dea-sender", "urn:license:destination-state"),
				ids(delegate.findApplicableLicences("Controlled", null, partner)));
		// Both filters together give the intersection of the two results above: {dea-sender,
		// controlled-state, dea-receiver} and {dea-sender, destination-state} share only
		// dea-sender.
		assertEquals(ids("urn:license:dea-sender"),
				ids(delegate.findApplicableLicences("Controlled", location, partner)));
	}

	@Test
	public void unknownProductClassIsRejectedWith10078() throws Exception {
		assertRejected(new LicenceQueryDelegate(VOCABULARY, null), "Frozen");

		// A configured map replaces the defaults: a default product class it lacks is unknown.
		ProductLicenceMap map = new ProductLicenceMap();
		map.put("Cold_Chain", new AttributeFilter(LICENCE_CLASS, new String[] {"Export_Licence"}));
		// Controlled is known with the default mapping but is rejected here because this map lacks
		// it.
		assertRejected(new LicenceQueryDelegate(VOCABULARY, map), "Controlled");
	}

	/**
	 * Passes only on a validation exception whose message starts with 10078 and names the class.
	 * Any other MDMQueryException propagates and errors the test, and fail's AssertionError is not
	 * caught here.
	 */
	private static void assertRejected(LicenceQueryDelegate delegate, String productClass) throws MDMQueryException {
		try {
			delegate.findApplicableLicences(productClass, null, null);
			fail(productClass + " was not rejected");
		} catch (MDMQueryValidationException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("10078: ") && e.getMessage().contains(productClass));
		}
	}

	private static Set<String> ids(String... ids) {
		return new HashSet<String>(Arrays.asList(ids));
	}

	private static Set<String> ids(IElement[] elements) {
		Set<String> ids = new HashSet<String>();
		for (IElement element : elements)
			ids.add(element.getId());
		// The set collapses repeated ids, so three elements carrying two distinct ids give size 2
		// and fail here.
		assertEquals("duplicate elements", elements.length, ids.size());
		return ids;
	}
}
