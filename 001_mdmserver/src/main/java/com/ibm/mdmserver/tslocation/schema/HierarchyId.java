/*
 * Carries one string identifier as a transfer object; the matching serializer and deserializer
 * reach it through its getter and setter.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

public class HierarchyId extends TransferObject {
    private String hierarchyId;

    public HierarchyId() {
    }

    public String getHierarchyId() {
        return hierarchyId;
    }

    public void setHierarchyId(String hierarchyId) {
        this.hierarchyId = hierarchyId;
    }

}
