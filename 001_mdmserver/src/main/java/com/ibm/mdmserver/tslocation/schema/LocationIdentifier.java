/*
 * Transfer object carrying one location identifier string, which LocationIdentifier_Ser writes and
 * LocationIdentifier_Deser reads as the locationIdentifier element.
 */
package com.ibm.mdmserver.tslocation.schema;

public class LocationIdentifier
    extends com.ibm.mdmserver.wcc.common.schema.TransferObject
{

    /**
     * The location identifier.
     */
    private String locationIdentifier;


    /**
     * Constructor.
     */
    public LocationIdentifier() {
    }

    public String getLocationIdentifier() {
        return locationIdentifier;
    }
    public void setLocationIdentifier(String s) {
        locationIdentifier = s;
    }

}
