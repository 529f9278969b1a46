// Stands in for the master-data server's TSLocation service: serves InMemoryTSLocationService over
// SOAP/HTTP on localhost at the address the client's locator uses by default.
package com.ibm.mdmserver.tslocation.server;

import com.ibm.mdmserver.tslocation.service.TSLocationServiceInformation;
import com.ibm.ws.webservices.engine.server.SOAPDispatcher;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Each POST to the port's path is one SOAP request, decoded, run and answered by a SOAPDispatcher
 * driven by TSLocationServiceInformation's operation descriptions. Usage: TSLocationServer [port],
 * port 9080 by default; 0 picks a free one.
 */
public class TSLocationServer {
    public static final int DEFAULT_PORT = 9080;
    public static final String PATH = "/TSLocationWS_HTTPRouter/services/TSLocationPort";

    private final HttpServer server;
    private final SOAPDispatcher dispatcher;

    public TSLocationServer(int port) throws IOException {
        dispatcher = new SOAPDispatcher(new TSLocationServiceInformation(), "TSLocationPort", new InMemoryTSLocationService());
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PATH, this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address of the service, e.g. http://localhost:9080/TSLocationWS_HTTPRouter/services/TSLocationPort. */
    public String getEndpoint() {
        return "http://localhost:" + server.getAddress().getPort() + PATH;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            ByteArrayOutputStream response = new ByteArrayOutputStream();
            int status;
            try (InputStream in = exchange.getRequestBody()) {
                status = dispatcher.dispatch(in, response);
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, response.size());
            try (OutputStream out = exchange.getResponseBody()) {
                response.writeTo(out);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        TSLocationServer server = new TSLocationServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        server.start();
        System.out.println("TSLocation service listening at " + server.getEndpoint());
    }
}
