// Stand-in for the SOAP engine's JAX-RPC Call: invokes one operation of a port, described by the
// service's ServiceInformation, at the Call's target endpoint.
package com.ibm.ws.webservices.engine.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ParameterMode;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

public class ServiceCall implements Call {

    private final ServiceInformation info;
    private final WebServicesEngine engine = new WebServicesEngine();
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, QName> parameterTypes = new LinkedHashMap<>();
    private QName portTypeName;
    private QName operationName;
    private QName returnType;
    private String endpoint;
    private List outputValues = Collections.EMPTY_LIST;
    private TypeMappingImpl typeMapping;

    public ServiceCall(ServiceInformation info) {
        this.info = info;
    }

    /** The operation descriptions give the parameters and return type. */
    public boolean isParameterAndReturnSpecRequired(QName operationName) {
        return false;
    }

    /**
     * The mode is dropped here, and invoke never reads the types recorded by either addParameter,
     * whereas a JAX-RPC Call uses added parameters to build the request.
     */
    public void addParameter(String name, QName xmlType, ParameterMode mode) {
        parameterTypes.put(name, xmlType);
    }

    public void addParameter(String name, QName xmlType, Class javaType, ParameterMode mode) {
        parameterTypes.put(name, xmlType);
    }

    public QName getParameterTypeByName(String name) {
        return parameterTypes.get(name);
    }

    public void setReturnType(QName xmlType) {
        returnType = xmlType;
    }

    public void setReturnType(QName xmlType, Class javaType) {
        returnType = xmlType;
    }

    public QName getReturnType() {
        return returnType;
    }

    public void removeAllParameters() {
        parameterTypes.clear();
    }

    public QName getOperationName() {
        return operationName;
    }

    public void setOperationName(QName operationName) {
        this.operationName = operationName;
    }

    public QName getPortTypeName() {
        return portTypeName;
    }

    public void setPortTypeName(QName portTypeName) {
        this.portTypeName = portTypeName;
    }

    public void setTargetEndpointAddress(String address) {
        endpoint = address;
    }

    public String getTargetEndpointAddress() {
        return endpoint;
    }

    /**
     * Any name is accepted here, unlike the JAX-RPC Call contract, which throws JAXRPCException
     * for a property name the implementation does not support.
     */
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void removeProperty(String name) {
        properties.remove(name);
    }

    public Iterator getPropertyNames() {
        return new ArrayList<>(properties.keySet()).iterator();
    }

    /** Calls the operation with params in inputPosition order and returns its return value. */
    public Object invoke(Object[] params) throws RemoteException {
        OperationDesc op = operation();
        MessageContext mc = new MessageContext(engine);
        mc.setOperation(op);
        mc.setUseSOAPAction(true);
        mc.setSOAPActionURI(op.getSoapAction() == null ? "" : op.getSoapAction());
        mc.setEncodingStyle("");
        for (Map.Entry<String, Object> p : properties.entrySet()) {
            mc.setProperty(p.getKey(), p.getValue());
        }
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setTypeMapping(typeMapping());
        URL url;
        try {
            url = endpoint == null ? null : new URL(endpoint);
        } catch (MalformedURLException e) {
            throw WebServicesFault.makeFault(e);
        }
        Vector result = engine.invoke(mc, new Connection(url), params);
        List values = new ArrayList();
        for (Object v : result) {
            values.add(((ParamValue) v).getValue());
        }
        outputValues = values;
        return values.isEmpty() ? null : values.get(0);
    }

    public Object invoke(QName operationName, Object[] params) throws RemoteException {
        setOperationName(operationName);
        return invoke(params);
    }

    /**
     * Unlike the JAX-RPC contract, where the client thread does not block on a one-way call, this
     * runs a full invoke, waits for the reply and turns a RemoteException into a JAXRPCException.
     */
    public void invokeOneWay(Object[] params) {
        try {
            invoke(params);
        } catch (RemoteException e) {
            throw new JAXRPCException(e);
        }
    }

    /** Wrapped operations have no output parameters besides the return value. */
    public Map getOutputParams() {
        // Always a new empty map, whatever the last call returned, whereas JAX-RPC gives the
        // output parameters of the last invoke by name.
        return new HashMap();
    }

    /** The values of the last call's response, the return value first. */
    public List getOutputValues() {
        return outputValues;
    }

    /** The description of the operation named (by Java or WSDL name) on the Call's port. */
    private OperationDesc operation() throws WebServicesFault {
        if (operationName == null || portTypeName == null) {
            throw new WebServicesFault("The call names no port or no operation", null, null);
        }
        Map ops = info.getOperationDescriptions(portTypeName.getLocalPart());
        if (ops != null) {
            for (Object list : ops.values()) {
                for (Object o : (List) list) {
                    OperationDesc op = (OperationDesc) o;
                    String name = operationName.getLocalPart();
                    if (op.getName().equalsIgnoreCase(name) || op.getElementQName().getLocalPart().equals(name)) {
                        return op;
                    }
                }
            }
        }
        throw new WebServicesFault("Port " + portTypeName.getLocalPart() + " has no operation " + operationName, null, null);
    }

    private synchronized TypeMappingImpl typeMapping() {
        if (typeMapping == null) {
            typeMapping = TypeMappingImpl.fromTypeMappings(info.getTypeMappings());
        }
        return typeMapping;
    }
}
