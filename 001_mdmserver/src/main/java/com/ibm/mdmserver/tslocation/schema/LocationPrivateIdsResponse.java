package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

public class LocationPrivateIdsResponse extends TransferObject {

    private LocationPrivateId[] locationPrivateIds;


    /**
     * Gets the locationPrivateIds value for this LocationPrivateIdsResponse.
     *
     * @return locationPrivateIds
     */
    public LocationPrivateId[] getLocationPrivateIds() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up here.
        return locationPrivateIds;
    }


    /**
     * Sets the locationPrivateIds value for this LocationPrivateIdsResponse.
     *
     * @param locationPrivateIds
     */
    public void setLocationPrivateIds(LocationPrivateId[] locationPrivateIds) {
        this.locationPrivateIds = locationPrivateIds;
    }

    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException if i is
     * outside it.
     */
    public LocationPrivateId getLocationPrivateIds(int i) {
        return this.locationPrivateIds[i];
    }

    /**
     * Replaces one slot in place. It never creates or grows the array.
     */
    public void setLocationPrivateIds(int i, LocationPrivateId _value) {
        this.locationPrivateIds[i] = _value;
    }

}
