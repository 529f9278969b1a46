package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class TSLocationBindingStub extends Stub implements TSLocationService {

    /**
     * Gets a Location Address Association by Location Id
     */
    public LocationAddressAssocMultiResponse getLocationAddressAssocByLocationId(Control control, long locationId) throws RemoteException, ProcessingException{
        // Fails before any message context is built or cached when no endpoint has been set.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // locationId is boxed because the arguments travel as Object[]. Their order must match
            // inputPosition 0 for Control and 1 for locationId.
            _resp = _getgetLocationAddressAssocByLocationIdInvoke26(new Object[] {control, new Long(locationId)}).invoke();	
        } catch (WebServicesFault wsf){ 
            java.lang.Exception e = wsf.getUserException();
            // A declared ProcessingException fault is unwrapped so the caller gets the typed
            // checked exception. Any other fault is rethrown as received.
            if (e != null  && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }
        try {
            // The wrapped result sits at position 0 of the response vector, matching
            // outputPosition 0. If the deserialized value is not already this type, the cast fails
            // and the fallback below converts it.
            return( (LocationAddressAssocMultiResponse) (((ParamValue) _resp.get(0)).getValue()));
        }catch (java.lang.Exception _exception) {
            // Falls back to the stub's type conversion on the same element, with the target class
            // named explicitly.
            return( (LocationAddressAssocMultiResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),LocationAddressAssocMultiResponse.class));
        }
        
    }
    
    /**
     * Stays null until the builder below runs. The invoke helper copies whatever value it holds
     * into the cached context on first use.
     */
    private static OperationDesc _getPreferredLocationAddressAssocByLocationIdOperation27 = null;
    private static OperationDesc _getgetPreferredLocationAddressAssocByLocationIdOperation27() {
            ParameterDesc[] _params27 = new ParameterDesc[] {
                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
                new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "locationId"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false), 
            };
            // inputPosition ties each descriptor to its index in the argument array, and partName
            // with partQNameString name the message part. Keep them in step with the Object[]
            // built in the public method.
            _params27[0].setOption("inputPosition", "0");
            _params27[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
            _params27[0].setOption("partName", "Control");
            _params27[1].setOption("inputPosition", "1");
            _params27[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
            _params27[1].setOption("partName", "long");

            // Mode 2 marks the result, while the parameters above use 1. The declared class is
            // LocationAddressAssocResponse, the type the public method casts to.
            ParameterDesc _returnDesc27 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
            _returnDesc27.setOption("outputPosition","0");
            _returnDesc27.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
            _returnDesc27.setOption("partName", "LocationAddressAssocResponse");

            // Maps the ProcessingFault detail onto the ProcessingException class, which is what
            // lets getUserException hand it back typed in the public method.
            FaultDesc[] _faults27 = new FaultDesc[] {
                new FaultDesc(
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                    "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
            };
            // Writes the shared static field as a side effect and also returns it. The invoke
            // helper reads the field, not this return value.
            _getPreferredLocationAddressAssocByLocationIdOperation27 = new OperationDesc("getPreferredLocationAddressAssocByLocationId", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationId"), _params27, _returnDesc27, _faults27, "");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationIdResponse"));
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("buildNum","cf070942.33");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("ResponseLocalPart","GetPreferredLocationAddressAssocByLocationIdResponse");
            _getPreferredLocationAddressAssocByLocationIdOperation27.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationIdRequest"));

            // Literal use with wrapped style: the arguments go out as child elements of one
            // request element rather than as separately typed parts.
            _getPreferredLocationAddressAssocByLocationIdOperation27.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
            _getPreferredLocationAddressAssocByLocationIdOperation27.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _getPreferredLocationAddressAssocByLocationIdOperation27;
    }

    /**
     * Must equal this operation's slot in messageContexts and differ from every other operation's
     * index. A value outside the array's bounds throws on the first call.
     */
    private int _getPreferredLocationAddressAssocByLocationIdIndex27 = 27;
    /**
     * Synchronized so that two threads making the first call cannot both build a template for the
     * same slot. The returned Invoke does the network call after the lock is released.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetPreferredLocationAddressAssocByLocationIdInvoke27 (Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // Each operation owns one slot of the shared messageContexts array, chosen by its index
        // field. The first call fills the slot with a primed template, and later calls reuse it.
        MessageContext mc = super.messageContexts[_getPreferredLocationAddressAssocByLocationIdIndex27];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // This stores the static descriptor as it stands at first use and keeps it for the
            // life of the cached template.
            // _getgetPreferredLocationAddressAssocByLocationIdOperation27 must therefore have run
            // already; otherwise the template holds a null operation.
            mc.setOperation(_getPreferredLocationAddressAssocByLocationIdOperation27);
            // A SOAPAction header is sent, and it is empty because the operation declares an empty
            // action.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref href indirection, so each value is written
            // inline as plain literal XML.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens after the per-operation settings and before caching, so every clone
            // taken below inherits both.
            super.primeMessageContext(mc);
            super.messageContexts[_getPreferredLocationAddressAssocByLocationIdIndex27] = mc;
        }
        try {
            // Each call works on a clone, so state set during one invocation never reaches the
            // cached template or a concurrent call.
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            // A failed clone is surfaced as a WebServicesFault, so it reaches the public method
            // through the same catch as transport faults.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);
    }  
    
    /**
     * Gets a Preferred Location Address Association by Location Id
     */
    public LocationAddressAssocResponse getPreferredLocationAddressAssocByLocationId(Control control, long locationId) throws RemoteException, ProcessingException{
        // Fails before any context is built when no endpoint has been set.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The argument order must match inputPosition 0 and 1 in the descriptor built above.
            _resp = _getgetPreferredLocationAddressAssocByLocationIdInvoke27(new Object[] {control, new Long(locationId)}).invoke();	
        } catch (WebServicesFault wsf){ 
            java.lang.Exception e = wsf.getUserException();
            // Only ProcessingException is unwrapped; every other fault leaves as the original
            // WebServicesFault.
            if (e != null  && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }
        try {
            // Element 0 holds the single result, per outputPosition 0.
            return( (LocationAddressAssocResponse) (((ParamValue) _resp.get(0)).getValue()));
        }catch (java.lang.Exception _exception) {
            return( (LocationAddressAssocResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),LocationAddressAssocResponse.class));
        }
        
    }
    
    /**
     * Null until _getaddLocationAddressAssocOperation28 runs; the invoke helper for slot 28 reads
     * it on first use.
     */
    private static OperationDesc _addLocationAddressAssocOperation28 = null;
    private static OperationDesc _getaddLocationAddressAssocOperation28() {
        ParameterDesc[] _params28 = new ParameterDesc[] {
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "request"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"), com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc.class, false, false, false, false, true, false), 
        };
        // The second input is a LocationAddressAssoc element, and request must sit at index 1 of
        // the argument array.
        _params28[0].setOption("inputPosition", "0");
        _params28[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params28[0].setOption("partName", "Control");
        _params28[1].setOption("inputPosition", "1");
        _params28[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
        _params28[1].setOption("partName", "LocationAddressAssoc");

        ParameterDesc _returnDesc28 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
        _returnDesc28.setOption("outputPosition","0");
        _returnDesc28.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        _returnDesc28.setOption("partName", "LocationAddressAssocResponse");

        FaultDesc[] _faults28 = new FaultDesc[] {
            new FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // Sets the shared static field that the slot 28 template picks up on its first use.
        _addLocationAddressAssocOperation28 = new OperationDesc("addLocationAddressAssoc", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAddressAssoc"), _params28, _returnDesc28, _faults28, "");
        _addLocationAddressAssocOperation28.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _addLocationAddressAssocOperation28.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAddressAssocResponse"));
        _addLocationAddressAssocOperation28.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _addLocationAddressAssocOperation28.setOption("buildNum","cf070942.33");
        _addLocationAddressAssocOperation28.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _addLocationAddressAssocOperation28.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _addLocationAddressAssocOperation28.setOption("ResponseLocalPart","AddLocationAddressAssocResponse");
        _addLocationAddressAssocOperation28.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAddressAssocRequest"));

        _addLocationAddressAssocOperation28.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _addLocationAddressAssocOperation28.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _addLocationAddressAssocOperation28;
    }

    /**
     * Slot 28 of messageContexts; must not collide with another operation's index.
     */
    private int _addLocationAddressAssocIndex28 = 28;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddLocationAddressAssocInvoke28 (Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // Same lazy, cache-then-clone pattern as slot 27, keyed by index 28.
        MessageContext mc = super.messageContexts[_addLocationAddressAssocIndex28];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addLocationAddressAssocOperation28);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Primed after the operation-specific settings and before it is stored, so every clone
            // carries both.
            super.primeMessageContext(mc);
            super.messageContexts[_addLocationAddressAssocIndex28] = mc;
        }
        try {
            // Cloned per call so the cached template stays unchanged.
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new Stub.Invoke(this, connection, mc, parameters);            
    }  
    
    /**
     * Adds a Location Address Association.
     */
    public LocationAddressAssocResponse addLocationAddressAssoc(Control control, LocationAddressAssoc request) throws RemoteException, ProcessingException{
        // Fails before any context work when no endpoint has been set.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // control goes first and request second, matching inputPosition 0 and 1.
            _resp = _getaddLocationAddressAssocInvoke28(new Object[] {control, request}).invoke();	
        } catch (WebServicesFault wsf){ 
            java.lang.Exception e = wsf.getUserException();
            // Only ProcessingException is unwrapped; other faults are rethrown unchanged.
            if (e != null  && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }
        try {
            // A direct cast is tried first, with the conversion fallback below for values of
            // another type.
            return( (LocationAddressAssocResponse) (((ParamValue) _resp.get(0)).getValue()));
        }catch (java.lang.Exception _exception) {
            return( (LocationAddressAssocResponse) super.convert(((ParamValue) _resp.get(0)).getValue(),LocationAddressAssocResponse.class));
        }
        
    }
    
    /**
     * Null until _getupdateLocationAddressAssocOperation29 runs.
     */
    private static OperationDesc _updateLocationAddressAssocOperation29 = null;
    private static OperationDesc _getupdateLocationAddressAssocOperation29() {
        ParameterDesc[] _params29 = new ParameterDesc[] {
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "control"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
            new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "request"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"), com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc.class, false, false, false, false, true, false), 
        };
        _params29[0].setOption("inputPosition", "0");
        _params29[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params29[0].setOption("partName", "Control");
        _params29[1].setOption("inputPosition", "1");
        _params29[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
        _params29[1].setOption("partName", "LocationAddressAssoc");

        ParameterDesc _returnDesc29 = new ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "result"), (byte) 2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
        _returnDesc29.setOption("outputPosition","0");
        _returnDesc29.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        _returnDesc29.setOption("partName", "LocationAddressAssocResponse");

        FaultDesc[] _faults29 = new FaultDesc[] {
            new FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // Same inputs, result and fault as add, but with the update operation and message names.
        _updateLocationAddressAssocOperation29 = new OperationDesc("updateLocationAddressAssoc", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationAddressAssoc"), _params29, _returnDesc29, _faults29, "");
        _updateLocationAddressAssocOperation29.setOption("portTypeQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _updateLocationAddressAssocOperation29.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationAddressAssocResponse"));
        _updateLocationAddressAssocOperation29.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _updateLocationAddressAssocOperation29.setOption("buildNum","cf070942.33");
        _updateLocationAddressAssocOperation29.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationAddressAssocOperation29.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationAddressAssocOperation29.setOption("ResponseLocalPart","UpdateLocationAddressAssocResponse");
        _updateLocationAddressAssocOperation29.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationAddressAssocRequest"));

        _updateLocationAddressAssocOperation29.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _updateLocationAddressAssocOperation29.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return _updateLocationAddressAssocOperation29;
    }

    /**
     * Slot 29 of messageContexts, distinct from 27 and 28.
     */
    private int _updateLocationAddressAssocIndex29 = 29;
}
