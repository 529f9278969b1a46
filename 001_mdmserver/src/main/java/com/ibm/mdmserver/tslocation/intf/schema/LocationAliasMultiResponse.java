/*
 * Bean carrying an array of LocationAlias payloads beside the inherited Response fields. The
 * deserializer sets the whole array, and the serializer writes one element per entry.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationAlias;

public class LocationAliasMultiResponse  extends com.ibm.mdmserver.wcc.common.intf.schema.Response
 {
    private LocationAlias[] response;

    public LocationAliasMultiResponse() {}

    public LocationAlias[] getResponse() {
        return this.response;
    }

    public void setResponse(LocationAlias[] response) {
        this.response = response;
    }

    public LocationAlias getResponse(int i) {
        return this.response[i];
    }

    /**
     * Needs an array already set and i in range; otherwise it throws.
     */
    public void setResponse(int i, LocationAlias _value) {
        this.response[i] = _value;
    }
}
