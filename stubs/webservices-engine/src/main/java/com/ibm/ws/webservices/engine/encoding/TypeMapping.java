// Stand-in for the SOAP engine's type mapping: the JAX-RPC registry of Java type <-> XML type pairs,
// plus the lookups serialization and deserialization use.
package com.ibm.ws.webservices.engine.encoding;

import javax.xml.namespace.QName;

public interface TypeMapping extends javax.xml.rpc.encoding.TypeMapping {

    /** The serializer for a value of class c expected as xmlType (may be null), or null. */
    Serializer getSerializerFor(Class c, QName xmlType);

    /** The deserializer for xmlType, preferring the registration of expected (may be null), or null. */
    Deserializer getDeserializerFor(QName xmlType, Class expected);

    /** The XML type registered for class c (or a superclass), or null. */
    QName getXmlTypeFor(Class c);
}
