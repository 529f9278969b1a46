// Stand-in for the SOAP engine's client connection: POSTs SOAP messages to one endpoint over
// java.net.HttpURLConnection.
package com.ibm.ws.webservices.engine.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Unlike a JAX-RPC stub's transport, this connection sends no HTTP basic-auth header and keeps no
 * session cookies, so the stub's username, password and session.maintain properties have no effect
 * on the wire.
 */
public class Connection {

    /** Status and body of an HTTP reply. */
    public static final class Reply {
        public final int status;
        public final byte[] body;

        Reply(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }
    }

    private final URL endpoint;

    public Connection(URL endpoint) {
        this.endpoint = endpoint;
    }

    public URL getEndpoint() {
        return endpoint;
    }

    /** POSTs body as text/xml with the SOAPAction header (none when soapAction is null). */
    public Reply post(byte[] body, String soapAction) throws IOException {
        if (endpoint == null) {
            throw new IOException("No endpoint address");
        }
        HttpURLConnection c = (HttpURLConnection) endpoint.openConnection();
        try {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            if (soapAction != null) {
                c.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            }
            c.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
            int status = c.getResponseCode();
            InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
            if (in == null) {
                throw new IOException("HTTP " + status + " " + c.getResponseMessage() + " from " + endpoint);
            }
            try (InputStream i = in) {
                return new Reply(status, i.readAllBytes());
            }
        } finally {
            c.disconnect();
        }
    }
}
