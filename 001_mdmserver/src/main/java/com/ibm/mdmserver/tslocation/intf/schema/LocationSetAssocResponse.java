/*
 * Response bean that adds at most one LocationSetAssoc to what Response holds. The accessors read
 * and replace that reference, which stays null until it is set.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

public class LocationSetAssocResponse
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response
{
    private com.ibm.mdmserver.tslocation.schema.LocationSetAssoc response;

    public LocationSetAssocResponse()
    {
    }

    public com.ibm.mdmserver.tslocation.schema.LocationSetAssoc getResponse()
    {
        return response;
    }

    public void setResponse(com.ibm.mdmserver.tslocation.schema.LocationSetAssoc _response)
    {
        this.response = _response;
    }

}
