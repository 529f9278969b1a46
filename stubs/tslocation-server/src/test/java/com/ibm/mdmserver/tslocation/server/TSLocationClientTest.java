/*
 * Tests the TSLocation client's operations over SOAP/HTTP against a TSLocationServer started on a
 * free port before each test and stopped after it, with the proxy pointed at that server's
 * endpoint. Each test adds records through the client, updates some of them, then reads them back
 * through the lookup and query operations and compares ids, names, links and the order of the
 * results. Where a test reads changes made after a timestamp, it sleeps briefly between adding and
 * updating, so only the updated record is expected back. The last test goes through the service
 * locator instead of the proxy: its default address, an endpoint override given by a
 * ServiceContext, and its dynamic Call objects. Small helpers build the request records and turn
 * response arrays into lists for comparison.
 */
package com.ibm.mdmserver.tslocation.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.port.TSLocationServiceProxy;
import com.ibm.mdmserver.tslocation.schema.HierarchyId;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifier;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationSpecValue;
import com.ibm.mdmserver.tslocation.schema.LocationType;
import com.ibm.mdmserver.tslocation.schema.Name;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.tslocation.service.TSLocationServiceLocator;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException;
import com.ibm.mdmserver.wcc.party.schema.Address;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the client's operations over HTTP against a server started on a free port. */
public class TSLocationClientTest {
    private TSLocationServer server;
    private TSLocationServiceProxy service;
    private final Control control = new Control();

    @Before
    public void start() throws Exception {
        server = new TSLocationServer(0);
        server.start();
        service = new TSLocationServiceProxy();
        service.setEndpoint(server.getEndpoint());
        control.setRequesterName("test");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void locations() throws Exception {
        Location dock = service.addLocation(control, location("sgln:dock", "Dock")).getResponse();
        Location store = service.addLocation(control, location("sgln:store", "Store")).getResponse();
        assertNotEquals(dock.getLocationpkId(), store.getLocationpkId());
        Calendar afterAdding = store.getLastUpdate().getDate();
        Thread.sleep(20);
        dock.setName("Loading dock");
        service.updateLocation(control, dock);

        assertEquals("Loading dock", service.getLocation(control, dock.getLocationpkId(), 0).getResponse().getName());
        assertEquals(store.getLocationpkId(), service.getLocationByIdentifier(control, "sgln:store", 0).getResponse().getLocationpkId());
        LocationIdentifiersRequest request = new LocationIdentifiersRequest();
        request.setLocationIdentifiers(new LocationIdentifier[] {identifier("sgln:store"), identifier("sgln:none"), identifier("sgln:dock")});
        assertEquals(Arrays.asList("Loading dock", "Store"), map(service.getLocationsByIdentifier(control, request).getResponse(), Location::getName));
        assertEquals(Arrays.asList("sgln:dock", "sgln:store"), privateIds(service.getAllLocationPrivateIds(control)));
        assertEquals(Arrays.asList("sgln:dock"), privateIds(service.getLocationPrivateIdsModifiedAfter(control, afterAdding)));
    }

    @Test
    public void hierarchies() throws Exception {
        LocationHierarchy north = service.addLocationHierarchy(control, hierarchy("North")).getResponse();
        LocationHierarchy south = service.addLocationHierarchy(control, hierarchy("South")).getResponse();
        Calendar afterAdding = south.getLastUpdate().getDate();
        Thread.sleep(20);
        south.setDescription("Southern stores");
        service.updateLocationHierarchy(control, south);

        assertEquals("North", service.getLocationHierarchy(control, north.getLocationHierarchypkId(), 0).getResponse().getName());
        NamesRequest request = new NamesRequest();
        request.setNames(new Name[] {name("South")});
        assertEquals(Arrays.asList("Southern stores"), map(service.getLocationHierarchiesByName(control, request).getResponse(), LocationHierarchy::getDescription));
        assertEquals(Arrays.asList("North", "South"), map(service.getAllHierarchies(control, 0).getResponse(), LocationHierarchy::getName));
        assertEquals(Arrays.asList("South"), map(service.getHierarchyIdsModifiedAfter(control, afterAdding).getResponse().getHierarchyIds(), HierarchyId::getHierarchyId));
    }

    @Test
    public void nodes() throws Exception {
        LocationType storeType = type("Store");
        long dc = addLocation("sgln:dc", storeType);
        long shop = addLocation("sgln:shop", storeType);
        long kiosk = addLocation("sgln:kiosk", storeType);
        long hierarchyId = service.addLocationHierarchy(control, hierarchy("Supply")).getResponse().getLocationHierarchypkId();
        LocationNode root = service.addLocationNode(control, node(hierarchyId, dc, null)).getResponse();
        LocationNode shopNode = service.addLocationNode(control, node(hierarchyId, shop, root.getLocationNodepkId())).getResponse();
        LocationNode kioskNode = service.addLocationNode(control, node(hierarchyId, kiosk, root.getLocationNodepkId())).getResponse();
        kioskNode.setParentNodeId(shopNode.getLocationNodepkId());
        service.updateLocationNode(control, kioskNode);

        assertEquals("sgln:dc", service.getRootNodeByHierarchyId(control, hierarchyId).getResponse().getLocationPrivateId());
        assertEquals(Arrays.asList("sgln:shop"), map(service.getChildLocationNodesByParentNodeId(control, root.getLocationNodepkId()).getResponse(), LocationNode::getLocationPrivateId));
        LocationNode read = service.getLocationNode(control, kioskNode.getLocationNodepkId()).getResponse();
        assertEquals(Arrays.asList("sgln:kiosk", "Supply", "sgln:shop", "Store"),
                Arrays.asList(read.getLocationPrivateId(), read.getHierarchyName(), read.getParentNodeIdentifier(), read.getLocationType()));
        assertEquals(Arrays.asList(null, "sgln:dc", "sgln:shop"), map(service.getLocationNodesByHierarchyId(control, hierarchyId).getResponse(), LocationNode::getParentNodeIdentifier));
        assertEquals(Arrays.asList(kioskNode.getLocationNodepkId()), map(service.getLocationNodesByLocationId(control, kiosk).getResponse(), LocationNode::getLocationNodepkId));
        assertEquals(3, service.getLocationHierarchy(control, hierarchyId, 1).getResponse().getLocationNodes().length);
        assertEquals(Arrays.asList("Supply"), map(service.getHierarchiesHavingLocation(control, "sgln:kiosk", 0).getResponse(), LocationHierarchy::getName));
    }

    @Test
    public void setsWithAssociations() throws Exception {
        long dock = addLocation("sgln:dock", null);
        long gate = addLocation("sgln:gate", null);
        LocationSet inbound = service.addLocationSet(control, set("Inbound")).getResponse();
        long outboundId = service.addLocationSet(control, set("Outbound")).getResponse().getLocationSetpkId();
        inbound.setDescription("Receiving");
        service.updateLocationSet(control, inbound);
        LocationSetAssoc assoc = service.addLocationSetAssoc(control, setAssoc(inbound.getLocationSetpkId(), dock)).getResponse();
        service.addLocationSetAssoc(control, setAssoc(outboundId, gate));
        assoc.setLocationId(gate);
        service.updateLocationSetAssoc(control, assoc);

        LocationSet read = service.getLocationSet(control, inbound.getLocationSetpkId(), 1).getResponse();
        assertEquals("Receiving", read.getDescription());
        assertEquals("sgln:gate", read.getLocationSetAssocs(0).getLocationPrivateId());
        assertEquals("Inbound", service.getLocationSetAssoc(control, assoc.getLocationSetAssocpkId()).getResponse().getLocationSetName());
        assertEquals(Arrays.asList("Inbound", "Outbound"), map(service.getLocationSetAssocsByLocationId(control, gate).getResponse(), LocationSetAssoc::getLocationSetName));
        assertEquals(Arrays.asList("sgln:gate"), map(service.getLocationSetAssociationsByLocationSetId(control, outboundId).getResponse(), LocationSetAssoc::getLocationPrivateId));
        NamesRequest request = new NamesRequest();
        request.setNames(new Name[] {name("Outbound")});
        assertEquals(Arrays.asList(outboundId), map(service.getLocationSetsByName(control, request).getResponse(), LocationSet::getLocationSetpkId));
        assertEquals(Arrays.asList("Inbound", "Outbound"), map(service.getSetsHavingLocation(control, "sgln:gate", 0).getResponse(), LocationSet::getName));
        assertEquals(2, service.getAllSets(control, 0).getResponse().length);
    }

    @Test
    public void aliases() throws Exception {
        long dock = addLocation("sgln:dock", null);
        LocationAlias alias = new LocationAlias();
        alias.setLocationId(dock);
        alias.setAlias("Gate 1");
        alias = service.addLocationAlias(control, alias).getResponse();
        alias.setAlias("Gate 7");
        service.updateLocationAlias(control, alias);

        assertEquals("Gate 7", service.getLocationAlias(control, alias.getLocationAliaspkId()).getResponse().getAlias());
        assertEquals(Arrays.asList("Gate 7"), map(service.getLocationAliasesByLocationId(control, dock).getResponse(), LocationAlias::getAlias));
        assertEquals(Arrays.asList("Gate 7"), map(service.getLocation(control, dock, 1).getResponse().getLocationAliases(), LocationAlias::getAlias));
    }

    @Test
    public void addressAssociations() throws Exception {
        long store = addLocation("sgln:store", null);
        LocationAddressAssoc main = service.addLocationAddressAssoc(control, addressAssoc(store, "1 Main St", true)).getResponse();
        LocationAddressAssoc yard = service.addLocationAddressAssoc(control, addressAssoc(store, "2 Yard Rd", false)).getResponse();
        // Each new address gets its own id, as its key and as the association's addressId.
        assertEquals(String.valueOf(yard.getAddressId()), yard.getAddress().getIdPK().get_value());
        assertNotEquals(main.getAddress().getIdPK().get_value(), yard.getAddress().getIdPK().get_value());
        main.setIsPreferred(false);
        service.updateLocationAddressAssoc(control, main);
        yard.setIsPreferred(true);
        service.updateLocationAddressAssoc(control, yard);

        assertEquals("2 Yard Rd", service.getPreferredLocationAddressAssocByLocationId(control, store).getResponse().getAddress().getAddressLineOne());
        assertEquals(Boolean.FALSE, service.getLocationAddressAssoc(control, main.getLocationAddressAssocpkId()).getResponse().getIsPreferred());
        assertEquals(Arrays.asList("1 Main St", "2 Yard Rd"), map(service.getLocationAddressAssocByLocationId(control, store).getResponse(), a -> a.getAddress().getAddressLineOne()));
        Location read = service.getLocationByIdentifier(control, "sgln:store", 1).getResponse();
        assertEquals(Arrays.asList("1 Main St", "2 Yard Rd"), map(read.getLocationAddressAssocs(), a -> a.getAddress().getAddressLineOne()));
        assertNull(service.getLocationByIdentifier(control, "sgln:store", 0).getResponse().getLocationAddressAssocs());
    }

    @Test
    public void specValues() throws Exception {
        long dock = addLocation("sgln:dock", null);
        long gate = addLocation("sgln:gate", null);
        LocationSpecValue size = service.addLocationSpecValue(control, specValue(dock, 10L)).getResponse();
        service.addLocationSpecValue(control, specValue(gate, 11L));
        size.setSpecFormatId(3L);
        service.updateLocationSpecValue(control, size);

        assertEquals(Long.valueOf(3L), service.getLocationSpecValue(control, size.getLocationSpecValuepkId()).getResponse().getSpecFormatId());
        assertEquals(Arrays.asList(10L), map(service.getLocationSpecValueByLocationId(control, dock).getResponse(), LocationSpecValue::getSpecId));
        assertEquals(Arrays.asList(11L), map(service.getLocation(control, gate, 1).getResponse().getLocationSpecValues(), LocationSpecValue::getSpecId));
    }

    @Test
    public void locationTypes() throws Exception {
        LocationType type = type("Warehouse");
        long depot = addLocation("sgln:depot", type);
        type.setName("Depot");
        service.updateLocationType(control, type);

        assertEquals("Depot", service.getLocationType(control, type.getLocationTypepkId()).getResponse().getName());
        assertEquals("Depot", service.getLocation(control, depot, 0).getResponse().getLocationTypeName());
    }

    @Test
    public void unknownIdIsAProcessingFault() throws Exception {
        long dock = addLocation("sgln:dock", null);
        try {
            service.getLocationAliasesByLocationId(control, dock + 100);
            fail("no fault");
        } catch (ProcessingException e) {
            assertEquals("Location " + (dock + 100) + " not found", e.getCaused());
        }
    }

    @Test
    public void locatorReachesThePort() throws Exception {
        String namespace = "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service";
        QName port = new QName(namespace, "TSLocationPort");
        TSLocationServiceLocator locator = new TSLocationServiceLocator();
        assertEquals(new QName(namespace, "TSLocationService"), locator.getServiceName());
        Iterator ports = locator.getPorts();
        assertEquals(port, ports.next());
        assertFalse(ports.hasNext());
        assertEquals("http://localhost:9080/TSLocationWS_HTTPRouter/services/TSLocationPort", locator.getTSLocationPortAddress());
        locator.setPortNamePrefix("cellA");
        assertEquals("cellA/TSLocationPort", locator.getTSLocationPortWSDDPortName());
        LocationType type = new LocationType();
        type.setName("Dock");
        long typeId = locator.getTSLocationPort(new URL(server.getEndpoint())).addLocationType(control, type).getResponse().getLocationTypepkId();

        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(Collections.singletonMap("TSLocationPort", server.getEndpoint()));
        TSLocationServiceLocator overriding = new TSLocationServiceLocator(context);
        assertEquals("Dock", ((TSLocationService) overriding.getPort(TSLocationService.class)).getLocationType(control, typeId).getResponse().getName());
        assertEquals("Dock", ((TSLocationService) overriding.getPort(port, null)).getLocationType(control, typeId).getResponse().getName());
        Call[] calls = overriding.getCalls(port);
        assertEquals(48, Stream.of(calls).map(Call::getOperationName).distinct().count());
        Call getLocationType = Stream.of(calls).filter(c -> c.getOperationName().getLocalPart().equals("GetLocationType")).findFirst().get();
        assertEquals("Dock", ((LocationTypeResponse) getLocationType.invoke(new Object[] {control, typeId})).getResponse().getName());
        try {
            overriding.getPort(String.class);
            fail("a stub for String");
        } catch (ServiceException expected) {
        }
    }

    private long addLocation(String privateId, LocationType type) throws Exception {
        Location location = location(privateId, privateId);
        if (type != null) location.setLocationType(type.getLocationTypepkId());
        return service.addLocation(control, location).getResponse().getLocationpkId();
    }

    private LocationType type(String name) throws Exception {
        LocationType type = new LocationType();
        type.setName(name);
        return service.addLocationType(control, type).getResponse();
    }

    private static Location location(String privateId, String name) {
        Location location = new Location();
        location.setPrivateId(privateId);
        location.setName(name);
        return location;
    }

    private static LocationHierarchy hierarchy(String name) {
        LocationHierarchy hierarchy = new LocationHierarchy();
        hierarchy.setName(name);
        return hierarchy;
    }

    private static LocationNode node(long hierarchyId, long locationId, Long parentNodeId) {
        LocationNode node = new LocationNode();
        node.setLocationHierarchyId(hierarchyId);
        node.setLocationId(locationId);
        node.setParentNodeId(parentNodeId);
        return node;
    }

    private static LocationSet set(String name) {
        LocationSet set = new LocationSet();
        set.setName(name);
        return set;
    }

    private static LocationSetAssoc setAssoc(long setId, long locationId) {
        LocationSetAssoc assoc = new LocationSetAssoc();
        assoc.setLocationSetId(setId);
        assoc.setLocationId(locationId);
        return assoc;
    }

    private static LocationAddressAssoc addressAssoc(long locationId, String line, boolean preferred) {
        Address address = new Address();
        address.setAddressLineOne(line);
        LocationAddressAssoc assoc = new LocationAddressAssoc();
        assoc.setLocationId(locationId);
        assoc.setIsPreferred(preferred);
        assoc.setAddress(address);
        return assoc;
    }

    private static LocationSpecValue specValue(long locationId, long specId) {
        LocationSpecValue value = new LocationSpecValue();
        value.setLocationId(locationId);
        value.setSpecId(specId);
        return value;
    }

    private static LocationIdentifier identifier(String id) {
        LocationIdentifier identifier = new LocationIdentifier();
        identifier.setLocationIdentifier(id);
        return identifier;
    }

    private static Name name(String text) {
        Name name = new Name();
        name.setName(text);
        return name;
    }

    private static List<String> privateIds(LocationPrivateIdsResponseResponse response) {
        return map(response.getResponse().getLocationPrivateIds(), id -> id.getLocationPrivateId());
    }

    private static <T, R> List<R> map(T[] records, Function<T, R> property) {
        return Stream.of(records).map(property).collect(Collectors.toList());
    }
}
