package com.ibm.ts.mdm.query.service;

import com.ibm.rfidic.mdm.impl.AttributeFilter;

import java.util.HashMap;

/**
 * This class is used to map each Product Class to a set of filters. The
 * map is used by the LicenseQueryDelegate when retrieving licenses for a given
 * product. If the product class cannot be found, null is returned.
 *
 */
public class ProductLicenceDefaultMap {      
	private static final String RX_RECEIVER_LICENCE = "RX_Receiver_Licence";
	private static final String DEA_RECEIVER_LICENCE = "DEA_Receiver_Licence";
	private static final String DESTINATION_STATE_LICENCE = "Destination_State_Licence";
	private static final String NON_CONTROLLED_STATE_LICENCE = "Non_Controlled_State_Licence";
	private static final String CONTROLLED_STATE_LICENCE = "Controlled_State_Licence";
	private static final String DEA_SENDER_LICENCE = "DEA_Sender_Licence";
	private static final String ALL_LICENSES = "All_Licenses";           
	private static final String NON_CONTROLLED = "Non_Controlled";
	private static final String CONTROLLED = "Controlled";
	private static final String URN_EPCGLOBAL_LICENSE_CLASS = "urn:epcglobal:license:licenseClass";

	/**
	 * Static, so all instances share one table, which the first get call fills.
	 */
	private static HashMap<String, AttributeFilter> map = new HashMap<String, AttributeFilter>();

	/**
	 * Get the AttributeFilter for the given product class.
	 * @param productClass The product class
	 * @return The licence class filter for the given product class, or null if it is unknown.
	 */
	public AttributeFilter get(String productClass) {
		// Filled only while empty. These three keys are the only product classes recognised; any
		// other returns null.
		synchronized (map) {
		if (map.isEmpty()) {    
			// Every filter targets the licenseClass attribute; only the accepted licence values
			// differ per product class.
			map.put(CONTROLLED, new AttributeFilter(URN_EPCGLOBAL_LICENSE_CLASS, new String[]{
					DEA_SENDER_LICENCE, 
					CONTROLLED_STATE_LICENCE, 
					DESTINATION_STATE_LICENCE, 
					DEA_RECEIVER_LICENCE, 
					RX_RECEIVER_LICENCE}));

			map.put(NON_CONTROLLED, new AttributeFilter(URN_EPCGLOBAL_LICENSE_CLASS, new String[]{
					NON_CONTROLLED_STATE_LICENCE, 
					DESTINATION_STATE_LICENCE, 
					RX_RECEIVER_LICENCE}));

			// This list is the union of the Controlled and Non_Controlled lists, six values in
			// all.
			map.put(ALL_LICENSES, new AttributeFilter(URN_EPCGLOBAL_LICENSE_CLASS, new String[]{
					DEA_SENDER_LICENCE, 
					CONTROLLED_STATE_LICENCE, 
					NON_CONTROLLED_STATE_LICENCE,  
					DESTINATION_STATE_LICENCE, 
					DEA_RECEIVER_LICENCE, 
					RX_RECEIVER_LICENCE}));
		}

		return map.get(productClass);
		}
	}
}
