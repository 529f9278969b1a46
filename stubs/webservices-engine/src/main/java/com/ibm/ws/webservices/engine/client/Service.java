// Stand-in for the SOAP engine's client service: owns the engine and makes connections to endpoints.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import com.ibm.ws.webservices.engine.WebServicesEngine;

public class Service {

    private final WebServicesEngine engine = new WebServicesEngine();

    public Service() {
    }

    public WebServicesEngine getEngine() {
        return engine;
    }

    public Connection getConnection(URL endpoint) {
        return new Connection(endpoint);
    }
}
