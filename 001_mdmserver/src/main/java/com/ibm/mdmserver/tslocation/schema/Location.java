/*
 * Holds one location as a persistable object: its key, identifiers, name, enabled flag, type,
 * partner and related objects, plus three child arrays of aliases, address links and spec values.
 * Every field is a boxed type or a reference, so each stays null until set, and each array has
 * both whole-array and per-index accessors.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

public class Location extends PersistableObject {
    /**
     * Boxed Long, so an unset key stays null rather than 0.
     */
    private Long locationpkId;
    private String privateId;
    private String name;
    /**
     * Boolean object rather than boolean, so a location can be enabled, disabled or unset (null).
     */
    private Boolean isEnabled;
    /**
     * Numeric type code held alongside locationTypeName; nothing here keeps the two in step.
     */
    private Long locationType;
    private String locationTypeName;
    private String partnerId;
    private String gln;
    private SSLT sslt;
    private SSLTA sslta;
    private String ssltae;
    private String sle;
    /**
     * Child collections held as plain arrays; the setters store the caller's array reference, so
     * later changes to that array show here.
     */
    private LocationAlias[] locationAliases;
    private LocationAddressAssoc[] locationAddressAssocs;
    private LocationSpecValue[] locationSpecValues;

    /**
     * Leaves every field null so a reader can fill them through the setters.
     */
    public Location() {
    }

    public Long getLocationpkId() {
        return locationpkId;
    }

    public void setLocationpkId(Long locationpkId) {
        this.locationpkId = locationpkId;
    }

    public String getPrivateId() {
        return privateId;
    }

    public void setPrivateId(String privateId) {
        this.privateId = privateId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Long getLocationType() {
        return locationType;
    }

    public void setLocationType(Long locationType) {
        this.locationType = locationType;
    }

    public String getLocationTypeName() {
        return locationTypeName;
    }

    public void setLocationTypeName(String locationTypeName) {
        this.locationTypeName = locationTypeName;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getGln() {
        return gln;
    }

    public void setGln(String gln) {
        this.gln = gln;
    }

    public SSLT getSslt() {
        return sslt;
    }

    public void setSslt(SSLT sslt) {
        this.sslt = sslt;
    }

    public SSLTA getSslta() {
        return sslta;
    }

    public void setSslta(SSLTA sslta) {
        this.sslta = sslta;
    }

    public String getSsltae() {
        return ssltae;
    }

    public void setSsltae(String ssltae) {
        this.ssltae = ssltae;
    }

    public String getSle() {
        return sle;
    }

    public void setSle(String sle) {
        this.sle = sle;
    }

    public LocationAlias[] getLocationAliases() {
        return locationAliases;
    }

    public void setLocationAliases(LocationAlias[] locationAliases) {
        this.locationAliases = locationAliases;
    }

    /**
     * Indexed get and set require locationAliases to be non-null and i within its length; Java
     * throws otherwise, and the array never grows.
     */
    public LocationAlias getLocationAliases(int i) {
        return locationAliases[i];
    }

    public void setLocationAliases(int i, LocationAlias value) {
        locationAliases[i] = value;
    }

    public LocationAddressAssoc[] getLocationAddressAssocs() {
        return locationAddressAssocs;
    }

    public void setLocationAddressAssocs(LocationAddressAssoc[] locationAddressAssocs) {
        this.locationAddressAssocs = locationAddressAssocs;
    }

    /**
     * Same rule as the alias accessors: the array must exist and i must be in range.
     */
    public LocationAddressAssoc getLocationAddressAssocs(int i) {
        return locationAddressAssocs[i];
    }

    public void setLocationAddressAssocs(int i, LocationAddressAssoc value) {
        locationAddressAssocs[i] = value;
    }

    public LocationSpecValue[] getLocationSpecValues() {
        return locationSpecValues;
    }

    public void setLocationSpecValues(LocationSpecValue[] locationSpecValues) {
        this.locationSpecValues = locationSpecValues;
    }

    /**
     * Index 0 of a one-element array works; index 1 throws ArrayIndexOutOfBoundsException.
     */
    public LocationSpecValue getLocationSpecValues(int i) {
        return locationSpecValues[i];
    }

    public void setLocationSpecValues(int i, LocationSpecValue value) {
        locationSpecValues[i] = value;
    }

}
