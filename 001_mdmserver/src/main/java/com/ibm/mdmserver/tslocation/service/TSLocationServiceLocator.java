/*
 * Finds the TSLocation web service port for clients by resolving an endpoint address and asking
 * the inherited getStub to build a binding stub for it. The address is the built-in default unless
 * the inherited service context holds an override for the port. The no-argument getTSLocationPort
 * passes getTSLocationPortAddress into the URL overload, and both getPort variants go through it.
 * The port name, its SOAP binding namespace map and the port set are kept in fields, the last two
 * built on first use. getCalls returns a Call for each listed operation.
 */
package com.ibm.mdmserver.tslocation.service;

import javax.xml.rpc.ServiceException;

public class TSLocationServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements javax.xml.rpc.Service, com.ibm.ws.webservices.multiprotocol.GeneratedService, com.ibm.mdmserver.tslocation.service.TSLocationService    {

    public TSLocationServiceLocator() {
        // Builds the service QName itself. getServiceName returns the same name, and both
        // constructors record the same locator name in the context.
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        context.setLocatorName("com.ibm.mdmserver.tslocation.service.TSLocationServiceLocator");
    }

    public TSLocationServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        // Uses a ServiceContext supplied by the caller, whose override endpoints then drive
        // getTSLocationPortAddress.
        super(ctx);
        context.setLocatorName("com.ibm.mdmserver.tslocation.service.TSLocationServiceLocator");
    }    

    // Use to get a proxy class for TSLocationPort
    private final java.lang.String TSLocationPort_address = "http://localhost:9080/TSLocationWS_HTTPRouter/services/TSLocationPort";

    public java.lang.String getTSLocationPortAddress() {
        // With no override map at all, the built-in default address is used.
        if (context.getOverriddingEndpointURIs() == null) return TSLocationPort_address;
        // The override map is keyed by port name. For example, an entry mapping TSLocationPort to
        // another address makes every later getTSLocationPort call target that address, while a
        // map without that key falls back to the default.
        java.lang.String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("TSLocationPort");

        if (overriddingEndpoint != null) return overriddingEndpoint;
        else                             return TSLocationPort_address;    	
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String TSLocationPortPortName = "TSLocationPort";

    // Name for JAX-RPC getPort
    private java.lang.String TSLocationPortWSDDPortName = "TSLocationPort";

    public java.lang.String getTSLocationPortWSDDPortName() {
        return TSLocationPortWSDDPortName;
    }

    /**
     * Sets the name given to stubs created later. setPortNamePrefix overwrites this value.
     */
    public void setTSLocationPortWSDDPortName(java.lang.String name) {
        TSLocationPortWSDDPortName = name;
    }

    public com.ibm.mdmserver.tslocation.port.TSLocationService getTSLocationPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;

       try {
          // A malformed address, whether default or overridden, makes this method return null
          // rather than throw.
          endpoint = new java.net.URL(getTSLocationPortAddress());
       }
       catch (java.net.MalformedURLException e) {
           return null;
       }

       return getTSLocationPort(endpoint);
    }

    public com.ibm.mdmserver.tslocation.port.TSLocationService getTSLocationPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        com.ibm.mdmserver.tslocation.port.TSLocationService _stub = null;

        // getStub receives the port name, the SOAP binding namespace looked up for it in the port
        // map, the port interface, the stub class name and the address as text.
        _stub = (com.ibm.mdmserver.tslocation.port.TSLocationService) getStub(TSLocationPortPortName,
                (String)getPort2NamespaceMap().get(TSLocationPortPortName),
                com.ibm.mdmserver.tslocation.port.TSLocationService.class,
                "com.ibm.mdmserver.tslocation.binding.TSLocationBindingStub",
                portAddress.toString());
        // Only an engine Stub can carry the WSDD port name, so any other returned object is handed
        // back without it.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub)_stub).setPortName(TSLocationPortWSDDPortName);
        }

        return _stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts the port interface or any subtype of it. Any exception while building the
            // port, including one caused by a null argument, is wrapped in a ServiceException.
            if (com.ibm.mdmserver.tslocation.port.TSLocationService.class.isAssignableFrom(serviceEndpointInterface)) {
                return getTSLocationPort();
            }
        }
        catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }

        // Reached for any interface that is neither the port interface nor a subtype of it.
        throw new javax.xml.rpc.ServiceException(new StringBuilder("WSWS3273E: Error: There is no stub implementation for the interface:  ").append(serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()).toString());
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is matched, so neither the namespace of portName nor the interface
        // argument affects the result.
        java.lang.String inputPortName = portName.getLocalPart();

        if ("TSLocationPort".equals(inputPortName)) {
            return getTSLocationPort();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String prefix) {
        // For example, the prefix app makes the WSDD port name app/TSLocationPort, which stubs
        // created later receive through setPortName.
        TSLocationPortWSDDPortName = prefix + "/" + TSLocationPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so that concurrent first calls build a single map. The map holds the one port
     * name and the SOAP binding namespace that getStub receives.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
           port2NamespaceMap = new java.util.HashMap();
           port2NamespaceMap.put("TSLocationPort","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
       if (ports == null) 
       {
           ports = new java.util.HashSet();
           java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
           for (java.util.Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext();) {
                // Each port key is qualified with the service namespace, so the set holds a single
                // QName, TSLocationPort in the service namespace. The set is built once and then
                // reused.
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (java.lang.String) i.next()));
           }
       }

       return ports.iterator();
    }

    public javax.xml.rpc.Call [] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        // A null name is rejected here, before getLocalPart is called on it.
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");        	
        }
        
        
        if (portName.getLocalPart().equals("TSLocationPort")) {
           
		   // A new array is built on every call, with one Call per operation name in this order,
		   // each made through the inherited createCall.
		   return new javax.xml.rpc.Call [] { 
				   	createCall(portName, "GetLocation",	"null"), 
					createCall(portName, "AddLocation", 	"null"), 
					createCall(portName, "UpdateLocation", 	"null"), 
					createCall(portName, "GetLocationHierarchy", 	"null"), 
					createCall(portName, "AddLocationHierarchy", 	"null"), 
					createCall(portName, "UpdateLocationHierarchy",	"null"), 
					createCall(portName, "GetLocationNode", 	"null"), 
					createCall(portName, "GetLocationNodesByHierarchyId",	"null"), 
					createCall(portName, "GetRootNodeByHierarchyId",	"null"), 
					createCall(portName, "GetLocationNodesByLocationId",	"null"), 
					createCall(portName, "GetChildLocationNodesByParentNodeId",	"null"), 
					createCall(portName, "AddLocationNode",		"null"), 
					createCall(portName, "UpdateLocationNode", 	"null"), 
					createCall(portName, "GetLocationSet", 		"null"), 
					createCall(portName, "AddLocationSet", 		"null"), 
					createCall(portName, "UpdateLocationSet", 	"null"), 
					createCall(portName, "GetLocationSetAssoc", "null"), 
					createCall(portName, "GetLocationSetAssociationsByLocationSetId", "null"), 
					createCall(portName, "GetLocationSetAssocsByLocationId", "null"), 
					createCall(portName, "AddLocationSetAssoc", "null"), 
					createCall(portName, "UpdateLocationSetAssoc", "null"), 
					createCall(portName, "GetLocationAlias", "null"), 
					createCall(portName, "GetLocationAliasesByLocationId", "null"), 
					createCall(portName, "AddLocationAlias", "null"), 
					createCall(portName, "UpdateLocationAlias", "null"), 
					createCall(portName, "GetLocationAddressAssoc", "null"), 
					createCall(portName, "GetLocationAddressAssocByLocationId", "null"), 
					createCall(portName, "GetPreferredLocationAddressAssocByLocationId", "null"), 
					createCall(portName, "AddLocationAddressAssoc", "null"), 
					createCall(portName, "UpdateLocationAddressAssoc", "null"), 
					createCall(portName, "GetLocationSpecValue", "null"), 
					createCall(portName, "GetLocationSpecValueByLocationId", "null"), 
					createCall(portName, "AddLocationSpecValue", "null"), 
					createCall(portName, "UpdateLocationSpecValue", "null"), 
					createCall(portName, "GetLocationType", "null"), 
					createCall(portName, "AddLocationType", "null"), 
					createCall(portName, "UpdateLocationType", "null"), 
					createCall(portName, "GetLocationHierarchiesByName", "null"), 
					createCall(portName, "GetLocationSetsByName", "null"), 
					createCall(portName, "GetLocationsByIdentifier", "null"),
					createCall(portName, "GetLocationByIdentifier", "null"),
					createCall(portName, "GetHierarchiesHavingLocation", "null"),
					createCall(portName, "GetSetsHavingLocation", "null"), 
			   		createCall(portName, "GetAllHierarchies","null"), 
			   		createCall(portName, "GetAllSets","null"), 
			   		createCall(portName, "GetAllLocationPrivateIds","null"), 
			   		createCall(portName, "GetLocationPrivateIdsModifiedAfter","null"), 
			   		createCall(portName, "GetHierarchyIdsModifiedAfter","null") 
			};
           
       }   else {
           throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
       }
    } 
}
