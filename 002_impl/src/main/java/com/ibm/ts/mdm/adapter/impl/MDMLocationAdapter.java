/*
 * Adapts a remote location master-data web service to the IAdapter contract, turning its locations
 * into master-data elements and its hierarchies into trees of hierarchy nodes. Time-based lookups
 * first ask the service for the IDs changed after a given time, then fetch full records through
 * the ID-based overloads. Every remote call goes through a lazily created port held in a static
 * field and a fresh Control built from the repository details map, so setRepositoryDetails must
 * run before any lookup. Preferred addresses become Location elements; when LocationAlternate
 * metadata and a repository map for it both exist, non-preferred addresses become extra
 * LocationAlternate elements. Remote and processing failures are logged and rethrown as
 * AdapterException with a catalogue message.
 */
package com.ibm.ts.mdm.adapter.impl;

import com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.HierarchyId;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifier;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationPrivateId;
import com.ibm.mdmserver.tslocation.schema.Name;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.tslocation.service.TSLocationServiceLocator;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException;
import com.ibm.rfidic.messages.RFIDICMessages;
import com.ibm.rfidic.metadata.IMDMMetaData;
import com.ibm.rfidic.metadata.MetaDataManager;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.rfidic.utils.messages.IMessage;
import com.ibm.rfidic.utils.server.ServerConfig;
import com.ibm.rfidic.utils.server.config.EntityRepositoryMapType;
import com.ibm.rfidic.utils.server.config.ServerDocument;
import com.ibm.ts.mdm.adapter.IAdapter;
import com.ibm.ts.mdm.adapter.IMasterDataElement;
import com.ibm.ts.mdm.adapter.IMasterDataHierarchy;
import com.ibm.ts.mdm.adapter.IMasterDataHierarchyNode;
import com.ibm.ts.mdm.adapter.exception.AdapterException;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.rpc.ServiceException;

public class MDMLocationAdapter implements IAdapter {

	/**
	 * Keys read from repositoryDetails: the service endpoint and the requester fields copied into
	 * each Control.
	 */
	private static final String PROPERTY_REQUESTER_LANGUAGE = "requesterLanguage";
	private static final String PROPERTY_REQUESTER_NAME = "requesterName";
	private static final String PROPERTY_URL = "url";
	
	/**
	 * Entity names stamped on the produced elements; LOCATION_ALTERNATE_ENTITY is also matched
	 * against metadata and server configuration.
	 */
	private static final String LOCATION_ALTERNATE_ENTITY = "LocationAlternate";
	private static final String LOCATION_ENTITY = "Location";
	
	/**
	 * Keys added to each alternate element's attribute map on top of the address fields.
	 */
	private static final String KEY_LAST_UPDATE_DATE = "LastUpdateDate";
	private static final String KEY_LOCATION_TYPE_NAME = "LocationTypeName";
	private static final String KEY_NAME = "Name";
	private static final String KEY_SGLN = "Sgln";

	private static final Logger logger = Logger
			.getLogger(MDMLocationAdapter.class);
	/**
	 * Holds url, requesterName and requesterLanguage; read on every getControl call and on the
	 * first getLocationService call.
	 */
	Map<String, String> repositoryDetails;
	/**
	 * Static, so the port built from the first url seen is reused by every instance afterwards,
	 * whatever url a later instance holds.
	 */
	private static TSLocationService locService;

	public void setRepositoryDetails(Map<String, String> repositoryDetails) {
		this.repositoryDetails = repositoryDetails;
	}

	/**
	 * Returns null when the service gives no response or no ID array; an empty ID array still goes
	 * through the ID-based overload as a request with zero identifiers.
	 */
	public IMasterDataElement[] getElements(Calendar lastUpdateTime)
			throws AdapterException {

		IMasterDataElement[] element = null;
		LocationPrivateIdsResponseResponse resp = null;
		try {
			resp = getLocationService().getLocationPrivateIdsModifiedAfter(
					getControl(), lastUpdateTime);
		} catch (RemoteException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			// Only the catalogue message reaches the caller; the remote cause's text is logged and
			// not chained.
			throw new AdapterException(msg.getIdAndMessage());

		} catch (ProcessingException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		}

		if (resp != null && resp.getResponse() != null) {

			LocationPrivateId[] privateId = resp.getResponse()
					.getLocationPrivateIds();
			if (privateId != null) {

				String[] locPrivateId = new String[privateId.length];
				int i = 0;
				for (LocationPrivateId locationPrivateId : privateId) {
					locPrivateId[i++] = locationPrivateId
							.getLocationPrivateId();
				}
				element = getElements(locPrivateId);
				return element;
			}

		}
		return element;

	}

	/**
	 * One request at inquiry level 1 is shared by both the location and the alternate lookup, so
	 * the service is called twice for the same IDs when alternates are enabled. A null externalId
	 * fails at the length access.
	 */
	public IMasterDataElement[] getElements(String[] externalId)
			throws AdapterException {

		LocationIdentifiersRequest req = new LocationIdentifiersRequest();
		LocationIdentifier[] locationIdentifier = new LocationIdentifier[externalId.length];
		int i = 0;
		for (String id : externalId) {
			locationIdentifier[i] = new LocationIdentifier();
			locationIdentifier[i].setLocationIdentifier(id);
			i++;
		}

		req.setLocationIdentifiers(locationIdentifier);
		req.setInquiryLevel(1);
		
		IMasterDataElement[] result=null;
		//creating location and location alternate elements if location alternate is also defined
		IMasterDataElement[] mdLocationElement = createLocationElements(req);
		// Alternates are fetched only when metadata for LocationAlternate exists and the server
		// configuration maps that entity to a repository.
		IMDMMetaData metadata = MetaDataManager.getInstance().getMDMMetaData(LOCATION_ALTERNATE_ENTITY);
		if(metadata!=null && isCheckLocationAlternate()){
			IMasterDataElement[] mdLocationAlternateElement = createLocationAlternateElements(req);
			int locLen = 0;
			int alternateLen = 0;
			
			
			// Null from both lookups yields null; otherwise a missing side counts as length 0.
			// Example: 3 locations and 2 alternates give a 5-slot array with locations at 0 to 2
			// and alternates at 3 to 4.
			if(mdLocationElement==null && mdLocationAlternateElement==null){
				return null;
				
			}else if(mdLocationElement==null){
				locLen = 0;
			}else{
				locLen = mdLocationElement.length;
			}		
			
			if(mdLocationAlternateElement==null){
				alternateLen = 0;
			}else{
				alternateLen = mdLocationAlternateElement.length;
			}
				
			result = new MasterDataElement[locLen+alternateLen];
			if(locLen!=0)
				System.arraycopy( mdLocationElement, 0, result, 0, locLen);
			if(alternateLen!=0)
			System.arraycopy( mdLocationAlternateElement, 0, result, locLen, alternateLen);
			
		}else if(mdLocationElement!=null){
			// Without alternates the location elements are copied into a new array; if there were
			// none, result stays null.
			result = new MasterDataElement[mdLocationElement.length];
			System.arraycopy( mdLocationElement, 0, result, 0, mdLocationElement.length);
		}
		
		
		
		
		
		
		return result;
	}

	/**
	 * Scans the configured entity-to-repository maps for an entity named LocationAlternate,
	 * ignoring case; a null entity never matches.
	 */
	private boolean isCheckLocationAlternate() {
		EntityRepositoryMapType[] mapsType;
		ServerDocument.Server.EntityRepositoryMaps maps = ServerConfig.getServerElement().getServer().getEntityRepositoryMaps();
		mapsType = maps.getEntityRepositoryMapArray();
		String entity;
		for (EntityRepositoryMapType entityRepositoryMapType : mapsType) {
			entity = entityRepositoryMapType.getEntity();
			if(LOCATION_ALTERNATE_ENTITY.equalsIgnoreCase(entity))
				return true;
		}
		
		return false;
	}

	/**
	 * Fetches full locations, cuts each one's address associations down to its preferred one, then
	 * converts each location into a Location element keyed by its private ID.
	 */
	private IMasterDataElement[] createLocationElements(
			LocationIdentifiersRequest req) throws AdapterException {
		LocationMultiResponse resp = null;
		IMasterDataElement[] result = null;
		try {
			resp = getLocationService().getLocationsByIdentifier(getControl(),
					req);
		} catch (RemoteException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		} catch (ProcessingException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		}
		// A null response or an empty location array yields null rather than an empty array.
		if (resp == null || resp.getResponse() == null
				|| resp.getResponse().length <= 0) {
			return result;
		}
		LocationAddressAssoc preferredAddressAssoc;
		for (Location loc : resp.getResponse()) {
			// Reset per location so a preferred address from an earlier location is not carried
			// over.
			preferredAddressAssoc = null;
			if(loc.getLocationAddressAssocs() !=null){
				for(LocationAddressAssoc addresAssoc : loc.getLocationAddressAssocs()){
					if(addresAssoc.getIsPreferred()){
						preferredAddressAssoc = addresAssoc;
						break;
					}
				}
				// Replaces the associations in the response object itself so AdapterUtil.convert
				// sees only the preferred address; with no preferred one the array holds a single
				// null.
				loc.setLocationAddressAssocs(new LocationAddressAssoc[]{preferredAddressAssoc});
			}
			
		}
		Location[] locs = resp.getResponse();
		if (locs == null || locs.length == 0) {
			return result;
		}
		result = new MasterDataElement[locs.length];
		int i = 0;
		for (Location location : locs) {
			// The element's timestamp is the location's last-update date; getLastUpdate must be
			// non-null here.
			Calendar cal = location.getLastUpdate().getDate();
			Map<String, String> map = new AdapterUtil().convert(location);

			result[i++] = new MasterDataElement(location.getPrivateId(),
					LOCATION_ENTITY, location.getLocationTypeName(), map, cal);

		}
		return result;
	}
	
	/**
	 * Builds one LocationAlternate element per non-preferred address of each returned location;
	 * preferred addresses are left to createLocationElements.
	 */
	private IMasterDataElement[] createLocationAlternateElements(
			LocationIdentifiersRequest req) throws AdapterException  {
		
		IMasterDataElement[] result = null;
		
		LocationMultiResponse resp = null;
		try {
			resp = getLocationService().getLocationsByIdentifier(getControl(),
					req);
		} catch (RemoteException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		} catch (ProcessingException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		}
		
		Map<String, Map<String, String>> locationAlternateMap = null;
		if (resp == null || resp.getResponse() == null) {
			return result;
		}

		// Keys are privateId, underscore, address ID. Example: location L1 with non-preferred
		// addresses 7 and 9 gives keys L1_7 and L1_9; a repeated key keeps only the last map.
		locationAlternateMap = new HashMap<String, Map<String, String>>();
		AdapterUtil util = new AdapterUtil();
		for (Location loc : resp.getResponse()) {

			
			LocationAddressAssoc[] addressAssocArray = loc.getLocationAddressAssocs();
			if (addressAssocArray != null && addressAssocArray.length > 0) {

				for (LocationAddressAssoc addresAssoc : addressAssocArray) {
					if(!addresAssoc.getIsPreferred()){

						Map<String, String> parsedObjMap = util.convert(addresAssoc.getAddress());
						// Location-level fields are copied into each address map so every
						// alternate element carries its parent's ID, name and type.
						parsedObjMap.put(KEY_SGLN, loc.getPrivateId());
						parsedObjMap.put(KEY_NAME, loc.getName());
						parsedObjMap.put(KEY_LOCATION_TYPE_NAME, loc.getLocationTypeName());
						// Stored as epoch milliseconds in text because the map holds only strings;
						// it is parsed back into a Calendar below.
						parsedObjMap.put(KEY_LAST_UPDATE_DATE, Long.toString(loc.getLastUpdate().getDate().getTimeInMillis()));
						locationAlternateMap.put(loc.getPrivateId() +"_" +  addresAssoc.getAddress().getIdPK().get_value(), parsedObjMap);
					}
				}
			} 
		}
		// No non-preferred addresses at all yields null.
		if (locationAlternateMap == null || locationAlternateMap.size() <=0) {
			return result;
		}
		result = new MasterDataElement[locationAlternateMap.size()];
		int i = 0;
		Calendar cal ;
		// HashMap iteration means the element order does not follow the order of the service
		// response.
		for (Entry<String, Map<String, String>> entry : locationAlternateMap.entrySet()) {

			String key = entry.getKey();
			cal = Calendar.getInstance();
			// Calendar.getInstance uses the default time zone and locale; only the instant comes
			// from the stored milliseconds.
			cal.setTimeInMillis(Long.parseLong(entry.getValue().get(KEY_LAST_UPDATE_DATE)));
			result[i++] = new MasterDataElement(key, LOCATION_ALTERNATE_ENTITY, entry.getValue().get(KEY_LOCATION_TYPE_NAME), entry.getValue(), cal);

		}

		return result;
	}

	/**
	 * Same two-step pattern as the time-based getElements: fetch changed hierarchy IDs, then load
	 * them by name; null when no response or no ID array.
	 */
	public IMasterDataHierarchy[] getHierarchies(Calendar lastUpdateTime)
			throws AdapterException {
		IMasterDataHierarchy[] hierarchy = null;

		HierarchyIdsResponseResponse resp = null;
		try {
			resp = getLocationService().getHierarchyIdsModifiedAfter(
					getControl(), lastUpdateTime);
		} catch (RemoteException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		} catch (ProcessingException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		}

		if (resp != null && resp.getResponse() != null) {

			HierarchyId[] hierarchyIds = resp.getResponse().getHierarchyIds();
			if (hierarchyIds != null) {

				String[] ids = new String[hierarchyIds.length];
				int i = 0;
				for (HierarchyId hierarchyId : hierarchyIds) {
					ids[i++] = hierarchyId.getHierarchyId();
				}
				hierarchy = getHierarchies(ids);
				return hierarchy;
			}

		}
		return hierarchy;
	}


	/**
	 * The given IDs are sent as hierarchy names, and each returned hierarchy becomes one
	 * MasterDataHierarchy whose root nodes are linked to their children.
	 */
	public IMasterDataHierarchy[] getHierarchies(String[] externalId)
			throws AdapterException {
		Name[] name = new Name[externalId.length];

		for (int i = 0; i < externalId.length; i++) {
			name[i] = new Name();
			name[i].setName(externalId[i]);
		}

		NamesRequest request = new NamesRequest();
		request.setNames(name);
		request.setInquiryLevel(1);
		LocationHierarchyMultiResponse resp = null;
		IMasterDataHierarchy result[] = null;
		try {
			resp = getLocationService().getLocationHierarchiesByName(
					getControl(), request);
		} catch (RemoteException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		} catch (ProcessingException e) {

			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		}

		// Null response yields null; otherwise the result has one slot per returned hierarchy.
		if (resp == null || resp.getResponse() == null) {
			return result;
		}
		LocationHierarchy[] hierarchyResp = resp.getResponse();
		result = new MasterDataHierarchy[hierarchyResp.length];
		for (int i = 0; i < hierarchyResp.length; i++) {
			// Stays null for a hierarchy without nodes, which is then built with null roots.
			List<IMasterDataHierarchyNode> rootNodes = null;
			String hierarchyName = hierarchyResp[i].getName();
			LocationNode[] nodes = hierarchyResp[i].getLocationNodes();
			if (nodes != null && nodes.length > 0) {

				MasterDataHierarchyNode[] nodeArray = new MasterDataHierarchyNode[nodes.length];
				Map<String, IMasterDataHierarchyNode> nodeMap = new HashMap<String, IMasterDataHierarchyNode>();
				Map<String, List<IMasterDataHierarchyNode>> parentChildMap = new HashMap<String, List<IMasterDataHierarchyNode>>();
				
				rootNodes = new ArrayList<IMasterDataHierarchyNode>();

				int j = 0;
				// First pass creates one node per entry and indexes it by private ID so the second
				// pass can resolve parents in any order; a repeated private ID keeps only the last
				// node in the index.
				for (LocationNode locNode : nodes) {

					nodeArray[j] = new MasterDataHierarchyNode(
							locNode.getLocationPrivateId(),
							locNode.getLocationType());

					nodeMap.put(locNode.getLocationPrivateId(), nodeArray[j++]);

				}

				List<IMasterDataHierarchyNode> childList = null;

				// Second pass: entries without a parent identifier become roots, the rest are
				// grouped by parent. Example: A with no parent, B and C under A give roots [A] and
				// groups {A: [B, C]}.
				for (LocationNode locNode : nodes) {

					if (locNode.getParentNodeIdentifier() == null) {

						rootNodes.add(nodeMap.get(locNode
								.getLocationPrivateId()));

					} else if (parentChildMap.get(locNode
							.getParentNodeIdentifier()) == null) {

						childList = new ArrayList<IMasterDataHierarchyNode>();
						childList.add(nodeMap.get(locNode
								.getLocationPrivateId()));
						parentChildMap.put(locNode.getParentNodeIdentifier(),
								childList);

					} else {
						List<IMasterDataHierarchyNode> list = parentChildMap
								.get(locNode.getParentNodeIdentifier());
						list.add(nodeMap.get(locNode.getLocationPrivateId()));

					}

				}
				
				// Each parent identifier must equal a node's private ID in the same hierarchy;
				// otherwise nodeMap.get returns null and addChildren throws a
				// NullPointerException.
				for(Entry<String, List<IMasterDataHierarchyNode>> entry:parentChildMap.entrySet()){
					
					String parentId = entry.getKey();
					
					nodeMap.get(parentId).addChildren(parentChildMap.get(parentId));
					
					
				}


			}

			// Every hierarchy is tagged with the Location entity and takes its timestamp from the
			// hierarchy's last-update date.
			result[i] = new MasterDataHierarchy(LOCATION_ENTITY,
					hierarchyName, rootNodes, hierarchyResp[i].getLastUpdate()
							.getDate());
		}
		return result;
	}

	/**
	 * Change-notification lookups are rejected for hierarchies and for elements alike.
	 */
	public IMasterDataHierarchy[] getHierarchies(
			Object changeNotificationObject) throws AdapterException {
		throw new AdapterException("Not Supported");
	}

	public IMasterDataElement[] getElements(Object changeNotificationObject)
			throws AdapterException {
		throw new AdapterException("Not Supported");
	}

	/**
	 * Creates the port on first use from the url entry; an unparsable url maps to message 12518, a
	 * locator failure to 12517. A missing url entry reaches the URL constructor as null.
	 */
	private TSLocationService getLocationService() throws AdapterException {

		if (locService != null) {

			return locService;
		}
		try {
			locService = new TSLocationServiceLocator()
					.getTSLocationPort(new URL(repositoryDetails
							.get(PROPERTY_URL)));
		} catch (MalformedURLException e) {
			IMessage msg = RFIDICMessages.getMessage(12518);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());

		} catch (ServiceException e) {
			IMessage msg = RFIDICMessages.getMessage(12517);
			logger.error(msg.getIdAndMessage());
			logger.error(e.getMessage());
			throw new AdapterException(msg.getIdAndMessage());
		}

		return locService;
	}

	/**
	 * Builds a new Control per call with request ID 13. A requester name is required (12519), and
	 * then a requester language (12520); the language is parsed as an Integer, so non-numeric text
	 * throws NumberFormatException.
	 */
	private Control getControl() throws AdapterException {
		Control control = new Control();
		control.setRequestId(13L);

		if (repositoryDetails.get(PROPERTY_REQUESTER_NAME) != null) {
			control.setRequesterName(repositoryDetails
					.get(PROPERTY_REQUESTER_NAME));
			if (repositoryDetails.get(PROPERTY_REQUESTER_LANGUAGE) != null) {
				control.setRequesterLanguage(new Integer(repositoryDetails
						.get(PROPERTY_REQUESTER_LANGUAGE)));
			} else {

				IMessage msg = RFIDICMessages.getMessage(12520);
				logger.error(msg.getIdAndMessage());
				throw new AdapterException(msg.getIdAndMessage());
			}
		} else {

			IMessage msg = RFIDICMessages.getMessage(12519);
			logger.error(msg.getIdAndMessage());
			throw new AdapterException(msg.getIdAndMessage());
		}
		return control;
	}

}
