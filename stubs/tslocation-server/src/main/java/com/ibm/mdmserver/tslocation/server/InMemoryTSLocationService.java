// Stands in for the master-data server's TSLocation service: every operation of the port
// interface works on records kept in memory.
package com.ibm.mdmserver.tslocation.server;

import com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.HierarchyId;
import com.ibm.mdmserver.tslocation.schema.HierarchyIdsResponse;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifier;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationPrivateId;
import com.ibm.mdmserver.tslocation.schema.LocationPrivateIdsResponse;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationSpecValue;
import com.ibm.mdmserver.tslocation.schema.LocationType;
import com.ibm.mdmserver.tslocation.schema.Name;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException;
import com.ibm.mdmserver.wcc.common.intf.schema.Response;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;
import com.ibm.mdmserver.wcc.common.schema.PersistableObject;
import com.ibm.mdmserver.wcc.common.schema.SurrogateKey;

import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Records live in one map per kind, keyed by their pk id. Child records point at their parents by
 * id; a record's child arrays and the names taken from linked records are filled in on each read,
 * so they always show what is stored at that moment. Add and update stamp the record's last
 * update; an unknown pk id or link is a ProcessingException whose caused names what was not found.
 */
public class InMemoryTSLocationService implements TSLocationService {
    private long lastId;
    private final Map<Long, Location> locations = new LinkedHashMap<>();
    private final Map<Long, LocationHierarchy> hierarchies = new LinkedHashMap<>();
    private final Map<Long, LocationNode> nodes = new LinkedHashMap<>();
    private final Map<Long, LocationSet> sets = new LinkedHashMap<>();
    private final Map<Long, LocationSetAssoc> setAssocs = new LinkedHashMap<>();
    private final Map<Long, LocationAlias> aliases = new LinkedHashMap<>();
    private final Map<Long, LocationAddressAssoc> addressAssocs = new LinkedHashMap<>();
    private final Map<Long, LocationSpecValue> specValues = new LinkedHashMap<>();
    private final Map<Long, LocationType> types = new LinkedHashMap<>();

    // Locations

    public synchronized LocationResponse getLocation(Control control, long locationpkId, long inquiryLevel) throws ProcessingException {
        return respond(new LocationResponse(), LocationResponse::setResponse, control, read(find(locations, locationpkId, "Location"), inquiryLevel));
    }

    public synchronized LocationResponse addLocation(Control control, Location location) throws ProcessingException {
        return respond(new LocationResponse(), LocationResponse::setResponse, control, read(add(locations, location, location::setLocationpkId), 0));
    }

    public synchronized LocationResponse updateLocation(Control control, Location location) throws ProcessingException {
        return respond(new LocationResponse(), LocationResponse::setResponse, control, read(update(locations, location.getLocationpkId(), location, "Location"), 0));
    }

    public synchronized LocationMultiResponse getLocationsByIdentifier(Control control, LocationIdentifiersRequest request) {
        List<String> ids = stream(request.getLocationIdentifiers()).map(LocationIdentifier::getLocationIdentifier).collect(Collectors.toList());
        int level = level(request.getInquiryLevel());
        return respond(new LocationMultiResponse(), LocationMultiResponse::setResponse, control,
                select(locations, l -> ids.contains(l.getPrivateId()), l -> read(l, level), Location[]::new));
    }

    public synchronized LocationResponse getLocationByIdentifier(Control control, String identifier, int inquiryLevel) throws ProcessingException {
        return respond(new LocationResponse(), LocationResponse::setResponse, control, read(byIdentifier(identifier), inquiryLevel));
    }

    public synchronized LocationPrivateIdsResponseResponse getAllLocationPrivateIds(Control control) {
        return privateIds(control, l -> true);
    }

    public synchronized LocationPrivateIdsResponseResponse getLocationPrivateIdsModifiedAfter(Control control, Calendar modifiedDate) {
        return privateIds(control, l -> modifiedAfter(l, modifiedDate));
    }

    // Hierarchies

    public synchronized LocationHierarchyResponse getLocationHierarchy(Control control, long locationHierarchypkId, long inquiryLevel) throws ProcessingException {
        return respond(new LocationHierarchyResponse(), LocationHierarchyResponse::setResponse, control, read(find(hierarchies, locationHierarchypkId, "Location hierarchy"), inquiryLevel));
    }

    public synchronized LocationHierarchyResponse addLocationHierarchy(Control control, LocationHierarchy hierarchy) {
        return respond(new LocationHierarchyResponse(), LocationHierarchyResponse::setResponse, control, read(add(hierarchies, hierarchy, hierarchy::setLocationHierarchypkId), 0));
    }

    public synchronized LocationHierarchyResponse updateLocationHierarchy(Control control, LocationHierarchy hierarchy) throws ProcessingException {
        return respond(new LocationHierarchyResponse(), LocationHierarchyResponse::setResponse, control, read(update(hierarchies, hierarchy.getLocationHierarchypkId(), hierarchy, "Location hierarchy"), 0));
    }

    public synchronized LocationHierarchyMultiResponse getLocationHierarchiesByName(Control control, NamesRequest request) {
        List<String> names = stream(request.getNames()).map(Name::getName).collect(Collectors.toList());
        return hierarchies(control, h -> names.contains(h.getName()), level(request.getInquiryLevel()));
    }

    public synchronized LocationHierarchyMultiResponse getHierarchiesHavingLocation(Control control, String identifier, int inquiryLevel) throws ProcessingException {
        Long locationId = byIdentifier(identifier).getLocationpkId();
        return hierarchies(control, h -> nodes.values().stream().anyMatch(n -> n.getLocationHierarchyId().equals(h.getLocationHierarchypkId()) && n.getLocationId().equals(locationId)), inquiryLevel);
    }

    public synchronized LocationHierarchyMultiResponse getAllHierarchies(Control control, int inquiryLevel) {
        return hierarchies(control, h -> true, inquiryLevel);
    }

    public synchronized HierarchyIdsResponseResponse getHierarchyIdsModifiedAfter(Control control, Calendar modifiedDate) {
        HierarchyIdsResponse ids = new HierarchyIdsResponse();
        ids.setHierarchyIds(select(hierarchies, h -> modifiedAfter(h, modifiedDate), h -> {
            HierarchyId id = new HierarchyId();
            id.setHierarchyId(h.getName());
            return id;
        }, HierarchyId[]::new));
        return respond(new HierarchyIdsResponseResponse(), HierarchyIdsResponseResponse::setResponse, control, ids);
    }

    // Nodes

    public synchronized LocationNodeResponse getLocationNode(Control control, long locationNodepkId) throws ProcessingException {
        return respond(new LocationNodeResponse(), LocationNodeResponse::setResponse, control, read(find(nodes, locationNodepkId, "Location node")));
    }

    public synchronized LocationNodeMultiResponse getLocationNodesByHierarchyId(Control control, long locationHierarchyId) throws ProcessingException {
        find(hierarchies, locationHierarchyId, "Location hierarchy");
        return nodes(control, n -> n.getLocationHierarchyId() == locationHierarchyId);
    }

    public synchronized LocationNodeResponse getRootNodeByHierarchyId(Control control, long locationHierarchyId) throws ProcessingException {
        find(hierarchies, locationHierarchyId, "Location hierarchy");
        LocationNode root = nodes.values().stream().filter(n -> n.getLocationHierarchyId() == locationHierarchyId && n.getParentNodeId() == null).findFirst()
                .orElseThrow(() -> notFound("Root node of location hierarchy " + locationHierarchyId));
        return respond(new LocationNodeResponse(), LocationNodeResponse::setResponse, control, read(root));
    }

    public synchronized LocationNodeMultiResponse getLocationNodesByLocationId(Control control, long locationId) throws ProcessingException {
        find(locations, locationId, "Location");
        return nodes(control, n -> n.getLocationId() == locationId);
    }

    public synchronized LocationNodeMultiResponse getChildLocationNodesByParentNodeId(Control control, long parentNodeId) throws ProcessingException {
        find(nodes, parentNodeId, "Location node");
        return nodes(control, n -> Objects.equals(n.getParentNodeId(), parentNodeId));
    }

    public synchronized LocationNodeResponse addLocationNode(Control control, LocationNode node) throws ProcessingException {
        checkLinks(node);
        return respond(new LocationNodeResponse(), LocationNodeResponse::setResponse, control, read(add(nodes, node, node::setLocationNodepkId)));
    }

    public synchronized LocationNodeResponse updateLocationNode(Control control, LocationNode node) throws ProcessingException {
        find(nodes, node.getLocationNodepkId(), "Location node");
        checkLinks(node);
        return respond(new LocationNodeResponse(), LocationNodeResponse::setResponse, control, read(update(nodes, node.getLocationNodepkId(), node, "Location node")));
    }

    // Sets and their associations

    public synchronized LocationSetResponse getLocationSet(Control control, long locationSetpkId, long inquiryLevel) throws ProcessingException {
        return respond(new LocationSetResponse(), LocationSetResponse::setResponse, control, read(find(sets, locationSetpkId, "Location set"), inquiryLevel));
    }

    public synchronized LocationSetResponse addLocationSet(Control control, LocationSet set) {
        return respond(new LocationSetResponse(), LocationSetResponse::setResponse, control, read(add(sets, set, set::setLocationSetpkId), 0));
    }

    public synchronized LocationSetResponse updateLocationSet(Control control, LocationSet set) throws ProcessingException {
        return respond(new LocationSetResponse(), LocationSetResponse::setResponse, control, read(update(sets, set.getLocationSetpkId(), set, "Location set"), 0));
    }

    public synchronized LocationSetMultiResponse getLocationSetsByName(Control control, NamesRequest request) {
        List<String> names = stream(request.getNames()).map(Name::getName).collect(Collectors.toList());
        return sets(control, s -> names.contains(s.getName()), level(request.getInquiryLevel()));
    }

    public synchronized LocationSetMultiResponse getSetsHavingLocation(Control control, String identifier, int inquiryLevel) throws ProcessingException {
        Long locationId = byIdentifier(identifier).getLocationpkId();
        return sets(control, s -> setAssocs.values().stream().anyMatch(a -> a.getLocationSetId().equals(s.getLocationSetpkId()) && a.getLocationId().equals(locationId)), inquiryLevel);
    }

    public synchronized LocationSetMultiResponse getAllSets(Control control, int inquiryLevel) {
        return sets(control, s -> true, inquiryLevel);
    }

    public synchronized LocationSetAssocResponse getLocationSetAssoc(Control control, long locationSetAssocpkId) throws ProcessingException {
        return respond(new LocationSetAssocResponse(), LocationSetAssocResponse::setResponse, control, read(find(setAssocs, locationSetAssocpkId, "Location set association")));
    }

    public synchronized LocationSetAssocMultiResponse getLocationSetAssociationsByLocationSetId(Control control, long locationSetId) throws ProcessingException {
        find(sets, locationSetId, "Location set");
        return respond(new LocationSetAssocMultiResponse(), LocationSetAssocMultiResponse::setResponse, control, setAssocsOf(a -> a.getLocationSetId() == locationSetId));
    }

    public synchronized LocationSetAssocMultiResponse getLocationSetAssocsByLocationId(Control control, long locationId) throws ProcessingException {
        find(locations, locationId, "Location");
        return respond(new LocationSetAssocMultiResponse(), LocationSetAssocMultiResponse::setResponse, control, setAssocsOf(a -> a.getLocationId() == locationId));
    }

    public synchronized LocationSetAssocResponse addLocationSetAssoc(Control control, LocationSetAssoc assoc) throws ProcessingException {
        checkLinks(assoc);
        return respond(new LocationSetAssocResponse(), LocationSetAssocResponse::setResponse, control, read(add(setAssocs, assoc, assoc::setLocationSetAssocpkId)));
    }

    public synchronized LocationSetAssocResponse updateLocationSetAssoc(Control control, LocationSetAssoc assoc) throws ProcessingException {
        find(setAssocs, assoc.getLocationSetAssocpkId(), "Location set association");
        checkLinks(assoc);
        return respond(new LocationSetAssocResponse(), LocationSetAssocResponse::setResponse, control, read(update(setAssocs, assoc.getLocationSetAssocpkId(), assoc, "Location set association")));
    }

    // Aliases

    public synchronized LocationAliasResponse getLocationAlias(Control control, long locationAliaspkId) throws ProcessingException {
        return respond(new LocationAliasResponse(), LocationAliasResponse::setResponse, control, find(aliases, locationAliaspkId, "Location alias"));
    }

    public synchronized LocationAliasMultiResponse getLocationAliasesByLocationId(Control control, long locationId) throws ProcessingException {
        find(locations, locationId, "Location");
        return respond(new LocationAliasMultiResponse(), LocationAliasMultiResponse::setResponse, control, aliasesOf(locationId));
    }

    public synchronized LocationAliasResponse addLocationAlias(Control control, LocationAlias alias) throws ProcessingException {
        find(locations, alias.getLocationId(), "Location");
        return respond(new LocationAliasResponse(), LocationAliasResponse::setResponse, control, add(aliases, alias, alias::setLocationAliaspkId));
    }

    public synchronized LocationAliasResponse updateLocationAlias(Control control, LocationAlias alias) throws ProcessingException {
        find(aliases, alias.getLocationAliaspkId(), "Location alias");
        find(locations, alias.getLocationId(), "Location");
        return respond(new LocationAliasResponse(), LocationAliasResponse::setResponse, control, update(aliases, alias.getLocationAliaspkId(), alias, "Location alias"));
    }

    // Address associations

    public synchronized LocationAddressAssocResponse getLocationAddressAssoc(Control control, long locationAddressAssocpkId) throws ProcessingException {
        return respond(new LocationAddressAssocResponse(), LocationAddressAssocResponse::setResponse, control, find(addressAssocs, locationAddressAssocpkId, "Location address association"));
    }

    public synchronized LocationAddressAssocMultiResponse getLocationAddressAssocByLocationId(Control control, long locationId) throws ProcessingException {
        find(locations, locationId, "Location");
        return respond(new LocationAddressAssocMultiResponse(), LocationAddressAssocMultiResponse::setResponse, control, addressAssocsOf(locationId));
    }

    public synchronized LocationAddressAssocResponse getPreferredLocationAddressAssocByLocationId(Control control, long locationId) throws ProcessingException {
        find(locations, locationId, "Location");
        LocationAddressAssoc preferred = Arrays.stream(addressAssocsOf(locationId)).filter(a -> Boolean.TRUE.equals(a.getIsPreferred())).findFirst()
                .orElseThrow(() -> notFound("Preferred address association of location " + locationId));
        return respond(new LocationAddressAssocResponse(), LocationAddressAssocResponse::setResponse, control, preferred);
    }

    public synchronized LocationAddressAssocResponse addLocationAddressAssoc(Control control, LocationAddressAssoc assoc) throws ProcessingException {
        find(locations, assoc.getLocationId(), "Location");
        // A new address (one with no key yet) gets its id here, as the association's addressId too.
        if (assoc.getAddress() != null && assoc.getAddress().getIdPK() == null) {
            SurrogateKey key = new SurrogateKey();
            key.set_value(Long.toString(++lastId));
            assoc.getAddress().setIdPK(key);
            assoc.setAddressId(lastId);
        }
        return respond(new LocationAddressAssocResponse(), LocationAddressAssocResponse::setResponse, control, add(addressAssocs, assoc, assoc::setLocationAddressAssocpkId));
    }

    public synchronized LocationAddressAssocResponse updateLocationAddressAssoc(Control control, LocationAddressAssoc assoc) throws ProcessingException {
        find(addressAssocs, assoc.getLocationAddressAssocpkId(), "Location address association");
        find(locations, assoc.getLocationId(), "Location");
        return respond(new LocationAddressAssocResponse(), LocationAddressAssocResponse::setResponse, control, update(addressAssocs, assoc.getLocationAddressAssocpkId(), assoc, "Location address association"));
    }

    // Spec values

    public synchronized LocationSpecValueResponse getLocationSpecValue(Control control, long locationSpecValuepkId) throws ProcessingException {
        return respond(new LocationSpecValueResponse(), LocationSpecValueResponse::setResponse, control, find(specValues, locationSpecValuepkId, "Location spec value"));
    }

    public synchronized LocationSpecValueMultiResponse getLocationSpecValueByLocationId(Control control, long locationId) throws ProcessingException {
        find(locations, locationId, "Location");
        return respond(new LocationSpecValueMultiResponse(), LocationSpecValueMultiResponse::setResponse, control, specValuesOf(locationId));
    }

    public synchronized LocationSpecValueResponse addLocationSpecValue(Control control, LocationSpecValue specValue) throws ProcessingException {
        find(locations, specValue.getLocationId(), "Location");
        return respond(new LocationSpecValueResponse(), LocationSpecValueResponse::setResponse, control, add(specValues, specValue, specValue::setLocationSpecValuepkId));
    }

    public synchronized LocationSpecValueResponse updateLocationSpecValue(Control control, LocationSpecValue specValue) throws ProcessingException {
        find(specValues, specValue.getLocationSpecValuepkId(), "Location spec value");
        find(locations, specValue.getLocationId(), "Location");
        return respond(new LocationSpecValueResponse(), LocationSpecValueResponse::setResponse, control, update(specValues, specValue.getLocationSpecValuepkId(), specValue, "Location spec value"));
    }

    // Location types

    public synchronized LocationTypeResponse getLocationType(Control control, long locationTypepkId) throws ProcessingException {
        return respond(new LocationTypeResponse(), LocationTypeResponse::setResponse, control, find(types, locationTypepkId, "Location type"));
    }

    public synchronized LocationTypeResponse addLocationType(Control control, LocationType type) {
        return respond(new LocationTypeResponse(), LocationTypeResponse::setResponse, control, add(types, type, type::setLocationTypepkId));
    }

    public synchronized LocationTypeResponse updateLocationType(Control control, LocationType type) throws ProcessingException {
        return respond(new LocationTypeResponse(), LocationTypeResponse::setResponse, control, update(types, type.getLocationTypepkId(), type, "Location type"));
    }

    // Reads: fill what a record shows of its linked records

    private Location read(Location location, long inquiryLevel) {
        LocationType type = location.getLocationType() == null ? null : types.get(location.getLocationType());
        if (type != null) location.setLocationTypeName(type.getName());
        boolean deep = inquiryLevel >= 1;
        location.setLocationAddressAssocs(deep ? addressAssocsOf(location.getLocationpkId()) : null);
        location.setLocationAliases(deep ? aliasesOf(location.getLocationpkId()) : null);
        location.setLocationSpecValues(deep ? specValuesOf(location.getLocationpkId()) : null);
        return location;
    }

    private LocationHierarchy read(LocationHierarchy hierarchy, long inquiryLevel) {
        hierarchy.setLocationNodes(inquiryLevel >= 1 ? nodesOf(n -> n.getLocationHierarchyId().equals(hierarchy.getLocationHierarchypkId())) : null);
        return hierarchy;
    }

    private LocationSet read(LocationSet set, long inquiryLevel) {
        set.setLocationSetAssocs(inquiryLevel >= 1 ? setAssocsOf(a -> a.getLocationSetId().equals(set.getLocationSetpkId())) : null);
        return set;
    }

    private LocationNode read(LocationNode node) {
        Location location = read(locations.get(node.getLocationId()), 0);
        LocationNode parent = node.getParentNodeId() == null ? null : nodes.get(node.getParentNodeId());
        node.setLocationPrivateId(location.getPrivateId());
        node.setLocationType(location.getLocationTypeName());
        node.setHierarchyName(hierarchies.get(node.getLocationHierarchyId()).getName());
        node.setParentNodeIdentifier(parent == null ? null : locations.get(parent.getLocationId()).getPrivateId());
        return node;
    }

    private LocationSetAssoc read(LocationSetAssoc assoc) {
        assoc.setLocationPrivateId(locations.get(assoc.getLocationId()).getPrivateId());
        assoc.setLocationSetName(sets.get(assoc.getLocationSetId()).getName());
        return assoc;
    }

    private LocationNode[] nodesOf(Predicate<LocationNode> filter) {
        return select(nodes, filter, this::read, LocationNode[]::new);
    }

    private LocationSetAssoc[] setAssocsOf(Predicate<LocationSetAssoc> filter) {
        return select(setAssocs, filter, this::read, LocationSetAssoc[]::new);
    }

    private LocationAddressAssoc[] addressAssocsOf(long locationId) {
        return select(addressAssocs, a -> a.getLocationId() == locationId, a -> a, LocationAddressAssoc[]::new);
    }

    private LocationAlias[] aliasesOf(long locationId) {
        return select(aliases, a -> a.getLocationId() == locationId, a -> a, LocationAlias[]::new);
    }

    private LocationSpecValue[] specValuesOf(long locationId) {
        return select(specValues, v -> v.getLocationId() == locationId, v -> v, LocationSpecValue[]::new);
    }

    private LocationNodeMultiResponse nodes(Control control, Predicate<LocationNode> filter) {
        return respond(new LocationNodeMultiResponse(), LocationNodeMultiResponse::setResponse, control, nodesOf(filter));
    }

    private LocationHierarchyMultiResponse hierarchies(Control control, Predicate<LocationHierarchy> filter, long inquiryLevel) {
        return respond(new LocationHierarchyMultiResponse(), LocationHierarchyMultiResponse::setResponse, control,
                select(hierarchies, filter, h -> read(h, inquiryLevel), LocationHierarchy[]::new));
    }

    private LocationSetMultiResponse sets(Control control, Predicate<LocationSet> filter, long inquiryLevel) {
        return respond(new LocationSetMultiResponse(), LocationSetMultiResponse::setResponse, control,
                select(sets, filter, s -> read(s, inquiryLevel), LocationSet[]::new));
    }

    private LocationPrivateIdsResponseResponse privateIds(Control control, Predicate<Location> filter) {
        LocationPrivateIdsResponse ids = new LocationPrivateIdsResponse();
        ids.setLocationPrivateIds(select(locations, filter, l -> {
            LocationPrivateId id = new LocationPrivateId();
            id.setLocationPrivateId(l.getPrivateId());
            return id;
        }, LocationPrivateId[]::new));
        return respond(new LocationPrivateIdsResponseResponse(), LocationPrivateIdsResponseResponse::setResponse, control, ids);
    }

    private Location byIdentifier(String identifier) throws ProcessingException {
        return locations.values().stream().filter(l -> l.getPrivateId() != null && l.getPrivateId().equals(identifier)).findFirst()
                .orElseThrow(() -> notFound("Location with identifier " + identifier));
    }

    private void checkLinks(LocationNode node) throws ProcessingException {
        find(hierarchies, node.getLocationHierarchyId(), "Location hierarchy");
        find(locations, node.getLocationId(), "Location");
        if (node.getParentNodeId() != null) find(nodes, node.getParentNodeId(), "Parent location node");
    }

    private void checkLinks(LocationSetAssoc assoc) throws ProcessingException {
        find(sets, assoc.getLocationSetId(), "Location set");
        find(locations, assoc.getLocationId(), "Location");
    }

    // Storage

    private <T extends PersistableObject> T add(Map<Long, T> store, T record, Consumer<Long> setId) {
        Long id = ++lastId;
        setId.accept(id);
        return store(store, id, record);
    }

    private <T extends PersistableObject> T update(Map<Long, T> store, Long id, T record, String what) throws ProcessingException {
        find(store, id, what);
        return store(store, id, record);
    }

    private static <T extends PersistableObject> T store(Map<Long, T> store, Long id, T record) {
        LastUpdate lastUpdate = new LastUpdate();
        lastUpdate.setDate(Calendar.getInstance());
        record.setLastUpdate(lastUpdate);
        store.put(id, record);
        return record;
    }

    private static <T> T find(Map<Long, T> store, Long id, String what) throws ProcessingException {
        T record = id == null ? null : store.get(id);
        if (record == null) throw notFound(what + " " + id);
        return record;
    }

    private static <T, R> R[] select(Map<Long, T> store, Predicate<T> filter, Function<T, R> read, IntFunction<R[]> array) {
        return store.values().stream().filter(filter).map(read).toArray(array);
    }

    private static boolean modifiedAfter(PersistableObject record, Calendar date) {
        return record.getLastUpdate().getDate().after(date);
    }

    private static <R extends Response, V> R respond(R response, BiConsumer<R, V> setResponse, Control control, V value) {
        response.setControl(control);
        setResponse.accept(response, value);
        return response;
    }

    private static int level(Integer inquiryLevel) {
        return inquiryLevel == null ? 0 : inquiryLevel;
    }

    private static <T> Stream<T> stream(T[] array) {
        return array == null ? Stream.empty() : Arrays.stream(array);
    }

    private static ProcessingException notFound(String what) {
        ProcessingException fault = new ProcessingException();
        fault.setCaused(what + " not found");
        return fault;
    }
}
