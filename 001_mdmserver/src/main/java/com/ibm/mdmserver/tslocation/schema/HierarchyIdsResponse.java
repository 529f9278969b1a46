/*
 * Holds an array of HierarchyId beans returned together as one response, with whole-array and
 * per-index accessors.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

public class HierarchyIdsResponse extends TransferObject {
    private HierarchyId[] hierarchyIds;

    public HierarchyIdsResponse() {
    }

    public HierarchyId[] getHierarchyIds() {
        return hierarchyIds;
    }

    public void setHierarchyIds(HierarchyId[] hierarchyIds) {
        this.hierarchyIds = hierarchyIds;
    }

    /**
     * Indexed get and set need the array already set and i in range, else Java throws; they never
     * resize it.
     */
    public HierarchyId getHierarchyIds(int i) {
        return hierarchyIds[i];
    }

    public void setHierarchyIds(int i, HierarchyId value) {
        hierarchyIds[i] = value;
    }

}
