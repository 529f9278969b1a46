// Stand-in for the SOAP engine's deserializer: turns one parsed element into a Java value.
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {

    /** The one mechanism the engine supports (as for Serializer). */
    String MECHANISM = Serializer.MECHANISM;

    Object deserialize(Element element, DeserializationContext context);
}
