/*
 * Holds one spec as a plain bean: namespace, name, metadata package and info, an active format id
 * and its SpecFormat array. The whole-array accessors pass the array reference itself, so the
 * caller and the bean share one array.
 */
package com.ibm.mdmserver.wcc.common.schema;

/**
 * A spec with its formats. Scalar fields use wrapper types, so null means not set, and the format
 * array also starts out null.
 */
public class Spec extends PersistableObjectWithTimeline {
    /**
     * Only an id; nothing here checks it against the formats in specFormat.
     */
    private Long activeFormatId;
    private String specNamespace;
    private String specName;
    private MetadataPackageType metadataPackageType;
    private MetadataInfoType metadataInfoType;
    private SpecFormat[] specFormat;
    public Long getActiveFormatId() {
        return activeFormatId;
    }
    public void setActiveFormatId(Long activeFormatId) {
        this.activeFormatId = activeFormatId;
    }
    public String getSpecNamespace() {
        return specNamespace;
    }
    public void setSpecNamespace(String specNamespace) {
        this.specNamespace = specNamespace;
    }
    public String getSpecName() {
        return specName;
    }
    public void setSpecName(String specName) {
        this.specName = specName;
    }
    public MetadataPackageType getMetadataPackageType() {
        return metadataPackageType;
    }
    public void setMetadataPackageType(MetadataPackageType metadataPackageType) {
        this.metadataPackageType = metadataPackageType;
    }
    public MetadataInfoType getMetadataInfoType() {
        return metadataInfoType;
    }
    public void setMetadataInfoType(MetadataInfoType metadataInfoType) {
        this.metadataInfoType = metadataInfoType;
    }
    public SpecFormat[] getSpecFormat() {
        return specFormat;
    }
    public void setSpecFormat(SpecFormat[] specFormat) {
        this.specFormat = specFormat;
    }

    /**
     * Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException past
     * the end: with two formats, index 2 throws.
     */
    public SpecFormat getSpecFormat(int i) {
        return this.specFormat[i];
    }

    /**
     * Replaces a slot in place and never grows the array, so set a full-length array first.
     */
    public void setSpecFormat(int i, SpecFormat _value) {
        this.specFormat[i] = _value;
    }
}
