package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.port.TSLocationService;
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
 * Client stub for TSLocationService. Each operation follows the same pattern: a static
 * OperationDesc, its own slot index into messageContexts, a synchronized accessor that builds the
 * Invoke, a static builder for the descriptor, and the public interface method.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

    private static OperationDesc _addLocationSpecValueOperation32 = null;
    /**
     * The slot index must be unique per operation. Here 32, 33 and 34 each own one cached
     * template.
     */
    private int _addLocationSpecValueIndex32 = 32;
    /**
     * Returns a fresh Invoke for one call. The template MessageContext is built once per stub and
     * kept in slot 32 of messageContexts. Synchronization stops two threads from both seeing an
     * empty slot and each building and storing its own template. The caller gets a clone, so
     * per-call state never reaches the cached template.
     */
    private synchronized Invoke _getaddLocationSpecValueInvoke32(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_addLocationSpecValueIndex32];
        if (mc == null) {
            mc = new MessageContext(engine);
            // This reads the static descriptor, which stays null until
            // _getaddLocationSpecValueOperation32() has run. The template is built only once, so a
            // null captured here would stay in the cached context for the life of the stub.
            mc.setOperation(_addLocationSpecValueOperation32);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // xsi:type attributes are left out, so the receiver has to resolve types from the
            // schema descriptors above.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            // Multi-ref serialization is turned off, so an object referenced twice is written
            // inline each time instead of being shared by id.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is cached, so every later clone inherits the
            // stub-level settings along with the per-operation ones above.
            primeMessageContext(mc);
            messageContexts[_addLocationSpecValueIndex32] = mc;
        }
        try {
            // Each call works on its own copy. Without the clone, concurrent calls would share and
            // mutate the cached template.
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    /**
     * Builds the descriptor for addLocationSpecValue. It stores the descriptor in the static field
     * and also returns it. Running it again replaces the shared descriptor, but templates already
     * cached keep the one they were built with.
     */
    private static OperationDesc _getaddLocationSpecValueOperation32() {
        ParameterDesc[] _params32 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"), com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class, false, false, false, false, true, false),
        };
        // inputPosition has to match the order of the Object[] built in addLocationSpecValue:
        // control at index 0, request at index 1. Reordering one without the other sends each
        // value under the wrong part.
        _params32[0].setOption("inputPosition", "0");
        _params32[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params32[0].setOption("partName", "Control");
        _params32[1].setOption("inputPosition", "1");
        _params32[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
        _params32[1].setOption("partName", "LocationSpecValue");
        ParameterDesc _returnDesc32 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false, true, false);
        // outputPosition 0 is why the public method reads the result from _resp.get(0).
        _returnDesc32.setOption("outputPosition", "0");
        _returnDesc32.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        _returnDesc32.setOption("partName", "LocationSpecValueResponse");
        // ProcessingException is the only declared fault. The catch block in addLocationSpecValue
        // relies on this list to get it back as a typed user exception.
        FaultDesc[] _faults32 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The empty last argument is the SOAPAction, and it agrees with setSOAPActionURI("") on
        // the message context.
        _addLocationSpecValueOperation32 = new OperationDesc("addLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValue"), _params32, _returnDesc32, _faults32, "");
        _addLocationSpecValueOperation32.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _addLocationSpecValueOperation32.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueResponse"));
        _addLocationSpecValueOperation32.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _addLocationSpecValueOperation32.setOption("buildNum", "cf070942.33");
        _addLocationSpecValueOperation32.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _addLocationSpecValueOperation32.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _addLocationSpecValueOperation32.setOption("ResponseLocalPart", "AddLocationSpecValueResponse");
        _addLocationSpecValueOperation32.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueRequest"));
        // With literal use and wrapped style, both parameters go out as child elements of a single
        // wrapper element, with no SOAP encoding. This is why the context's encoding style is left
        // empty.
        _addLocationSpecValueOperation32.setUse(Use.LITERAL);
        _addLocationSpecValueOperation32.setStyle(Style.WRAPPED);
        return _addLocationSpecValueOperation32;
    }

    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse addLocationSpecValue(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSpecValue request) throws RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        // Fails before any message context is built or cached when the stub has no endpoint.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Invoke _invoke = _getaddLocationSpecValueInvoke32(new java.lang.Object[] {control, request});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            // Only a ProcessingException, the one fault declared in the descriptor, is unwrapped
            // and rethrown as the checked exception. Every other fault leaves as the
            // WebServicesFault itself, which this method can throw as a RemoteException.
            Exception e = wsf.getUserException();
            if (e != null) {
                if(e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }
        try {
            // Fast path: the deserialized value is usually already the response class. A
            // ClassCastException falls through to convert(). If the response vector is empty or
            // null, get(0) fails here and again in the catch block, and that second exception
            // propagates to the caller.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);
        }

    }
    private static OperationDesc _updateLocationSpecValueOperation33 = null;

    private int _updateLocationSpecValueIndex33 = 33;
    /**
     * Works the same way as the addLocationSpecValue accessor, but uses slot 33 and the update
     * descriptor. That descriptor must be built before the first call, or a null operation ends up
     * cached.
     */
    private synchronized Invoke _getupdateLocationSpecValueInvoke33(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_updateLocationSpecValueIndex33];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_updateLocationSpecValueOperation33);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_updateLocationSpecValueIndex33] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    /**
     * Builds the update descriptor. Its parameters, return part and fault match
     * addLocationSpecValue; only the operation, element and message names differ.
     */
    private static OperationDesc _getupdateLocationSpecValueOperation33() {
        ParameterDesc[] _params33 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"), com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class, false, false, false, false, true, false),
        };
        // Positions must follow the Object[] order in updateLocationSpecValue: control at 0,
        // request at 1.
        _params33[0].setOption("inputPosition", "0");
        _params33[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params33[0].setOption("partName", "Control");
        _params33[1].setOption("inputPosition", "1");
        _params33[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
        _params33[1].setOption("partName", "LocationSpecValue");
        ParameterDesc _returnDesc33 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false, true, false);
        _returnDesc33.setOption("outputPosition", "0");
        _returnDesc33.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        _returnDesc33.setOption("partName", "LocationSpecValueResponse");
        FaultDesc[] _faults33 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _updateLocationSpecValueOperation33 = new OperationDesc("updateLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationSpecValue"), _params33, _returnDesc33, _faults33, "");
        _updateLocationSpecValueOperation33.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _updateLocationSpecValueOperation33.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationSpecValueResponse"));
        _updateLocationSpecValueOperation33.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _updateLocationSpecValueOperation33.setOption("buildNum", "cf070942.33");
        _updateLocationSpecValueOperation33.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationSpecValueOperation33.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationSpecValueOperation33.setOption("ResponseLocalPart", "UpdateLocationSpecValueResponse");
        _updateLocationSpecValueOperation33.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationSpecValueRequest"));
        _updateLocationSpecValueOperation33.setUse(Use.LITERAL);
        _updateLocationSpecValueOperation33.setStyle(Style.WRAPPED);
        return _updateLocationSpecValueOperation33;
    }

    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse updateLocationSpecValue(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSpecValue request) throws RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            Invoke _invoke = _getupdateLocationSpecValueInvoke33(new java.lang.Object[] {control, request});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if(e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }
        try {
            // A ClassCastException here falls through to convert(). An empty or null response
            // vector throws from both lines.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse) convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);
        }

    }
    private static OperationDesc _getLocationTypeOperation34 = null;

    private int _getLocationTypeIndex34 = 34;
    /**
     * Uses slot 34; the same lazy, synchronized, clone-per-call rules apply.
     */
    private synchronized Invoke _getgetLocationTypeInvoke34(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = messageContexts[_getLocationTypeIndex34];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_getLocationTypeOperation34);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_getLocationTypeIndex34] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }
    private static OperationDesc _getgetLocationTypeOperation34() {
        ParameterDesc[] _params34 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationTypepkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };
        // Position 1 carries the boxed long from getLocationType, and its schema type is xsd:long.
        _params34[0].setOption("inputPosition", "0");
        _params34[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params34[0].setOption("partName", "Control");
        _params34[1].setOption("inputPosition", "1");
        _params34[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params34[1].setOption("partName", "long");
        ParameterDesc _returnDesc34 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false, true, false);
        _returnDesc34.setOption("outputPosition", "0");
        _returnDesc34.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
        _returnDesc34.setOption("partName", "LocationTypeResponse");
        FaultDesc[] _faults34 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationTypeOperation34 = new OperationDesc("getLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationType"), _params34, _returnDesc34, _faults34, "");
        _getLocationTypeOperation34.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationTypeOperation34.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationTypeResponse"));
        _getLocationTypeOperation34.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationTypeOperation34.setOption("buildNum", "cf070942.33");
        _getLocationTypeOperation34.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationTypeOperation34.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationTypeOperation34.setOption("ResponseLocalPart", "GetLocationTypeResponse");
        _getLocationTypeOperation34.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationTypeRequest"));
        _getLocationTypeOperation34.setUse(Use.LITERAL);
        _getLocationTypeOperation34.setStyle(Style.WRAPPED);
        return _getLocationTypeOperation34;
    }

    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse getLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationTypepkId) throws RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The primitive id is boxed because Invoke takes an Object[]. Its place at index 1
            // matches inputPosition 1 in the descriptor.
            Invoke _invoke = _getgetLocationTypeInvoke34(new java.lang.Object[] {control, new java.lang.Long(locationTypepkId)});
            _resp = _invoke.invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if(e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }
        try {
            // A ClassCastException here falls through to convert(). An empty or null response
            // vector throws from both lines.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse) convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);
        }

    }
    /**
     * Stays null until its own builder assigns it, like the other static descriptors.
     */
    private static OperationDesc _addLocationTypeOperation35 = null;

}
