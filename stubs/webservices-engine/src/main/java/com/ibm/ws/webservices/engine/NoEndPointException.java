// Stand-in for the SOAP engine's fault thrown when a stub has no endpoint address.
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super("No endpoint address is set", null, null);
    }
}
