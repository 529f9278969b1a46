package com.ibm.ts.mdm.query.service;

import com.ibm.rfidic.mdm.impl.AttributeFilter;

import java.util.HashMap;

/**
 * This class is used to map each Product Class to a set of filters. The map is
 * used by the LicenseQueryDelegate when retrieving licenses for a given product.
 * If the product class cannot be found, a MDMQueryValidationException is thrown.
 * 
 *
 */
public class ProductLicenceMap {
	// --- Static Variables
	private static HashMap<String, AttributeFilter> map = new HashMap<String, AttributeFilter>();

	/**
	 * Adds product class and corresponding attribute filter
	 * 
	 * @param productClass
	 * @param licenceTypes
	 */	
	public void put(String productClass, AttributeFilter licenceTypes){
			// The map is static, so an entry put through any instance is seen by all. Putting the
			// same product class again replaces the earlier filter.
			map.put(productClass, licenceTypes);
	}

	/**
	 * Get the AttributeFilter for the given product class.
	 * 
	 * @param productClass
	 *            The product class
	 * @return The licence class filter for the given product class, or null
	 *         if none was added.
	 */
	public AttributeFilter get(String productClass) {

		// Returns null when nothing was put, which makes the delegate reject the product class.
		return map.get(productClass);
	}
	/**
	 * Clear the map.
	 */
	public void reset() {
		// Clears the shared map, removing entries added through every instance.
		map.clear();
	}
}
