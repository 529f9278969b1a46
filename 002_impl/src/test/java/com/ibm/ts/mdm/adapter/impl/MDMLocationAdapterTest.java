/*
 * A single TSLocation server runs for the whole class. fill starts it, adds two location types,
 * the locations, addresses and hierarchies through the web-service proxy, and records cutoff
 * between the older and newer records; stop shuts it down. Each test builds a fresh adapter with
 * adapter() and calls it as the host would. byId or tree then turns the results into maps or text
 * that can be compared.
 */
package com.ibm.ts.mdm.adapter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.mdmserver.tslocation.port.TSLocationServiceProxy;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationType;
import com.ibm.mdmserver.tslocation.server.TSLocationServer;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.schema.SurrogateKey;
import com.ibm.mdmserver.wcc.party.schema.Address;
import com.ibm.rfidic.utils.server.ServerConfig;
import com.ibm.ts.mdm.adapter.IMasterDataElement;
import com.ibm.ts.mdm.adapter.IMasterDataHierarchy;
import com.ibm.ts.mdm.adapter.IMasterDataHierarchyNode;
import com.ibm.ts.mdm.adapter.exception.AdapterException;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The adapter as its host calls it, against the stand-in TSLocation server filled through the
 * client. Locations: OLD (before the cutoff), DC1 with a preferred and two other addresses, ST1
 * with one preferred address, ST2 with only a non-preferred one. Hierarchies: Old (before the
 * cutoff; roots OLD and DC1, ST1 under OLD), Region (DC1 > ST1 > ST2, ST2's node listed first)
 * and Empty (no nodes).
 */
public class MDMLocationAdapterTest {

	/**
	 * Shared by every test and by the details each adapter is given; started once in fill.
	 */
	private static TSLocationServer server;
	/**
	 * The instant that splits OLD and the Old hierarchy from everything added later.
	 */
	private static Calendar cutoff;

	@BeforeClass
	public static void fill() throws Exception {
		// The port is given as 0, and the tests reach the server only through getEndpoint.
		server = new TSLocationServer(0);
		server.start();
		TSLocationServiceProxy service = new TSLocationServiceProxy();
		service.setEndpoint(server.getEndpoint());
		Control control = new Control();
		control.setRequesterName("test");

		LocationType dc = new LocationType();
		dc.setName("DistributionCenter");
		// The server assigns the type ids, and addLocation then needs them.
		Long dcType = service.addLocationType(control, dc).getResponse().getLocationTypepkId();
		LocationType store = new LocationType();
		store.setName("Store");
		Long storeType = service.addLocationType(control, store).getResponse().getLocationTypepkId();

		Long old = addLocation(service, control, "OLD", "Old depot", dcType);
		LocationHierarchy oldHierarchy = addHierarchy(service, control, "Old");
		// The 20 ms pauses on both sides keep the timestamps of earlier and later records off the
		// cutoff instant itself.
		Thread.sleep(20);
		cutoff = Calendar.getInstance();
		Thread.sleep(20);

		Long dc1 = addLocation(service, control, "DC1", "Central DC", dcType);
		// Address ids 11, 12 and 13 reappear in the alternate ids, such as DC1_12.
		addAddress(service, control, dc1, 11, true, "Springfield");
		addAddress(service, control, dc1, 12, false, "Shelbyville");
		addAddress(service, control, dc1, 13, false, "Ogdenville");
		Long st1 = addLocation(service, control, "ST1", "Main Street", storeType);
		addAddress(service, control, st1, 21, true, "Capital City");
		Long st2 = addLocation(service, control, "ST2", "Harbour", storeType);
		addAddress(service, control, st2, 31, false, "North Haverbrook");

		// OLD's node gets no parent, so it is a root. DC1's node is a second root, and ST1 hangs
		// under OLD.
		Long oldRoot = addNode(service, control, oldHierarchy, old, null);
		addNode(service, control, oldHierarchy, dc1, null);
		addNode(service, control, oldHierarchy, st1, oldRoot);

		LocationHierarchy region = addHierarchy(service, control, "Region");
		// ST2's node is created as a root before its parent exists and is then moved under ST1, so
		// the adapter must link children to parents that come later in the node list.
		Long st2Node = addNode(service, control, region, st2, null);
		Long dc1Node = addNode(service, control, region, dc1, null);
		Long st1Node = addNode(service, control, region, st1, dc1Node);
		LocationNode moved = service.getLocationNode(control, st2Node).getResponse();
		moved.setParentNodeId(st1Node);
		service.updateLocationNode(control, moved);
		addHierarchy(service, control, "Empty");
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	@Test
	public void elementsChangedSinceCarryThePreferredAddress() throws Exception {
		// OLD dates from before the cutoff, so only the three later locations come back.
		Map<String, IMasterDataElement> elements = byId(adapter().getElements(cutoff));

		assertEquals(new TreeSet<String>(List.of("DC1", "ST1", "ST2")), elements.keySet());
		IMasterDataElement dc1 = elements.get("DC1");
		assertEquals("Location", dc1.getEntity());
		assertEquals("DistributionCenter", dc1.getType());
		assertTrue(dc1.getLastUpdate().after(cutoff));
		// Only the preferred address shows up: Springfield, not Shelbyville or Ogdenville.
		assertEquals(Map.of("Sgln", "DC1", "Name", "Central DC", "LocationTypeName", "DistributionCenter",
				"City", "Springfield"), dc1.getAttributes());
		// ST2's only address is not preferred, so no address keys appear.
		assertEquals(Map.of("Sgln", "ST2", "Name", "Harbour", "LocationTypeName", "Store"),
				elements.get("ST2").getAttributes());
	}

	@Test
	public void elementsByIdIncludeUnchangedOnesAndSkipUnknownIds() throws Exception {
		// NONE is skipped without an error. OLD is returned although it is older than the cutoff.
		Map<String, IMasterDataElement> elements = byId(adapter().getElements(new String[] { "OLD", "ST1", "NONE" }));

		assertEquals(new TreeSet<String>(List.of("OLD", "ST1")), elements.keySet());
		assertEquals("Capital City", elements.get("ST1").getAttributes().get("City"));
	}

	@Test
	public void nothingChangedSinceGivesNull() throws Exception {
		Calendar later = Calendar.getInstance();
		later.add(Calendar.HOUR, 1);

		// With nothing newer, both methods give null rather than an empty array.
		assertNull(adapter().getElements(later));
		assertNull(adapter().getHierarchies(later));
	}

	@Test
	public void alternatesOnlyWhereLocationAlternateHasMetadataAndARepositoryMap() throws Exception {
		String[] ids = { "DC1", "ST2" };
		// Metadata alone gives only the two location elements.
		assertEquals(2, withServerConfig("<metaData entity=\"LocationAlternate\"/>", ids).length);
		// A repository map alone also gives only the two.
		assertEquals(2, withServerConfig("<entityRepositoryMaps><entityRepositoryMap entity=\"LocationAlternate\"/>"
				+ "</entityRepositoryMaps>", ids).length);

		// With both present, alternates appear even though the map names the entity in lower case.
		IMasterDataElement[] elements = withServerConfig("<metaData entity=\"LocationAlternate\"/><entityRepositoryMaps>"
				+ "<entityRepositoryMap entity=\"locationalternate\"/></entityRepositoryMaps>", ids);

		// The location elements come first in the array, before any alternate.
		assertEquals("Location", elements[0].getEntity());
		assertEquals("Location", elements[1].getEntity());
		Map<String, IMasterDataElement> alternates = byId(elements);
		// Each non-preferred address becomes an alternate with id location id, underscore, address
		// id. DC1_11 is missing because address 11 is preferred.
		assertEquals(new TreeSet<String>(List.of("DC1", "DC1_12", "DC1_13", "ST2", "ST2_31")), alternates.keySet());
		IMasterDataElement alternate = alternates.get("DC1_12");
		assertEquals("LocationAlternate", alternate.getEntity());
		assertEquals("DistributionCenter", alternate.getType());
		// An alternate takes its location's last-update time.
		assertEquals(alternates.get("DC1").getLastUpdate().getTimeInMillis(), alternate.getLastUpdate().getTimeInMillis());
		assertEquals("Shelbyville", alternate.getAttributes().get("City"));
		// An alternate carries its location's own attributes as well as its address fields.
		assertEquals("DC1", alternate.getAttributes().get("Sgln"));
		assertEquals("Central DC", alternate.getAttributes().get("Name"));
		assertEquals("North Haverbrook", alternates.get("ST2_31").getAttributes().get("City"));
	}

	@Test
	public void hierarchiesChangedSinceBuildTheTreeWhateverTheNodeOrder() throws Exception {
		Map<String, IMasterDataHierarchy> hierarchies = new TreeMap<String, IMasterDataHierarchy>();
		for (IMasterDataHierarchy hierarchy : adapter().getHierarchies(cutoff))
			hierarchies.put(hierarchy.getName(), hierarchy);

		assertEquals(new TreeSet<String>(List.of("Empty", "Region")), hierarchies.keySet());
		// A hierarchy without nodes gives null roots, not an empty list.
		assertNull(hierarchies.get("Empty").getRootNodes());
		IMasterDataHierarchy region = hierarchies.get("Region");
		assertEquals("Location", region.getEntity());
		assertTrue(region.getLastUpdate().after(cutoff));
		// Expected text for DC1 > ST1 > ST2, nested as tree renders it.
		assertEquals("[DC1 DistributionCenter [ST1 Store [ST2 Store []]]]", tree(region.getRootNodes()));
	}

	@Test
	public void hierarchiesByNameHaveEveryRoot() throws Exception {
		// Old is returned by name even though it dates from before the cutoff.
		IMasterDataHierarchy[] hierarchies = adapter().getHierarchies(new String[] { "Old" });

		assertEquals(1, hierarchies.length);
		assertEquals("Old", hierarchies[0].getName());
		// Both roots are kept, OLD first, with ST1 under it.
		assertEquals("[OLD DistributionCenter [ST1 Store []], DC1 DistributionCenter []]", tree(hierarchies[0].getRootNodes()));
	}

	@Test
	public void missingRequesterDetailsAndChangeNotificationsAreRefused() {
		MDMLocationAdapter adapter = new MDMLocationAdapter();
		Map<String, String> details = new HashMap<String, String>();
		details.put("url", server.getEndpoint());
		// The same map is changed after this call, and each later call sees the added key, so the
		// adapter keeps reading the map it was given.
		adapter.setRepositoryDetails(details);
		// With requesterName absent the message starts with 12519:. Once it is added, the missing
		// requesterLanguage gives 12520:.
		assertRefused("12519:", () -> adapter.getElements(cutoff));
		details.put("requesterName", "test");
		assertRefused("12520:", () -> adapter.getHierarchies(cutoff));
		details.put("requesterLanguage", "100");
		// Any change-notification object is refused, even with every detail present.
		assertRefused("Not Supported", () -> adapter.getElements(new Object()));
		assertRefused("Not Supported", () -> adapter.getHierarchies(new Object()));
	}

	/**
	 * Lets a lambda throw the checked AdapterException.
	 */
	interface AdapterCall {
		void run() throws AdapterException;
	}

	/**
	 * Package-visible so the malformed-url test can share it. The fail error is an AssertionError,
	 * not an AdapterException, so it escapes the catch. The message prefix is checked with
	 * startsWith, and the full message is used as the assertion text.
	 */
	static void assertRefused(String message, AdapterCall call) {
		try {
			call.run();
			fail("no AdapterException");
		} catch (AdapterException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}

	/**
	 * A new adapter per call, with all three details it needs to reach the server.
	 */
	private static MDMLocationAdapter adapter() {
		MDMLocationAdapter adapter = new MDMLocationAdapter();
		Map<String, String> details = new HashMap<String, String>();
		details.put("url", server.getEndpoint());
		details.put("requesterName", "test");
		details.put("requesterLanguage", "100");
		adapter.setRepositoryDetails(details);
		return adapter;
	}

	/**
	 * Points the server-config property at a temporary file wrapped in a server element. The
	 * property is set before the adapter is built, and it is cleared and the file deleted
	 * afterwards, so other tests see no config.
	 */
	private static IMasterDataElement[] withServerConfig(String content, String[] ids) throws Exception {
		File file = File.createTempFile("server", ".xml");
		Files.writeString(file.toPath(), "<server>" + content + "</server>");
		System.setProperty(ServerConfig.SERVER_CONFIG_FILE_PROPERTY, file.getPath());
		try {
			return adapter().getElements(ids);
		} finally {
			System.clearProperty(ServerConfig.SERVER_CONFIG_FILE_PROPERTY);
			file.delete();
		}
	}

	/**
	 * Keyed by id in sorted order. The size check fails if two elements share an id.
	 */
	private static Map<String, IMasterDataElement> byId(IMasterDataElement[] elements) {
		Map<String, IMasterDataElement> map = new TreeMap<String, IMasterDataElement>();
		for (IMasterDataElement element : elements)
			map.put(element.getId(), element);
		assertEquals("duplicate ids", elements.length, map.size());
		return map;
	}

	/**
	 * Renders each node as id, type and its bracketed children. For example, one leaf DC1 of type
	 * DistributionCenter gives "[DC1 DistributionCenter []]".
	 */
	private static String tree(List<IMasterDataHierarchyNode> nodes) {
		StringBuilder text = new StringBuilder("[");
		for (IMasterDataHierarchyNode node : nodes) {
			// Length above 1 means an entry already follows the opening bracket.
			if (text.length() > 1)
				text.append(", ");
			text.append(node.getId()).append(' ').append(node.getType()).append(' ').append(tree(node.getChildren()));
		}
		return text.append(']').toString();
	}

	private static Long addLocation(TSLocationServiceProxy service, Control control, String privateId, String name,
			Long type) throws Exception {
		Location location = new Location();
		location.setPrivateId(privateId);
		location.setName(name);
		location.setLocationType(type);
		return service.addLocation(control, location).getResponse().getLocationpkId();
	}

	/**
	 * The address id is used twice, as the address's own key text and as the association's
	 * addressId.
	 */
	private static void addAddress(TSLocationServiceProxy service, Control control, Long locationId, long addressId,
			boolean preferred, String city) throws Exception {
		Address address = new Address();
		SurrogateKey key = new SurrogateKey();
		key.set_value(Long.toString(addressId));
		address.setIdPK(key);
		address.setCity(city);
		LocationAddressAssoc assoc = new LocationAddressAssoc();
		assoc.setLocationId(locationId);
		assoc.setAddressId(addressId);
		assoc.setIsPreferred(preferred);
		assoc.setAddress(address);
		service.addLocationAddressAssoc(control, assoc);
	}

	private static LocationHierarchy addHierarchy(TSLocationServiceProxy service, Control control, String name)
			throws Exception {
		LocationHierarchy hierarchy = new LocationHierarchy();
		hierarchy.setName(name);
		// The stored hierarchy is returned because addNode needs its key.
		return service.addLocationHierarchy(control, hierarchy).getResponse();
	}

	private static Long addNode(TSLocationServiceProxy service, Control control, LocationHierarchy hierarchy,
			Long locationId, Long parentNodeId) throws Exception {
		LocationNode node = new LocationNode();
		node.setLocationHierarchyId(hierarchy.getLocationHierarchypkId());
		node.setLocationId(locationId);
		// A null parent makes the node a root.
		node.setParentNodeId(parentNodeId);
		return service.addLocationNode(control, node).getResponse().getLocationNodepkId();
	}
}
