// Stand-in for the SOAP engine's client stub base: holds the service, engine, connection, endpoint,
// per-operation message contexts, the stub's properties and its type mapping; Invoke runs one call.
package com.ibm.ws.webservices.engine.client;

import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.rpc.JAXRPCException;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public abstract class Stub implements javax.xml.rpc.Stub {

    protected Object service;
    protected WebServicesEngine engine;
    protected Connection connection;
    protected MessageContext[] messageContexts;
    protected URL cachedEndpoint;

    private final Map<String, Object> properties = new HashMap<>();
    private final TypeMappingImpl typeMapping = new TypeMappingImpl();
    private String portName;

    protected Stub() {
    }

    /** The endpoint address property moves later calls to the new address; others are kept as given. */
    public synchronized void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = value == null ? null : new URL(value.toString());
            } catch (MalformedURLException e) {
                throw new JAXRPCException("Bad endpoint address " + value, e);
            }
            connection = service instanceof Service ? ((Service) service).getConnection(cachedEndpoint)
                    : new Connection(cachedEndpoint);
        } else {
            properties.put(name, value);
        }
    }

    public synchronized Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    public synchronized Iterator _getPropertyNames() {
        List<String> names = new ArrayList<>(properties.keySet());
        if (cachedEndpoint != null) {
            names.add(ENDPOINT_ADDRESS_PROPERTY);
        }
        return names.iterator();
    }

    /** This stub's own type mapping (the same one for every encoding style: literal only). */
    protected TypeMapping getTypeMapping(String encodingStyle) {
        return typeMapping;
    }

    /** Gives a new message context this stub's type mapping and the properties set on the stub. */
    protected synchronized void primeMessageContext(MessageContext mc) {
        mc.setTypeMapping(typeMapping);
        for (Map.Entry<String, Object> p : properties.entrySet()) {
            if (mc.getProperty(p.getKey()) == null) {
                mc.setProperty(p.getKey(), p.getValue());
            }
        }
    }

    /** value as an instance of target: numbers, text, arrays and lists are converted. */
    protected Object convert(Object value, Class target) {
        if (value == null || target.isInstance(value)) {
            return value;
        }
        if (value instanceof List) {
            value = ((List) value).toArray();
        }
        if (value.getClass().isArray() && target.isArray()) {
            Object array = Array.newInstance(target.getComponentType(), Array.getLength(value));
            for (int i = 0; i < Array.getLength(value); i++) {
                Array.set(array, i, convert(Array.get(value, i), target.getComponentType()));
            }
            return array;
        }
        Object converted = SimpleDeserializer.convert(value.toString(), null, target);
        if (converted != null && (target.isInstance(converted) || target.isPrimitive())) {
            return converted;
        }
        throw new ClassCastException("Cannot convert a " + value.getClass().getName() + " to " + target.getName());
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** One call of an operation: its message context, the connection and the arguments. */
    public static class Invoke {

        private final Stub stub;
        private final Connection connection;
        private final MessageContext messageContext;
        private final Object[] params;

        public Invoke(Stub stub, Connection connection, MessageContext messageContext, Object[] params) {
            this.stub = stub;
            this.connection = connection;
            this.messageContext = messageContext;
            this.params = params;
        }

        /** Sends the request and returns the response's parts (ParamValues, return value first). */
        public Vector invoke() throws WebServicesFault {
            return messageContext.getEngine().invoke(messageContext, connection, params);
        }
    }
}
