package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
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

/**
 * Client stub for the TSLocationService port. Each operation has three pieces: a static descriptor
 * builder, a synchronized method that produces a per-call Invoke from a cached message context,
 * and the public interface method. Every operation sends the shared Control header object as its
 * first argument.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {


    /**
     * Descriptor for getLocationHierarchy. It stays null until the builder below assigns it. The
     * message context created for this operation reads the field as it is at that moment.
     */
    private static OperationDesc _getLocationHierarchyOperation3 = null;

    /**
     * Builds the document/literal wrapped description of getLocationHierarchy: three inputs, one
     * result and one declared fault. It stores the result in the static field and also returns it.
     */
    private static OperationDesc _getgetLocationHierarchyOperation3() {
        // The inputs must stay in the same order as the Object[] built in getLocationHierarchy.
        // Both the pk id and inquiryLevel are bound to primitive long (Long.TYPE).
        ParameterDesc[] _params3 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false,
                true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "LocationHierarchypkId"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.w3.org/2001/XMLSchema",
                                                                       "long"),
                                                                            java.lang.Long.TYPE, false, false, false, false,
                                                                            true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.w3.org/2001/XMLSchema",
                                                                       "unsignedInt"),
                                                                            java.lang.Long.TYPE, false, false, false, false,
                                                                            true, false),};
        // inputPosition must match the array index of the argument. Otherwise values are written
        // under the wrong element.
        _params3[0].setOption("inputPosition", "0");
        _params3[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params3[0].setOption("partName",
                "Control");
        _params3[1].setOption("inputPosition", "1");
        _params3[1].setOption("partQNameString",
                "{http://www.w3.org/2001/XMLSchema}long");
        _params3[1].setOption("partName",
                "long");
        // xsd:unsignedInt goes up to 4294967295, which overflows a Java int. That is why
        // inquiryLevel is carried as a long. A value of 3000000000, for example, still fits.
        _params3[2].setOption("inputPosition", "2");
        _params3[2].setOption("partQNameString",
                "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params3[2].setOption("partName",
                "unsignedInt");
        // The single result is read back from the first slot of the response vector, which matches
        // outputPosition 0 below.
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationHierarchyResponse"),
                                                       LocationHierarchyResponse.class, true, false,
                                                       false, false, true, false);
        _returnDesc3.setOption("outputPosition", "0");
        _returnDesc3.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc3.setOption("partName",
                "LocationHierarchyResponse");
        // Maps the ProcessingException fault element to the ProcessingException class. This is
        // what lets getUserException() hand back a typed exception that the public method can
        // rethrow.
        FaultDesc[] _faults3 = new FaultDesc[]{new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingFault"),
                                                     "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                  "ProcessingException"))};
        // The last argument is the SOAPAction, left empty. This matches the empty SOAPActionURI
        // set on the message context.
        _getLocationHierarchyOperation3 = new OperationDesc("getLocationHierarchy", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetLocationHierarchy"), _params3, _returnDesc3, _faults3, "");
        _getLocationHierarchyOperation3.setOption("portTypeQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "TSLocationService"));
        _getLocationHierarchyOperation3.setOption("outputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetLocationHierarchyResponse"));
        _getLocationHierarchyOperation3.setOption("ServiceQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _getLocationHierarchyOperation3.setOption("buildNum",
                "cf070942.33");
        _getLocationHierarchyOperation3.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationHierarchyOperation3.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationHierarchyOperation3.setOption("ResponseLocalPart",
                "GetLocationHierarchyResponse");
        // With WRAPPED style, the request and response wrapper elements come from these message
        // QNames.
        _getLocationHierarchyOperation3.setOption("inputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetLocationHierarchyRequest"));
        _getLocationHierarchyOperation3.setUse(Use.LITERAL);
        _getLocationHierarchyOperation3.setStyle(Style.WRAPPED);
        return _getLocationHierarchyOperation3;
    }

    /**
     * Slot in the superclass messageContexts array. It must differ from every other operation's
     * index, or the operations would share one cached context.
     */
    private int _getLocationHierarchyIndex3 = 3;

    /**
     * Lazily creates and caches one primed MessageContext per operation. Each call then gets a
     * clone, so per-call state is never written back to the cached template. The method is
     * synchronized so that concurrent first calls cannot race while filling the slot.
     */
    private synchronized Invoke _getgetLocationHierarchyInvoke3(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationHierarchyIndex3];
        if (mc == null) {
            // Configure the template before priming and caching it. Settings applied after caching
            // would not reach contexts that have already been cloned.
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationHierarchyOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // An empty encoding style means no SOAP encoding, as required for literal use.
            mc.setEncodingStyle("");
            // Types are not announced with xsi:type attributes, and shared objects are written
            // inline instead of as multi-ref references. This matches a literal schema.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationHierarchyIndex3] = mc;
        }
        try {
            // Clone after the null check, so that even the first call works on a copy rather than
            // the cached instance.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }


    /**
     * Calls the remote getLocationHierarchy. A declared ProcessingException fault is rethrown as
     * its typed exception. Any other fault propagates as the original WebServicesFault.
     */
    @Override
    public LocationHierarchyResponse getLocationHierarchy(Control control, long locationHierarchypkId,
            long inquiryLevel) throws java.rmi.RemoteException,
                                      ProcessingException {
        // Fails before any message is built when the stub has no endpoint address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The argument order must match the inputPosition options in the descriptor. The two
            // longs are boxed because the Object[] cannot hold primitives.
            _resp = _getgetLocationHierarchyInvoke3(new Object[]{control, new java.lang.Long(locationHierarchypkId),
                    new java.lang.Long(
                            inquiryLevel)}).invoke();
        } catch (WebServicesFault webServicesFault) {
            // A fault whose detail matches the declared FaultDesc arrives with a user exception
            // attached. Only that case becomes a ProcessingException.
            Exception userException = webServicesFault.getUserException();
            if (userException != null && userException instanceof ProcessingException) {
                throw (ProcessingException) userException;
            }
            throw webServicesFault;
        }
        try {
            // The fast path is a direct cast of the deserialized value. If that throws, the same
            // value is passed through the superclass conversion to LocationHierarchyResponse.
            return (LocationHierarchyResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationHierarchyResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), LocationHierarchyResponse.class);
        }

    }

    /**
     * Descriptor for addLocationHierarchy. It stays null until the builder below assigns it.
     */
    private static OperationDesc _addLocationHierarchyOperation4 = null;

    /**
     * Builds the description of addLocationHierarchy: Control plus one LocationHierarchy request,
     * returning a LocationHierarchyResponse. The fault mapping is the same as for
     * getLocationHierarchy.
     */
    private static OperationDesc _getaddLocationHierarchyOperation4() {
        ParameterDesc[] _params4 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false,
                true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
                                                                       "LocationHierarchy"),
                                                                            LocationHierarchy.class, false, false, false,
                                                                            false, true, false),};
        // inputPosition must match the argument order in addLocationHierarchy: control at 0,
        // request at 1.
        _params4[0].setOption("inputPosition", "0");
        _params4[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params4[0].setOption("partName",
                "Control");
        _params4[1].setOption("inputPosition", "1");
        _params4[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
        _params4[1].setOption("partName",
                "LocationHierarchy");
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationHierarchyResponse"),
                                                       LocationHierarchyResponse.class, true, false,
                                                       false, false, true, false);
        _returnDesc4.setOption("outputPosition", "0");
        _returnDesc4.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc4.setOption("partName",
                "LocationHierarchyResponse");
        FaultDesc[] _faults4 = new FaultDesc[]{new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingFault"),
                                                     "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                  "ProcessingException"))};
        _addLocationHierarchyOperation4 = new OperationDesc("addLocationHierarchy", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "AddLocationHierarchy"), _params4, _returnDesc4, _faults4, "");
        _addLocationHierarchyOperation4.setOption("portTypeQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "TSLocationService"));
        _addLocationHierarchyOperation4.setOption("outputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "AddLocationHierarchyResponse"));
        _addLocationHierarchyOperation4.setOption("ServiceQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _addLocationHierarchyOperation4.setOption("buildNum",
                "cf070942.33");
        _addLocationHierarchyOperation4.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _addLocationHierarchyOperation4.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _addLocationHierarchyOperation4.setOption("ResponseLocalPart",
                "AddLocationHierarchyResponse");
        _addLocationHierarchyOperation4.setOption("inputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "AddLocationHierarchyRequest"));
        _addLocationHierarchyOperation4.setUse(Use.LITERAL);
        _addLocationHierarchyOperation4.setStyle(Style.WRAPPED);
        return _addLocationHierarchyOperation4;
    }

    /**
     * Cache slot for addLocationHierarchy. It must not collide with indexes 3 or 5.
     */
    private int _addLocationHierarchyIndex4 = 4;

    /**
     * Same lazy-cache-then-clone pattern as for getLocationHierarchy. The synchronized keyword
     * protects the first fill of slot 4.
     */
    private synchronized Invoke _getaddLocationHierarchyInvoke4(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addLocationHierarchyIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addLocationHierarchyOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addLocationHierarchyIndex4] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }


    /**
     * Calls the remote addLocationHierarchy. Error handling and result extraction match
     * getLocationHierarchy.
     */
    @Override
    public LocationHierarchyResponse addLocationHierarchy(Control control,
            LocationHierarchy request) throws java.rmi.RemoteException, ProcessingException {
        // Fails before any message is built when the stub has no endpoint address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getaddLocationHierarchyInvoke4(new Object[]{control, request}).invoke();
        } catch (WebServicesFault webServicesFault) {
            // Only a declared ProcessingException is unwrapped. Every other fault is rethrown
            // unchanged.
            Exception userException = webServicesFault.getUserException();
            if (userException != null && userException instanceof ProcessingException) {
                throw (ProcessingException) userException;
            }
            throw webServicesFault;
        }
        try {
            // A direct cast is tried first. If it throws, the value goes through the superclass
            // conversion.
            return (LocationHierarchyResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationHierarchyResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), LocationHierarchyResponse.class);
        }

    }

    /**
     * Descriptor for updateLocationHierarchy. It stays null until the builder below assigns it.
     */
    private static OperationDesc _updateLocationHierarchyOperation5 = null;

    /**
     * Builds the description of updateLocationHierarchy. It has the same shape as
     * addLocationHierarchy and differs only in the operation and wrapper element names.
     */
    private static OperationDesc _getupdateLocationHierarchyOperation5() {
        ParameterDesc[] _params5 = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false,
                true, false),
                                                       new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable
                                                               .createQName(
                                                                       "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
                                                                       "LocationHierarchy"),
                                                                            LocationHierarchy.class, false, false, false,
                                                                            false, true, false),};
        // inputPosition must match the argument order in updateLocationHierarchy: control at 0,
        // request at 1.
        _params5[0].setOption("inputPosition", "0");
        _params5[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params5[0].setOption("partName",
                "Control");
        _params5[1].setOption("inputPosition", "1");
        _params5[1].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
        _params5[1].setOption("partName",
                "LocationHierarchy");
        ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationHierarchyResponse"),
                                                       LocationHierarchyResponse.class, true, false,
                                                       false, false, true, false);
        _returnDesc5.setOption("outputPosition", "0");
        _returnDesc5.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc5.setOption("partName",
                "LocationHierarchyResponse");
        FaultDesc[] _faults5 = new FaultDesc[]{new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingFault"),
                                                     "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
                                                                  "ProcessingException"), QNameTable
                                                     .createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
                                                                  "ProcessingException"))};
        _updateLocationHierarchyOperation5 = new OperationDesc("updateLocationHierarchy", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "UpdateLocationHierarchy"), _params5, _returnDesc5, _faults5, "");
        _updateLocationHierarchyOperation5.setOption("portTypeQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "TSLocationService"));
        _updateLocationHierarchyOperation5.setOption("outputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "UpdateLocationHierarchyResponse"));
        _updateLocationHierarchyOperation5.setOption("ServiceQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _updateLocationHierarchyOperation5.setOption("buildNum",
                "cf070942.33");
        _updateLocationHierarchyOperation5.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationHierarchyOperation5.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationHierarchyOperation5.setOption("ResponseLocalPart",
                "UpdateLocationHierarchyResponse");
        _updateLocationHierarchyOperation5.setOption("inputMessageQName", QNameTable
                .createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "UpdateLocationHierarchyRequest"));
        _updateLocationHierarchyOperation5.setUse(Use.LITERAL);
        _updateLocationHierarchyOperation5.setStyle(Style.WRAPPED);
        return _updateLocationHierarchyOperation5;
    }

    /**
     * Cache slot for updateLocationHierarchy. It must not collide with indexes 3 or 4.
     */
    private int _updateLocationHierarchyIndex5 = 5;

    /**
     * Same lazy-cache-then-clone pattern. The synchronized keyword protects the first fill of slot
     * 5.
     */
    private synchronized Invoke _getupdateLocationHierarchyInvoke5(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_updateLocationHierarchyIndex5];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_updateLocationHierarchyOperation5);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_updateLocationHierarchyIndex5] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }


    /**
     * Calls the remote updateLocationHierarchy. Error handling and result extraction match the
     * other two operations.
     */
    @Override
    public LocationHierarchyResponse updateLocationHierarchy(Control control,
            LocationHierarchy request) throws java.rmi.RemoteException, ProcessingException {
        // Fails before any message is built when the stub has no endpoint address.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getupdateLocationHierarchyInvoke5(new Object[]{control, request}).invoke();
        } catch (WebServicesFault webServicesFault) {
            // Only a declared ProcessingException is unwrapped. Every other fault is rethrown
            // unchanged.
            Exception userException = webServicesFault.getUserException();
            if (userException != null && userException instanceof ProcessingException) {
                throw (ProcessingException) userException;
            }
            throw webServicesFault;
        }
        try {
            // A direct cast is tried first. If it throws, the value goes through the superclass
            // conversion.
            return (LocationHierarchyResponse) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (LocationHierarchyResponse) super.convert(((ParamValue) _resp.get(0)).getValue(), LocationHierarchyResponse.class);
        }

    }


}
