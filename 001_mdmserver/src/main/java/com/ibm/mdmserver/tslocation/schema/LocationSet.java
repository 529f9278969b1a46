package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * Persistable bean holding a primary key id, a name, a description and an array of
 * LocationSetAssoc entries.
 */
public class LocationSet extends PersistableObject {

    private java.lang.Long locationSetpkId;

    private java.lang.String name;

    private java.lang.String description;

    private LocationSetAssoc[] locationSetAssocs;


    /**
     * Gets the locationSetpkId value for this LocationSet.
     *
     * @return locationSetpkId
     */
    public java.lang.Long getLocationSetpkId() {
        return locationSetpkId;
    }


    /**
     * Sets the locationSetpkId value for this LocationSet.
     *
     * @param locationSetpkId
     */
    public void setLocationSetpkId(java.lang.Long locationSetpkId) {
        this.locationSetpkId = locationSetpkId;
    }


    /**
     * Gets the name value for this LocationSet.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this LocationSet.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this LocationSet.
     *
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this LocationSet.
     *
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the locationSetAssocs value for this LocationSet.
     *
     * @return locationSetAssocs
     */
    public LocationSetAssoc[] getLocationSetAssocs() {
        // Returns the stored array itself, so callers share it with this bean.
        return locationSetAssocs;
    }


    /**
     * Sets the locationSetAssocs value for this LocationSet.
     *
     * @param locationSetAssocs
     */
    public void setLocationSetAssocs(LocationSetAssoc[] locationSetAssocs) {
        this.locationSetAssocs = locationSetAssocs;
    }

    /**
     * Needs the array to be set and i within its length; otherwise it throws NullPointerException
     * or ArrayIndexOutOfBoundsException.
     */
    public LocationSetAssoc getLocationSetAssocs(int i) {
        return this.locationSetAssocs[i];
    }

    /**
     * Replaces one slot in place and cannot add entries. Changing the size needs
     * setLocationSetAssocs(LocationSetAssoc[]).
     */
    public void setLocationSetAssocs(int i, LocationSetAssoc _value) {
        this.locationSetAssocs[i] = _value;
    }

}
