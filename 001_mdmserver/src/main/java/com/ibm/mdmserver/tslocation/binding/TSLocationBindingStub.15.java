package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client-side binding for the location service operations: builds each
 * operation's descriptor once, then creates a cloned message context and
 * invokes the remote call, unwrapping the result or rethrowing a processing fault.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

    /**
     * Written only by the builder below. The invoke helper reads this field directly, so the
     * builder must run before the first call. Otherwise the cached message context is built with a
     * null operation and keeps it.
     */
    private static OperationDesc _getLocationSetsByNameOperation38 = null;
    /**
     * Builds a new descriptor on every call and overwrites the static field, then returns it.
     */
    private static OperationDesc _getgetLocationSetsByNameOperation38() {
        // The array order is the wire order of the wrapper's child elements. It must match the
        // inputPosition options below and the Object[] built in getLocationSetsByName.
        ParameterDesc []  _params38 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
                    Control.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "request"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"), 
                    NamesRequest.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
        };
        // Position 0 is control and 1 is request, the same order as new Object[] {control,
        // request}. Changing one without the other mismatches the arguments.
        _params38[0].setOption("inputPosition","0");
        _params38[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params38[0].setOption("partName","Control");
        _params38[1].setOption("inputPosition","1");
        _params38[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
        _params38[1].setOption("partName","NamesRequest");
        // Mode 2 marks the single output. Its outputPosition of 0 is why the caller reads the
        // result from index 0 of the response vector.
        ParameterDesc _returnDesc38 = new ParameterDesc(QNameTable.createQName("", "result"), 
                /*OUT_PARAM*/ (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), 
                LocationSetMultiResponse.class, 
                true,
                false,
                false,
                false,
                true,
                false);
        _returnDesc38.setOption("outputPosition","0");
        _returnDesc38.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
        _returnDesc38.setOption("partName","LocationSetMultiResponse");
        // The only declared fault. It maps the ProcessingFault message to the ProcessingException
        // class named here, which is what lets getUserException return a ProcessingException to
        // the caller.
        FaultDesc[] _faults38 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                         "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationSetsByNameOperation38 = new OperationDesc("getLocationSetsByName",
         QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByName"), 
         _params38, 
         _returnDesc38, 
         _faults38, 
         "");
        _getLocationSetsByNameOperation38.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationSetsByNameOperation38.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByNameResponse"));
        _getLocationSetsByNameOperation38.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationSetsByNameOperation38.setOption("buildNum","cf070942.33");
        _getLocationSetsByNameOperation38.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationSetsByNameOperation38.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationSetsByNameOperation38.setOption("ResponseLocalPart","GetLocationSetsByNameResponse");
        _getLocationSetsByNameOperation38.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByNameRequest"));

        // Literal use with wrapped style: the body holds one wrapper element, and the unqualified
        // "control" and "request" names above become its children.
        _getLocationSetsByNameOperation38.setUse(Use.LITERAL);
        _getLocationSetsByNameOperation38.setStyle(Style.WRAPPED);
        return _getLocationSetsByNameOperation38;
    }

    /**
     * Slot in the inherited messageContexts array. Each operation needs its own value within the
     * array's bounds, or two operations would share one cached context.
     */
    private int _getLocationSetsByNameIndex38 = 38;
    /**
     * Synchronized so two threads cannot both build and store a context for the same slot. The
     * clone also happens under this lock.
     */
    private synchronized Invoke _getgetLocationSetsByNameInvoke38(Object[] parameters)
            throws WebServicesFault {
        //this index assumes the first operation found on this interface is at index 0
        MessageContext mc = super.messageContexts[_getLocationSetsByNameIndex38];
        // The template is built once per stub instance. Later calls reuse it.
        if ( mc == null ) {
            mc = new MessageContext(super.engine);

            mc.setOperation(_getLocationSetsByNameOperation38);
            // The SOAPAction header is sent, with an empty URI.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // No xsi:type attributes and no multi-ref encoding, which fits the literal use set on
            // the descriptor.
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            // Priming happens only when the template is first built. Later calls clone this cached
            // template, so they carry whatever priming set at that time.
            super.primeMessageContext( mc );

            // The context is stored only after it is fully configured, so later calls never see a
            // partial template.
            super.messageContexts[_getLocationSetsByNameIndex38] = mc;
        }

        try {
            // Each call works on a clone, so per-call changes never reach the cached template that
            // later calls reuse.
            mc = (MessageContext) mc.clone();
        } catch(CloneNotSupportedException cnse) {
            // Clone failure is surfaced as a WebServicesFault, the one failure type this helper
            // declares.
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationSetMultiResponse getLocationSetsByName(Control control, NamesRequest request) throws RemoteException, ProcessingException {
        // Fails before any context is built when the stub has no endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The argument order must match the inputPosition options in the descriptor.
            _resp = _getgetLocationSetsByNameInvoke38(new Object[] {control, request}).invoke();
        } catch(WebServicesFault wsf) {
            // The user exception is set when the server returned a declared fault. Only a
            // ProcessingException is rethrown as itself. Any other fault, including other user
            // exceptions, propagates as the original WebServicesFault.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ProcessingException) {
                    throw (ProcessingException)e;
                }
            }
            throw wsf;
        }
        try {
            // A direct cast is tried first. If it fails, the same value is passed through the
            // stub's convert to the target class. An empty response vector throws from get(0) in
            // both paths.
            return (LocationSetMultiResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationSetMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationSetMultiResponse.class);
        }
    }

    /**
     * Same rule as the first operation: this stays null until the builder below has run, and the
     * invoke helper reads it directly.
     */
    private static OperationDesc _getLocationsByIdentifierOperation39 = null;
    private static OperationDesc _getgetLocationsByIdentifierOperation39() {
        // Order must match the inputPosition options and the Object[] in getLocationsByIdentifier.
        ParameterDesc []  _params39 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
                    Control.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "request"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifiersRequest"), 
                    LocationIdentifiersRequest.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
        };
        // Positions 0 and 1 correspond to control and request in the caller's argument array.
        _params39[0].setOption("inputPosition","0");
        _params39[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params39[0].setOption("partName","Control");
        _params39[1].setOption("inputPosition","1");
        _params39[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationIdentifiersRequest");
        _params39[1].setOption("partName","LocationIdentifiersRequest");
        ParameterDesc _returnDesc39 = new ParameterDesc(QNameTable.createQName("", "result"), 
                /*OUT_PARAM*/ (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationMultiResponse"), 
                LocationMultiResponse.class, 
                true,
                false,
                false,
                false,
                true,
                false);
        // Output position 0 is the index the caller reads from the response vector.
        _returnDesc39.setOption("outputPosition","0");
        _returnDesc39.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationMultiResponse");
        _returnDesc39.setOption("partName","LocationMultiResponse");
        // Declares the same ProcessingFault mapping as the first operation, so a server fault can
        // come back as a ProcessingException.
        FaultDesc[] _faults39 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                         "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationsByIdentifierOperation39 = new OperationDesc("getLocationsByIdentifier",
         QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifier"), 
         _params39, 
         _returnDesc39, 
         _faults39, 
         "");
        _getLocationsByIdentifierOperation39.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationsByIdentifierOperation39.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierResponse"));
        _getLocationsByIdentifierOperation39.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationsByIdentifierOperation39.setOption("buildNum","cf070942.33");
        _getLocationsByIdentifierOperation39.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationsByIdentifierOperation39.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationsByIdentifierOperation39.setOption("ResponseLocalPart","GetLocationsByIdentifierResponse");
        _getLocationsByIdentifierOperation39.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierRequest"));

        _getLocationsByIdentifierOperation39.setUse(Use.LITERAL);
        _getLocationsByIdentifierOperation39.setStyle(Style.WRAPPED);
        return _getLocationsByIdentifierOperation39;
    }

    /**
     * Must stay distinct from the other operations' slots and inside the messageContexts array.
     */
    private int _getLocationsByIdentifierIndex39 = 39;
    /**
     * Same lock-build-clone pattern as the first operation's helper.
     */
    private synchronized Invoke _getgetLocationsByIdentifierInvoke39(Object[] parameters)
            throws WebServicesFault {
        //this index assumes the first operation found on this interface is at index 0
        MessageContext mc = super.messageContexts[_getLocationsByIdentifierIndex39];
        if ( mc == null ) {
            mc = new MessageContext(super.engine);

            mc.setOperation(_getLocationsByIdentifierOperation39);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext( mc );

            super.messageContexts[_getLocationsByIdentifierIndex39] = mc;
        }

        try {
            // The clone keeps per-call state out of the cached template.
            mc = (MessageContext) mc.clone();
        } catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationMultiResponse getLocationsByIdentifier(Control control, LocationIdentifiersRequest request) throws RemoteException, ProcessingException {
        // No endpoint means no call is attempted.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Arguments are passed in inputPosition order.
            _resp = _getgetLocationsByIdentifierInvoke39(new Object[] {control, request}).invoke();
        } catch(WebServicesFault wsf) {
            // Only a ProcessingException carried by the fault is rethrown as itself. Everything
            // else propagates as the fault.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ProcessingException) {
                    throw (ProcessingException)e;
                }
            }
            throw wsf;
        }
        try {
            // Cast first, with convert as the fallback. An empty vector fails in both.
            return (LocationMultiResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationMultiResponse.class);
        }
    }

    /**
     * Stays null until the builder below runs. The invoke helper reads it without checking.
     */
    private static OperationDesc _getLocationByIdentifierOperation40 = null;
    private static OperationDesc _getgetLocationByIdentifierOperation40() {
        // Three inputs in a fixed order: control, the identifier string and the inquiry level.
        ParameterDesc []  _params40 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), 
                    Control.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "locationIdentifier"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), 
                    String.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), 
                    (byte) 1, 
                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), 
                    int.class, 
                    false,
                    false,
                    false,
                    false,
                    true,
                    false),
        };
        // Positions 0 to 2 must match the order of the argument array handed to the invoke helper.
        _params40[0].setOption("inputPosition","0");
        _params40[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params40[0].setOption("partName","Control");
        _params40[1].setOption("inputPosition","1");
        // The part names here are the schema type names "string" and "int", not the parameter
        // names.
        _params40[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        _params40[1].setOption("partName","string");
        _params40[2].setOption("inputPosition","2");
        _params40[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
        _params40[2].setOption("partName","int");
        ParameterDesc _returnDesc40 = new ParameterDesc(QNameTable.createQName("", "result"), 
                /*OUT_PARAM*/ (byte) 2, 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"), 
                LocationResponse.class, 
                true,
                false,
                false,
                false,
                true,
                false);
        // The single LocationResponse is returned at output position 0.
        _returnDesc40.setOption("outputPosition","0");
        _returnDesc40.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
        _returnDesc40.setOption("partName","LocationResponse");
        FaultDesc[] _faults40 = new FaultDesc [] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                         "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                         QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationByIdentifierOperation40 = new OperationDesc("getLocationByIdentifier",
         QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifier"), 
         _params40, 
         _returnDesc40, 
         _faults40, 
         "");
        _getLocationByIdentifierOperation40.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationByIdentifierOperation40.setOption("outputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierResponse"));
        _getLocationByIdentifierOperation40.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationByIdentifierOperation40.setOption("buildNum","cf070942.33");
        _getLocationByIdentifierOperation40.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationByIdentifierOperation40.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationByIdentifierOperation40.setOption("ResponseLocalPart","GetLocationByIdentifierResponse");
        _getLocationByIdentifierOperation40.setOption("inputMessageQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierRequest"));

        _getLocationByIdentifierOperation40.setUse(Use.LITERAL);
        _getLocationByIdentifierOperation40.setStyle(Style.WRAPPED);
        return _getLocationByIdentifierOperation40;
    }

    /**
     * Must not collide with indexes 38 and 39 and must fit the messageContexts array.
     */
    private int _getLocationByIdentifierIndex40 = 40;
    /**
     * Same lock-build-clone pattern as the other helpers. The template is built once, and a clone
     * is returned per call.
     */
    private synchronized Invoke _getgetLocationByIdentifierInvoke40(Object[] parameters)
            throws WebServicesFault {
        //this index assumes the first operation found on this interface is at index 0
        MessageContext mc = super.messageContexts[_getLocationByIdentifierIndex40];
        if ( mc == null ) {
            mc = new MessageContext(super.engine);

            mc.setOperation(_getLocationByIdentifierOperation40);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);

            super.primeMessageContext( mc );

            super.messageContexts[_getLocationByIdentifierIndex40] = mc;
        }

        try {
            // Each call gets its own copy of the cached context.
            mc = (MessageContext) mc.clone();
        } catch(CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

}
