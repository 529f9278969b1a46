/*
 * Wraps an array of AccessToken for XML transfer, with whole-array and indexed accessors.
 */
package com.ibm.mdmserver.wcc.common.schema;

public class AccessTokenCollection extends TransferObject {
    private AccessToken[] accessToken;

    public AccessToken[] getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(AccessToken[] accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Indexed access does no checks: it throws if the array is unset or i is out of range.
     */
    public AccessToken getAccessToken(int i) {
        return this.accessToken[i];
    }

    public void setAccessToken(int i, AccessToken _value) {
        this.accessToken[i] = _value;
    }


}
