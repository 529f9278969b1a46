/*
 * Bean carrying one HierarchyIdsResponse payload beside the inherited Response fields; the
 * deserializer fills it through setResponse and the serializer reads it through getResponse.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.HierarchyIdsResponse;

public class HierarchyIdsResponseResponse  extends com.ibm.mdmserver.wcc.common.intf.schema.Response
 {
    private HierarchyIdsResponse response;

    public HierarchyIdsResponseResponse() {}

    public HierarchyIdsResponse getResponse() {
        return this.response;
    }

    public void setResponse(HierarchyIdsResponse response) {
        this.response = response;
    }
}
