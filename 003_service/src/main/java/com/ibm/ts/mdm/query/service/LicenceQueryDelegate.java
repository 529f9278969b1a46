/*
 * Finds the licence elements in one MDM vocabulary that apply to a product class, optionally
 * narrowed by location and partner filters. The product class is turned into a licence-class
 * filter through the ProductLicenceMap given at construction, or through ProductLicenceDefaultMap
 * when that map is null. An unmapped class is logged and thrown as a validation exception before
 * any query runs. Otherwise all filters go together to a new MDMQuery.
 */
package com.ibm.ts.mdm.query.service;

import com.ibm.rfidic.mdm.IElement;
import com.ibm.rfidic.mdm.exceptions.MDMQueryException;
import com.ibm.rfidic.mdm.exceptions.MDMQueryValidationException;
import com.ibm.rfidic.mdm.impl.AttributeFilter;
import com.ibm.rfidic.mdm.impl.MDMQuery;
import com.ibm.rfidic.messages.RFIDICMessages;
import com.ibm.rfidic.utils.logger.Logger;
import com.ibm.rfidic.utils.messages.IMessage;

public class LicenceQueryDelegate  {

	// --- Static
	private final static Logger logger = Logger.getLogger(LicenceQueryDelegate.class);

	// --- Member Varaibles
	private String vocabularyName;
	ProductLicenceMap productLicenceMap;

	/**
	 * Creates an instance of the LicenseQueryDelegate 
	 * 
	 * @param vocabularyName
	 * @param productLicenceMap
	 */
	public LicenceQueryDelegate(String vocabularyName,	ProductLicenceMap productLicenceMap) {
		this.vocabularyName= vocabularyName;
		this.productLicenceMap = productLicenceMap;
	}

	/**
	 * Obtains Licence from the MDM server
	 * 
	 * @param productClass
	 * @param locationAttribute
	 * @param partnerAttribute
	 * @return
	 * @throws com.ibm.rfidic.mdm.exceptions.MDMQueryValidationException
	 * @throws com.ibm.rfidic.mdm.exceptions.MDMQueryException
	 */
	public IElement[] findApplicableLicences(
			String productClass,
			AttributeFilter locationAttribute,
			AttributeFilter partnerAttribute) throws MDMQueryValidationException, MDMQueryException {

		MDMQuery query = new MDMQuery();

		// One slot is always kept for the licence-type filter, and each non-null optional filter
		// adds one, so size ranges from 1 to 3.
		int size = 1;
		if (locationAttribute != null) size++;
		if (partnerAttribute != null) size++;

		AttributeFilter[] filterConditions = new AttributeFilter[size];

		// Optional filters fill the array from index 0, which leaves i at the licence slot. For
		// example, with only a partner filter, the partner filter goes to index 0 and the licence
		// filter to index 1.
		int i=0;
		if (locationAttribute != null)
			filterConditions[i++] = locationAttribute;

		if (partnerAttribute != null)
			filterConditions[i++] = partnerAttribute;
		
		AttributeFilter licenceType = null;             
		// Without an injected map, the built-in mapping knows only Controlled, Non_Controlled and
		// All_Licenses.
		if (productLicenceMap == null) {
			ProductLicenceDefaultMap defaultMap = new ProductLicenceDefaultMap();
			licenceType = defaultMap.get(productClass);
			if(licenceType == null){
				IMessage errorMessage = RFIDICMessages.getMessage(10078, productClass);
				logger.error(errorMessage.getIdAndMessage());
				throw new MDMQueryValidationException( errorMessage );
			}
		}else{
			licenceType = productLicenceMap.get(productClass);
			if(licenceType == null){
				IMessage errorMessage = RFIDICMessages.getMessage(10078, productClass);
				logger.error(errorMessage.getIdAndMessage());
				throw new MDMQueryValidationException( errorMessage );
			}
		}
		
		// A new filter is built from the mapped filter's attribute id and values and fills the
		// last slot.
		AttributeFilter licenceTypeCondition = new AttributeFilter(licenceType.getAttributeId(),licenceType.getAttributeValues());
		filterConditions[i++] = licenceTypeCondition;

		return query.getElements(vocabularyName, filterConditions);

	}
}
