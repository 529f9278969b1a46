/*
 * Creates master data through the TSLocation service proxy and reads it back. It adds two
 * locations, two addresses on the first, and a hierarchy in which the first location is the root
 * node and the second its child. Each add returns a generated key that later calls need, so
 * locations must come before addresses and nodes, the hierarchy before its nodes, and the root
 * before the child. Every request carries the same Control, and each run adds new records.
 */
package example;

import com.ibm.mdmserver.tslocation.port.TSLocationServiceProxy;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.Name;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.party.schema.Address;

/**
 * Adds a location with two addresses and a hierarchy of two nodes through the TSLocation client,
 * then reads them back by identifier and by name and prints them. Argument: the service's endpoint
 * (the locator's default address when left out).
 */
public class LocationClient {

	public static void main(String[] args) throws Exception {
		TSLocationServiceProxy service = new TSLocationServiceProxy();
		// Without an argument the proxy keeps its default endpoint.
		if (args.length > 0)
			service.setEndpoint(args[0]);
		Control control = new Control();
		control.setRequesterName("example");

		long centre = addLocation(service, control, "urn:epc:id:sgln:0614141.00001.0", "Distribution centre");
		long store = addLocation(service, control, "urn:epc:id:sgln:0614141.00002.0", "Store");
		addAddress(service, control, centre, "1 Harbour Road", "Rotterdam", true);
		addAddress(service, control, centre, "7 Canal Street", "Delft", false);
		LocationHierarchy hierarchy = new LocationHierarchy();
		hierarchy.setName("Supply chain");
		// The hierarchy's generated key ties both nodes below to this hierarchy.
		long hierarchyId = service.addLocationHierarchy(control, hierarchy).getResponse().getLocationHierarchypkId();
		// A null parent makes this the root, and its returned key becomes the store node's parent.
		long root = addNode(service, control, hierarchyId, centre, null);
		addNode(service, control, hierarchyId, store, root);

		// The location is read back by the private id string given at creation, not by its
		// generated key.
		Location location = service.getLocationByIdentifier(control, "urn:epc:id:sgln:0614141.00001.0", 1).getResponse();
		System.out.println("Location " + location.getPrivateId() + " (" + location.getName() + "), updated " + location.getLastUpdate().getDate().getTime());
		for (LocationAddressAssoc assoc : location.getLocationAddressAssocs())
			System.out.println("  address: " + assoc.getAddress().getAddressLineOne() + ", " + assoc.getAddress().getCity() + (assoc.getIsPreferred() ? " (preferred)" : ""));

		Name name = new Name();
		name.setName("Supply chain");
		NamesRequest request = new NamesRequest();
		request.setNames(new Name[] { name });
		request.setInquiryLevel(1);
		// The request names exactly one hierarchy, so every returned hierarchy should be the one
		// added above.
		for (LocationHierarchy read : service.getLocationHierarchiesByName(control, request).getResponse()) {
			System.out.println("Hierarchy " + read.getName());
			for (LocationNode node : read.getLocationNodes())
				System.out.println("  node " + node.getLocationPrivateId() + (node.getParentNodeIdentifier() == null ? " (root)" : " under " + node.getParentNodeIdentifier()));
		}
	}

	private static long addLocation(TSLocationServiceProxy service, Control control, String privateId, String name) throws Exception {
		Location location = new Location();
		location.setPrivateId(privateId);
		location.setName(name);
		// Returns the key the service generated for the new location, which addresses and nodes
		// refer to.
		return service.addLocation(control, location).getResponse().getLocationpkId();
	}

	private static void addAddress(TSLocationServiceProxy service, Control control, long locationId, String line, String city, boolean preferred) throws Exception {
		Address address = new Address();
		address.setAddressLineOne(line);
		address.setCity(city);
		LocationAddressAssoc assoc = new LocationAddressAssoc();
		assoc.setLocationId(locationId);
		assoc.setIsPreferred(preferred);
		assoc.setAddress(address);
		// The response is not read; the address is only checked later through the location's
		// associations.
		service.addLocationAddressAssoc(control, assoc);
	}

	/**
	 * parentNodeId is a boxed Long so that null can stand for a root node.
	 */
	private static long addNode(TSLocationServiceProxy service, Control control, long hierarchyId, long locationId, Long parentNodeId) throws Exception {
		LocationNode node = new LocationNode();
		node.setLocationHierarchyId(hierarchyId);
		node.setLocationId(locationId);
		node.setParentNodeId(parentNodeId);
		return service.addLocationNode(control, node).getResponse().getLocationNodepkId();
	}
}
