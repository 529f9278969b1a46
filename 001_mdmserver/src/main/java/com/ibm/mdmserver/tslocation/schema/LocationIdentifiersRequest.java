package com.ibm.mdmserver.tslocation.schema;

/**
 * Request carrying an inquiry level and the identifiers to look up. Either may be null.
 */
public class LocationIdentifiersRequest
    extends com.ibm.mdmserver.wcc.common.schema.TransferObject
{

    /**
     * Defines the depth of the hierarchy structure to be returned. 
     */
    private Integer inquiryLevel;

    /**
     * The location identifiers of the requested hierarchy structures.
     */
    private LocationIdentifier[] locationIdentifiers;


    /**
     * Constructor.
     */
    public LocationIdentifiersRequest() {
    }

    public Integer getInquiryLevel() {
        return inquiryLevel;
    }
    public void setInquiryLevel(Integer i) {
        inquiryLevel = i;
    }

    /**
     * @param number index of the list of LocationIdentifier
     * @return  LocationIdentifier object[number]
     */
    public LocationIdentifier getLocationIdentifiers(int number)
    {
      // Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException
      // for an index outside it.
      return locationIdentifiers[number];
    }

    /**
     * @return  LocationIdentifier[]; array of the list of LocationIdentifier
     */
    public LocationIdentifier[ ] getLocationIdentifiers()
    {
      // Returns the stored array itself, not a copy.
      return locationIdentifiers;
    }

    /**
     * @param number index to the locationIdentifiers list
     * @param value LocationIdentifier to store at that index
     */
    public void setLocationIdentifiers(int number, LocationIdentifier value)
    {
     // Only replaces an existing slot, and the array never grows.
     this.locationIdentifiers[number] = value;
    }

    /**
     * @param value array for the locationIdentifiers list
     */
    public void setLocationIdentifiers(LocationIdentifier[] value)
    {
     this.locationIdentifiers = value;
    }

}
