/*
 * Response bean that holds an array of LocationSet in response, with accessors for the whole array
 * and for one index. The whole-array setter stores the reference as given.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

public class LocationSetMultiResponse
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response
{
    private com.ibm.mdmserver.tslocation.schema.LocationSet[] response;

    public LocationSetMultiResponse()
    {
    }

    public com.ibm.mdmserver.tslocation.schema.LocationSet[] getResponse()
    {
        return response;
    }

    public void setResponse(com.ibm.mdmserver.tslocation.schema.LocationSet[] _response)
    {
        this.response = _response;
    }

    /**
     * The indexed get and set throw NullPointerException while no array is set, and
     * ArrayIndexOutOfBoundsException outside the range 0 to length-1.
     */
    public com.ibm.mdmserver.tslocation.schema.LocationSet getResponse(int index)
    {
        return response[index];
    }

    public void setResponse(int index, com.ibm.mdmserver.tslocation.schema.LocationSet _value)
    {
        this.response[index] = _value;
    }
}
