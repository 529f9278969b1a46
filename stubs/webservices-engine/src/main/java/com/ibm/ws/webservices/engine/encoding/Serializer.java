// Stand-in for the SOAP engine's serializer: writes one value as an element through a SerializationContext.
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public interface Serializer extends javax.xml.rpc.encoding.Serializer {

    /** The one mechanism the engine supports: XML written as text, read back as a DOM. */
    String MECHANISM = "DOM";

    void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
