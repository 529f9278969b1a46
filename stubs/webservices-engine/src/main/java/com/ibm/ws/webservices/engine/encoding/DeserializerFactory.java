// Stand-in for the SOAP engine's deserializer factory (a JAX-RPC one whose deserializers are engine Deserializers).
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
