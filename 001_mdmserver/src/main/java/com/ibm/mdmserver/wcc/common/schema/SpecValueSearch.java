/*
 * Carries a search over spec values: the spec id as a string, a path, and an array of criteria,
 * with whole-array and per-slot accessors.
 */
package com.ibm.mdmserver.wcc.common.schema;

/**
 * Search over the values of a spec: the spec id, a path and the criteria to match.
 */
public class SpecValueSearch extends TransferObject {
    private String path;
    /**
     * Held as a String here, unlike the Long specId of SpecFormat.
     */
    private String specId;
    private SpecValueSearchCriteria[] specValueSearchCriteria;
    public String getPath() {
        return path;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public String getSpecId() {
        return specId;
    }
    public void setSpecId(String specId) {
        this.specId = specId;
    }
    public SpecValueSearchCriteria[] getSpecValueSearchCriteria() {
        return specValueSearchCriteria;
    }
    public void setSpecValueSearchCriteria(SpecValueSearchCriteria[] specValueSearchCriteria) {
        this.specValueSearchCriteria = specValueSearchCriteria;
    }

    public SpecValueSearchCriteria getSpecValueSearchCriteria(int i) {
        return this.specValueSearchCriteria[i];
    }

    /**
     * Replaces one slot without growing the array; throws NullPointerException before an array is
     * set.
     */
    public void setSpecValueSearchCriteria(int i, SpecValueSearchCriteria _value) {
        this.specValueSearchCriteria[i] = _value;
    }
}
