package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * Bean for a location node, read by LocationNode_Deser and written by LocationNode_Ser. Every
 * property is a boxed type or a String, so each may be null.
 */
public class LocationNode extends PersistableObject {

    /**
     * On the wire this property is the element "LocationNodepkId", with a capital L, unlike the
     * property name. LocationNode_Deser and LocationNode_Ser both use that spelling, so renaming
     * it on one side only breaks the match.
     */
    private java.lang.Long locationNodepkId;

    private Long locationHierarchyId;

    private Long locationId;

    /**
     * parentNodeId and parentNodeIdentifier are separate properties, one a Long and one a String.
     * Setting one never sets the other.
     */
    private Long parentNodeId;

    private java.lang.String locationPrivateId;

    private java.lang.String hierarchyName;

    private java.lang.String parentNodeIdentifier;

    /**
     * A Boolean, so it has three states: true, false and null. Unboxing it to boolean while it is
     * unset throws NullPointerException.
     */
    private Boolean isEnabled;

    private java.lang.String locationType;


    /**
     * Gets the locationNodepkId value for this LocationNode.
     *
     * @return locationNodepkId
     */
    public java.lang.Long getLocationNodepkId() {
        return locationNodepkId;
    }


    /**
     * Sets the locationNodepkId value for this LocationNode.
     *
     * @param locationNodepkId
     */
    public void setLocationNodepkId(java.lang.Long locationNodepkId) {
        this.locationNodepkId = locationNodepkId;
    }


    /**
     * Gets the locationHierarchyId value for this LocationNode.
     *
     * @return locationHierarchyId
     */
    public Long getLocationHierarchyId() {
        return locationHierarchyId;
    }


    /**
     * Sets the locationHierarchyId value for this LocationNode.
     *
     * @param locationHierarchyId
     */
    public void setLocationHierarchyId(Long locationHierarchyId) {
        this.locationHierarchyId = locationHierarchyId;
    }


    /**
     * Gets the locationId value for this LocationNode.
     *
     * @return locationId
     */
    public Long getLocationId() {
        return locationId;
    }


    /**
     * Sets the locationId value for this LocationNode.
     *
     * @param locationId
     */
    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }


    /**
     * Gets the parentNodeId value for this LocationNode.
     *
     * @return parentNodeId
     */
    public Long getParentNodeId() {
        return parentNodeId;
    }


    /**
     * Sets the parentNodeId value for this LocationNode.
     *
     * @param parentNodeId
     */
    public void setParentNodeId(Long parentNodeId) {
        this.parentNodeId = parentNodeId;
    }


    /**
     * Gets the locationPrivateId value for this LocationNode.
     *
     * @return locationPrivateId
     */
    public java.lang.String getLocationPrivateId() {
        return locationPrivateId;
    }


    /**
     * Sets the locationPrivateId value for this LocationNode.
     *
     * @param locationPrivateId
     */
    public void setLocationPrivateId(java.lang.String locationPrivateId) {
        this.locationPrivateId = locationPrivateId;
    }


    /**
     * Gets the hierarchyName value for this LocationNode.
     *
     * @return hierarchyName
     */
    public java.lang.String getHierarchyName() {
        return hierarchyName;
    }


    /**
     * Sets the hierarchyName value for this LocationNode.
     *
     * @param hierarchyName
     */
    public void setHierarchyName(java.lang.String hierarchyName) {
        this.hierarchyName = hierarchyName;
    }


    /**
     * Gets the parentNodeIdentifier value for this LocationNode.
     *
     * @return parentNodeIdentifier
     */
    public java.lang.String getParentNodeIdentifier() {
        return parentNodeIdentifier;
    }


    /**
     * Sets the parentNodeIdentifier value for this LocationNode.
     *
     * @param parentNodeIdentifier
     */
    public void setParentNodeIdentifier(java.lang.String parentNodeIdentifier) {
        this.parentNodeIdentifier = parentNodeIdentifier;
    }


    /**
     * Gets the isEnabled value for this LocationNode.
     *
     * @return isEnabled
     */
    public Boolean getIsEnabled() {
        return isEnabled;
    }


    /**
     * Sets the isEnabled value for this LocationNode.
     *
     * @param isEnabled
     */
    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }


    /**
     * Gets the locationType value for this LocationNode.
     *
     * @return locationType
     */
    public java.lang.String getLocationType() {
        return locationType;
    }


    /**
     * Sets the locationType value for this LocationNode.
     *
     * @param locationType
     */
    public void setLocationType(java.lang.String locationType) {
        this.locationType = locationType;
    }

}
