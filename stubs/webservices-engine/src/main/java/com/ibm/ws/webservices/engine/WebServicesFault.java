// Stand-in for the SOAP engine's fault: a failed call, carrying the declared fault (user exception)
// the server sent back, if any.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {

    private final Exception userException;

    public WebServicesFault(String message, Throwable cause, Exception userException) {
        super(message, cause);
        this.userException = userException;
    }

    /** Wraps any exception into a fault that carries no user exception. */
    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        return new WebServicesFault(e.toString(), e, null);
    }

    /** The declared fault of the operation the server answered with, or null. */
    public Exception getUserException() {
        return userException;
    }
}
