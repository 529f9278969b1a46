package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

/**
 * Transfer object holding one locationPrivateId string. LocationPrivateIdsResponse uses it as the
 * type of its array entries.
 */
public class LocationPrivateId extends TransferObject {

    private java.lang.String locationPrivateId;


    /**
     * Gets the locationPrivateId value for this LocationPrivateId.
     *
     * @return locationPrivateId
     */
    public java.lang.String getLocationPrivateId() {
        return locationPrivateId;
    }


    /**
     * Sets the locationPrivateId value for this LocationPrivateId.
     *
     * @param locationPrivateId
     */
    public void setLocationPrivateId(java.lang.String locationPrivateId) {
        this.locationPrivateId = locationPrivateId;
    }

}
