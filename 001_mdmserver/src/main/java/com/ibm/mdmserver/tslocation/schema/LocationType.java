/*
 * Carries one location type's values through plain getters and setters, with no checks, defaults
 * or derived state; the inherited PersistableObject part is left to the superclass.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * Persistable location type: its key, name, description and spec. Wrapper fields stay null until
 * set.
 */
public class LocationType extends PersistableObject {
    private Long locationTypepkId;
    private String name;
    private String description;
    private Long specId;

    /**
     * No-argument constructor that leaves every field null, so the object can be built empty and
     * then filled through the setters in any order.
     */
    public LocationType() {
    }

    public Long getLocationTypepkId() {
        return locationTypepkId;
    }

    public void setLocationTypepkId(Long locationTypepkId) {
        this.locationTypepkId = locationTypepkId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getSpecId() {
        return specId;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

}
