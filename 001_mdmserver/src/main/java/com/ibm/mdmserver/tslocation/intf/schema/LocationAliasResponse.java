/*
 * Bean carrying one LocationAlias payload beside the inherited Response fields, set through
 * setResponse and read back through getResponse.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationAlias;

public class LocationAliasResponse  extends com.ibm.mdmserver.wcc.common.intf.schema.Response
 {
    private LocationAlias response;

    public LocationAliasResponse() {}

    public LocationAlias getResponse() {
        return this.response;
    }

    public void setResponse(LocationAlias response) {
        this.response = response;
    }
}
