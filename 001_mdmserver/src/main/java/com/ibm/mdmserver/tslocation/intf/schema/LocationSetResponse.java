/*
 * Response bean that adds at most one LocationSet to what Response holds. The getter and setter
 * read and replace a reference that is null until set.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

public class LocationSetResponse
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response
{
    private com.ibm.mdmserver.tslocation.schema.LocationSet response;

    public LocationSetResponse()
    {
    }

    public com.ibm.mdmserver.tslocation.schema.LocationSet getResponse()
    {
        return response;
    }

    public void setResponse(com.ibm.mdmserver.tslocation.schema.LocationSet _response)
    {
        this.response = _response;
    }

}
