package com.ibm.ts.mdm.adapter.impl;

import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.wcc.party.schema.Address;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns TSLocation beans into the attribute maps of master-data elements. Keys are the names the
 * adapter uses ("Sgln", "Name", "LocationTypeName") and, for an address, each field's name with a
 * capital first letter ("City", "ZipPostalCode", ...). Fields that are not set are left out.
 */
public class AdapterUtil {

	/**
	 * The location's own attributes, plus the fields of each address it still carries. The
	 * adapter leaves it only the preferred address, or a null entry when none is preferred.
	 */
	public Map<String, String> convert(Location location) {
		Map<String, String> map = new HashMap<String, String>();
		put(map, "Sgln", location.getPrivateId());
		put(map, "Name", location.getName());
		put(map, "LocationTypeName", location.getLocationTypeName());
		if (location.getLocationAddressAssocs() != null) {
			for (LocationAddressAssoc assoc : location.getLocationAddressAssocs()) {
				if (assoc != null && assoc.getAddress() != null)
					map.putAll(convert(assoc.getAddress()));
			}
		}
		return map;
	}

	/**
	 * The filled fields of the address, in a map the caller may add to.
	 */
	public Map<String, String> convert(Address address) {
		Map<String, String> map = new HashMap<String, String>();
		put(map, "AddressLineOne", address.getAddressLineOne());
		put(map, "AddressLineTwo", address.getAddressLineTwo());
		put(map, "AddressLineThree", address.getAddressLineThree());
		put(map, "ResidenceNumber", address.getResidenceNumber());
		put(map, "City", address.getCity());
		put(map, "ZipPostalCode", address.getZipPostalCode());
		put(map, "ZipPostalBarCode", address.getZipPostalBarCode());
		put(map, "LatitudeDegrees", address.getLatitudeDegrees());
		put(map, "LongitudeDegrees", address.getLongitudeDegrees());
		put(map, "StandardFormatingIndicator", address.getStandardFormatingIndicator());
		put(map, "StandardFormatingOverride", address.getStandardFormatingOverride());
		put(map, "BuildingName", address.getBuildingName());
		put(map, "PreDirectional", address.getPreDirectional());
		put(map, "StreetNumber", address.getStreetNumber());
		put(map, "StreetName", address.getStreetName());
		put(map, "StreetSuffix", address.getStreetSuffix());
		put(map, "PostDirectional", address.getPostDirectional());
		put(map, "StnInfo", address.getStnInfo());
		put(map, "StnId", address.getStnId());
		put(map, "BoxDesignator", address.getBoxDesignator());
		put(map, "BoxId", address.getBoxId());
		put(map, "Region", address.getRegion());
		put(map, "DelDesignator", address.getDelDesignator());
		put(map, "DelId", address.getDelId());
		put(map, "DelInfo", address.getDelInfo());
		return map;
	}

	private void put(Map<String, String> map, String key, Object value) {
		if (value != null)
			map.put(key, value.toString());
	}
}
