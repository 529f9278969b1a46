/*
 * Response bean that holds a LocationSpecValue array in response, with whole-array and per-index
 * accessors. The whole-array setter keeps the given reference.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

public class LocationSpecValueMultiResponse
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response
{
    private com.ibm.mdmserver.tslocation.schema.LocationSpecValue[] response;

    public LocationSpecValueMultiResponse()
    {
    }

    public com.ibm.mdmserver.tslocation.schema.LocationSpecValue[] getResponse()
    {
        return response;
    }

    public void setResponse(com.ibm.mdmserver.tslocation.schema.LocationSpecValue[] _response)
    {
        this.response = _response;
    }

    /**
     * Throws NullPointerException while no array is set, and ArrayIndexOutOfBoundsException when
     * the index is outside 0 to length-1; the indexed setter has the same limits.
     */
    public com.ibm.mdmserver.tslocation.schema.LocationSpecValue getResponse(int index)
    {
        return response[index];
    }

    public void setResponse(int index, com.ibm.mdmserver.tslocation.schema.LocationSpecValue _value)
    {
        this.response[index] = _value;
    }
}
