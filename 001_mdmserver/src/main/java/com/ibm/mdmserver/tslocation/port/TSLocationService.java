/*
 * Declares the remote contract for reading and maintaining location data: locations, hierarchies
 * and their nodes, sets and set associations, aliases, address associations, spec values and
 * types. Each operation takes a Control as its first argument and returns a schema response
 * object, with single-result and multi-result wrappers kept as separate types. Most entity kinds
 * come as a get, add and update group. These are joined by lookups keyed by a related id, by name
 * or identifier, by a list type, or by a modification-time cutoff.
 */
package com.ibm.mdmserver.tslocation.port;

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
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationSpecValue;
import com.ibm.mdmserver.tslocation.schema.LocationType;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Extending java.rmi.Remote makes this usable as an RMI remote interface, which is why every
 * method declares RemoteException; callers must handle that transport failure apart from
 * ProcessingException, the other exception every method declares.
 */
public interface TSLocationService extends Remote {
	/**
	 * Unlike the node, alias and association lookups, which take one long id, a location is
	 * fetched by the pair privateId and typeId, so both must be supplied; getLocationByIdentifier
	 * further down looks one up by a String identifier instead.
	 */
	public LocationResponse getLocation( final Control control, final long privateId, final long typeId) throws RemoteException, ProcessingException;
	/**
	 * Add and update both take a whole Location and return a LocationResponse, so the caller reads
	 * the resulting location from the response object.
	 */
	public LocationResponse addLocation( final Control control, final Location location) throws RemoteException, ProcessingException;
	public LocationResponse updateLocation( final Control control, final Location location) throws RemoteException, ProcessingException;
	
	/**
	 * Hierarchies, and sets further down, use the same privateId plus typeId pair as locations for
	 * their get method.
	 */
	public LocationHierarchyResponse getLocationHierarchy( final Control control, final long privateId, final long typeId) throws RemoteException, ProcessingException;
	public LocationHierarchyResponse addLocationHierarchy( final Control control, final LocationHierarchy locHierarchy) throws RemoteException, ProcessingException;
	/**
	 * The parameter named LocationHierarchy shares its type's name; this compiles because Java
	 * keeps variable and type names apart, and implementing classes may rename it since parameter
	 * names are not part of a method signature.
	 */
	public LocationHierarchyResponse updateLocationHierarchy( final Control control, final LocationHierarchy LocationHierarchy) throws RemoteException, ProcessingException;
	
	/**
	 * Nodes are fetched singly by nodeId, and the following methods also look them up by a
	 * hierarchy id, a location id or a parent node id.
	 */
	public LocationNodeResponse getLocationNode( final Control control, final long nodeId) throws RemoteException, ProcessingException;
	public LocationNodeMultiResponse getLocationNodesByHierarchyId( final Control control, final long locHierarchyId) throws RemoteException, ProcessingException;
	/**
	 * Takes the same hierarchy id argument as the method above but returns a single
	 * LocationNodeResponse rather than a multi response.
	 */
	public LocationNodeResponse getRootNodeByHierarchyId( final Control control, final long locHierarchyId) throws RemoteException, ProcessingException;
	public LocationNodeMultiResponse getLocationNodesByLocationId( final Control control, final long locationId) throws RemoteException, ProcessingException;
	public LocationNodeMultiResponse getChildLocationNodesByParentNodeId( final Control control, final long parentNodeId) throws RemoteException, ProcessingException;
	public LocationNodeResponse addLocationNode( final Control control, final LocationNode locNode) throws RemoteException, ProcessingException;
	public LocationNodeResponse updateLocationNode( final Control control, final LocationNode locNode) throws RemoteException, ProcessingException;
	
	public LocationSetResponse getLocationSet( final Control control, final long privateId, final long typeId) throws RemoteException, ProcessingException;
	public LocationSetResponse addLocationSet( final Control control, final LocationSet locSet) throws RemoteException, ProcessingException;
	public LocationSetResponse updateLocationSet( final Control control, final LocationSet locSet) throws RemoteException, ProcessingException;
	
	/**
	 * Set associations are read by their own id, by set id or by location id; the two list methods
	 * spell the entity differently, Associations and Assocs, so callers must match each name
	 * exactly.
	 */
	public LocationSetAssocResponse getLocationSetAssoc( final Control control, final long locSetAssocId) throws RemoteException, ProcessingException;
	public LocationSetAssocMultiResponse getLocationSetAssociationsByLocationSetId( final Control control, final long locSetId) throws RemoteException, ProcessingException;
	public LocationSetAssocMultiResponse getLocationSetAssocsByLocationId( final Control control, final long locationId) throws RemoteException, ProcessingException;
	public LocationSetAssocResponse addLocationSetAssoc( final Control control, final LocationSetAssoc locSetAssoc) throws RemoteException, ProcessingException;
	public LocationSetAssocResponse updateLocationSetAssoc( final Control control, final LocationSetAssoc locSetAssoc) throws RemoteException, ProcessingException;
	
	/**
	 * Aliases have a lookup by their own id and a list lookup by location id, returning a multi
	 * response.
	 */
	public LocationAliasResponse getLocationAlias( final Control control, final long locAliasId) throws RemoteException, ProcessingException;
	public LocationAliasMultiResponse getLocationAliasesByLocationId( final Control control, final long locationId) throws RemoteException, ProcessingException;
	public LocationAliasResponse addLocationAlias( final Control control, final LocationAlias locAlias) throws RemoteException, ProcessingException;
	public LocationAliasResponse updateLocationAlias( final Control control, final LocationAlias locAlias) throws RemoteException, ProcessingException;
	
	public LocationAddressAssocResponse getLocationAddressAssoc( final Control control, final long locAddressAssocId) throws RemoteException, ProcessingException;
	/**
	 * This method and the next both take a location id; this one returns a multi response while
	 * the preferred variant returns a single LocationAddressAssocResponse.
	 */
	public LocationAddressAssocMultiResponse getLocationAddressAssocByLocationId( final Control control, final long locationId) throws RemoteException, ProcessingException;
	public LocationAddressAssocResponse getPreferredLocationAddressAssocByLocationId( final Control control, final long locationId) throws RemoteException, ProcessingException;
	public LocationAddressAssocResponse addLocationAddressAssoc( final Control control, final LocationAddressAssoc locAddressAssoc) throws RemoteException, ProcessingException;
	public LocationAddressAssocResponse updateLocationAddressAssoc( final Control control, final LocationAddressAssoc locAddressAssoc) throws RemoteException, ProcessingException;
	
	/**
	 * The single lookup takes a parameter named locSpecId, and the lookup by location id returns a
	 * multi response, in the same shape as the alias and address association groups.
	 */
	public LocationSpecValueResponse getLocationSpecValue( final Control control, final long locSpecId) throws RemoteException, ProcessingException;
	public LocationSpecValueMultiResponse getLocationSpecValueByLocationId( final Control control, final long locationId) throws RemoteException, ProcessingException;
	public LocationSpecValueResponse addLocationSpecValue( final Control control, final LocationSpecValue locSpecValue) throws RemoteException, ProcessingException;
	public LocationSpecValueResponse updateLocationSpecValue( final Control control, final LocationSpecValue locSpecValue) throws RemoteException, ProcessingException;
	
	/**
	 * The type is looked up by a long named type rather than typeId, and types have no list or
	 * by-name lookup in this interface.
	 */
	public LocationTypeResponse getLocationType( final Control control, final long type) throws RemoteException, ProcessingException;
	
	public LocationTypeResponse addLocationType( final Control control, final LocationType locType) throws RemoteException, ProcessingException;
	public LocationTypeResponse updateLocationType( final Control control, final LocationType locType) throws RemoteException, ProcessingException;
	
	/**
	 * Name lookups take a NamesRequest rather than a plain String and return multi responses for
	 * hierarchies and sets.
	 */
	public LocationHierarchyMultiResponse getLocationHierarchiesByName( final Control control, final NamesRequest request ) throws RemoteException, ProcessingException;
	public LocationSetMultiResponse getLocationSetsByName( final Control control, final NamesRequest request ) throws RemoteException, ProcessingException;
	/**
	 * The plural identifier lookup takes a LocationIdentifiersRequest and returns a multi
	 * response, while the singular form takes one String identifier plus an int listType.
	 */
	public LocationMultiResponse getLocationsByIdentifier(final Control control, final LocationIdentifiersRequest request) throws RemoteException, ProcessingException;
	public LocationResponse getLocationByIdentifier(final Control control, final String identifier, final int listType) throws RemoteException, ProcessingException;

	/**
	 * These take the same identifier and listType pair as getLocationByIdentifier but return
	 * hierarchy and set multi responses.
	 */
	public LocationHierarchyMultiResponse getHierarchiesHavingLocation(final Control control, final String identifier, final int listType) throws RemoteException, ProcessingException;
	public LocationSetMultiResponse getSetsHavingLocation(final Control control, final String identifier, final int listType) throws RemoteException, ProcessingException;

	/**
	 * listType is the only argument besides Control on these two methods; the int values it
	 * accepts are not fixed by this interface.
	 */
	public LocationHierarchyMultiResponse getAllHierarchies(final Control control, final int listType) throws RemoteException, ProcessingException;
	public LocationSetMultiResponse getAllSets(final Control control, final int listType) throws RemoteException, ProcessingException;

	/**
	 * Takes only a Control, while the next two methods add a Calendar cutoff.
	 */
	public LocationPrivateIdsResponseResponse getAllLocationPrivateIds( final Control control ) throws RemoteException, ProcessingException;
	/**
	 * The cutoff is a java.util.Calendar, so it carries a time zone along with the instant; this
	 * method returns location private ids while the next returns hierarchy ids in a response type
	 * of its own.
	 */
	public LocationPrivateIdsResponseResponse getLocationPrivateIdsModifiedAfter( final Control control, final Calendar modifiedDate ) throws RemoteException, ProcessingException;
	public HierarchyIdsResponseResponse getHierarchyIdsModifiedAfter( final Control control, final Calendar modifiedDate ) throws RemoteException, ProcessingException;
}
