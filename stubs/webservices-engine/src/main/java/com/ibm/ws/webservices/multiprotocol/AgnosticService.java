// Stand-in for the multi-protocol service base of generated locators: builds the SOAP stub of a
// port and makes JAX-RPC Calls for its operations from the service's ServiceInformation.
package com.ibm.ws.webservices.multiprotocol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import com.ibm.ws.webservices.engine.client.ServiceCall;

public abstract class AgnosticService implements javax.xml.rpc.Service {

    /** The SOAP binding namespace: the only binding this engine serves. */
    public static final String SOAP_BINDING = "http://schemas.xmlsoap.org/wsdl/soap/";

    protected ServiceContext context;
    private final QName serviceName;
    private ServiceInformation serviceInformation;

    protected AgnosticService(QName serviceName) {
        this.context = new ServiceContext();
        this.serviceName = serviceName;
    }

    protected AgnosticService(ServiceContext context) {
        this.context = context != null ? context : new ServiceContext();
        this.serviceName = null;
    }

    /**
     * The stub of a port: stubClassName built with its (URL, javax.xml.rpc.Service) constructor for
     * endpointAddress (the stub makes its own engine Service). Failures become ServiceExceptions.
     */
    protected Object getStub(String portName, String bindingNamespace, Class portInterface, String stubClassName,
            String endpointAddress) throws ServiceException {
        if (!SOAP_BINDING.equals(bindingNamespace)) {
            throw new ServiceException("Port " + portName + " has binding " + bindingNamespace + ", only SOAP is served");
        }
        try {
            Class stubClass = Class.forName(stubClassName, true, portInterface.getClassLoader());
            Constructor c = stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class);
            Object stub = c.newInstance(new URL(endpointAddress), null);
            if (!portInterface.isInstance(stub)) {
                throw new ServiceException(stubClassName + " does not implement " + portInterface.getName());
            }
            return stub;
        } catch (InvocationTargetException e) {
            throw new ServiceException("Cannot create the stub of port " + portName, e.getCause());
        } catch (ReflectiveOperationException | MalformedURLException | RuntimeException e) {
            throw new ServiceException("Cannot create the stub of port " + portName, e);
        }
    }

    /** A Call of an operation of a port, named by its WSDL name (e.g. "GetLocation"); the third argument is not used. */
    public Call createCall(QName portName, String operationName, String unused) throws ServiceException {
        return createCall(portName, operationName);
    }

    public Call createCall(QName portName) throws ServiceException {
        return newCall(portName, null);
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return newCall(portName, operationName);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return newCall(portName, new QName(operationName));
    }

    public Call createCall() throws ServiceException {
        return newCall(null, null);
    }

    private Call newCall(QName portName, QName operationName) throws ServiceException {
        ServiceCall call = new ServiceCall(serviceInformation());
        if (portName != null) {
            call.setPortTypeName(portName);
            call.setTargetEndpointAddress(endpointOf(portName.getLocalPart()));
        }
        if (operationName != null) {
            call.setOperationName(operationName);
        }
        return call;
    }

    /** The port's address: the context's override, else the locator's get<Port>Address(). */
    private String endpointOf(String port) throws ServiceException {
        if (context.getOverriddingEndpointURIs() != null && context.getOverriddingEndpointURIs().get(port) != null) {
            return (String) context.getOverriddingEndpointURIs().get(port);
        }
        try {
            Method m = getClass().getMethod("get" + port + "Address");
            return (String) m.invoke(this);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new ServiceException("Cannot read the address of port " + port, e);
        }
    }

    /** The locator's ServiceInformation: the class named like the locator with "Information" for "Locator". */
    private synchronized ServiceInformation serviceInformation() throws ServiceException {
        if (serviceInformation == null) {
            String locator = context.getLocatorName() != null ? context.getLocatorName() : getClass().getName();
            String name = locator.endsWith("Locator")
                    ? locator.substring(0, locator.length() - "Locator".length()) + "Information"
                    : locator + "Information";
            try {
                serviceInformation = (ServiceInformation) Class.forName(name, true, getClass().getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
                throw new ServiceException("No service information " + name, e);
            }
        }
        return serviceInformation;
    }

    /** No WSDL document is kept. */
    public URL getWSDLDocumentLocation() {
        return null;
    }

    /** Type mappings come from the generated code; a registry is not configurable here. */
    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("The type mapping registry is not configurable");
    }

    /** Handler chains are not supported. */
    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("Handler chains are not supported");
    }
}
