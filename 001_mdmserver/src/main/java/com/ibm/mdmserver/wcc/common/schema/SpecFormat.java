/*
 * Holds one format of a spec: its version, the owning spec id, three schema texts kept as plain
 * strings, and a translation array. Whole-array accessors pass the array reference itself; indexed
 * ones read or replace one slot of it.
 */
package com.ibm.mdmserver.wcc.common.schema;

/**
 * One format of a spec: its version, the three schema texts and its translations. Scalar fields
 * use wrapper types, so null means not set.
 */
public class SpecFormat extends PersistableObject {
    private SpecFormatTranslation[] specFormatTranslation;
    private Long formatVersion;
    private String internalXSD;
    private String externalXSD;
    private String localizedXSD;
    /**
     * Links back to the owning spec by id only; nothing here keeps it in step with the Spec that
     * lists this format.
     */
    private Long specId;
    public SpecFormatTranslation[] getSpecFormatTranslation() {
        return specFormatTranslation;
    }
    public void setSpecFormatTranslation(SpecFormatTranslation[] specFormatTranslation) {
        this.specFormatTranslation = specFormatTranslation;
    }

    /**
     * Throws NullPointerException while no array is set and ArrayIndexOutOfBoundsException past
     * its end.
     */
    public SpecFormatTranslation getSpecFormatTranslation(int i) {
        return this.specFormatTranslation[i];
    }

    /**
     * Writes into the existing array without growing it, so set an array of the needed length
     * first.
     */
    public void setSpecFormatTranslation(int i, SpecFormatTranslation _value) {
        this.specFormatTranslation[i] = _value;
    }
    public Long getFormatVersion() {
        return formatVersion;
    }
    public void setFormatVersion(Long formatVersion) {
        this.formatVersion = formatVersion;
    }
    public String getInternalXSD() {
        return internalXSD;
    }
    public void setInternalXSD(String internalXSD) {
        this.internalXSD = internalXSD;
    }
    public String getExternalXSD() {
        return externalXSD;
    }
    public void setExternalXSD(String externalXSD) {
        this.externalXSD = externalXSD;
    }
    public String getLocalizedXSD() {
        return localizedXSD;
    }
    public void setLocalizedXSD(String localizedXSD) {
        this.localizedXSD = localizedXSD;
    }
    public Long getSpecId() {
        return specId;
    }
    public void setSpecId(Long specId) {
        this.specId = specId;
    }
}
