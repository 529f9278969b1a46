/*
 * Holds one alias name for a location as a persistable object, with its own key, a public flag and
 * the owning location's id.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

public class LocationAlias extends PersistableObject {
    private Long locationAliaspkId;
    private String alias;
    /**
     * Boxed Boolean, so visibility can be unset (null) as well as true or false; locationId below
     * is an id only, not a Location reference.
     */
    private Boolean isPublic;
    private Long locationId;

    public LocationAlias() {
    }

    public Long getLocationAliaspkId() {
        return locationAliaspkId;
    }

    public void setLocationAliaspkId(Long locationAliaspkId) {
        this.locationAliaspkId = locationAliaspkId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

    public Long getLocationId() {
        return locationId;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

}
