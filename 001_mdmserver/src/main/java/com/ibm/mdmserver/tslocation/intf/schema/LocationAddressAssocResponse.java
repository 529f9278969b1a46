/*
 * Bean carrying one LocationAddressAssoc payload beside the inherited Response fields; the
 * deserializer fills it through setResponse and the serializer reads it through getResponse.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;

public class LocationAddressAssocResponse  extends com.ibm.mdmserver.wcc.common.intf.schema.Response
 {
    private LocationAddressAssoc response;

    public LocationAddressAssocResponse() {}

    public LocationAddressAssoc getResponse() {
        return this.response;
    }

    public void setResponse(LocationAddressAssoc response) {
        this.response = response;
    }
}
