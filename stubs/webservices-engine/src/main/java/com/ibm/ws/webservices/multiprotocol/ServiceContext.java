// Stand-in for the multi-protocol service context: the locator's name and endpoint overrides per port.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceContext {

    private volatile String locatorName;
    private volatile Map overriddingEndpointURIs;

    public ServiceContext() {
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    public String getLocatorName() {
        return locatorName;
    }

    /** Port name -> endpoint address String that replaces the locator's default; null when none is set. */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }

    public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
        this.overriddingEndpointURIs = overriddingEndpointURIs == null ? null : new ConcurrentHashMap(overriddingEndpointURIs);
    }
}
