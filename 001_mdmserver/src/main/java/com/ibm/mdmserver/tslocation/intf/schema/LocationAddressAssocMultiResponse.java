/*
 * Bean carrying an array of LocationAddressAssoc payloads beside the inherited Response fields.
 * The deserializer sets the whole array at once, and the serializer writes one element per entry.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;

public class LocationAddressAssocMultiResponse  extends com.ibm.mdmserver.wcc.common.intf.schema.Response
 {
    private LocationAddressAssoc[] response;

    public LocationAddressAssocMultiResponse() {}

    public LocationAddressAssoc[] getResponse() {
        return this.response;
    }

    public void setResponse(LocationAddressAssoc[] response) {
        this.response = response;
    }

    public LocationAddressAssoc getResponse(int i) {
        return this.response[i];
    }

    /**
     * Writes into the existing array, so it throws if no array has been set or if i is out of
     * range.
     */
    public void setResponse(int i, LocationAddressAssoc _value) {
        this.response[i] = _value;
    }
}
