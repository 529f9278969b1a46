// Stand-in for the SOAP engine's serializer factory (a JAX-RPC one whose serializers are engine Serializers).
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
