package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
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

// Web service client stub for TSLocationService: operation descriptors,
// invocation helpers and remote methods for the location node lookups.
public class TSLocationBindingStub extends Stub implements TSLocationService {
    /**
     * Starts null and is filled in only by _getgetLocationNodeOperation6; the invoke helper
     * depends on it being set.
     */
    private static OperationDesc _getLocationNodeOperation6 = null;

    /**
     * Builds the document/literal wrapped descriptor for getLocationNode: two input parts
     * (Control, then the long id), one LocationNodeResponse result and one ProcessingException
     * fault.
     */
    private static OperationDesc _getgetLocationNodeOperation6() {
        // Mode 1 marks both parameters as inputs. The result below uses mode 2 as the output.
        ParameterDesc[] _params6 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "LocationNodepkId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params6[0].setOption("inputPosition", "0");
        _params6[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params6[0].setOption("partName", "Control");

        _params6[1].setOption("inputPosition", "1");
        _params6[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params6[1].setOption("partName", "long");

        // The result is typed LocationNodeResponse; getLocationNode casts or converts to this same
        // class.
        ParameterDesc _returnDesc6 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeResponse"),
                LocationNodeResponse.class, true, false, false, false, true, false);

        _returnDesc6.setOption("outputPosition", "0");
        _returnDesc6.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
        _returnDesc6.setOption("partName", "LocationNodeResponse");

        // Declares ProcessingException as the only modeled fault; getUserException relies on this
        // mapping.
        FaultDesc[] _faults6 = new FaultDesc[1];
        _faults6[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        // The empty last argument is the SOAPAction and matches setSOAPActionURI("") in the invoke
        // helper.
        _getLocationNodeOperation6 = new OperationDesc(
                "getLocationNode",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNode"),
                _params6, _returnDesc6, _faults6, "");
        _getLocationNodeOperation6.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationNodeOperation6.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeResponse"));
        _getLocationNodeOperation6.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getLocationNodeOperation6.setOption("buildNum", "cf070942.33");
        _getLocationNodeOperation6.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationNodeOperation6.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // Must equal the local part of outputMessageQName, or the wrapped response element will
        // not be recognised.
        _getLocationNodeOperation6.setOption("ResponseLocalPart", "GetLocationNodeResponse");
        _getLocationNodeOperation6.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeRequest"));
        _getLocationNodeOperation6.setUse(Use.LITERAL);

        // WRAPPED style puts both parameters inside the GetLocationNodeRequest element rather than
        // as separate body parts.
        _getLocationNodeOperation6.setStyle(Style.WRAPPED);
        return _getLocationNodeOperation6;
    }

    /**
     * Slot in super.messageContexts that caches this operation's primed context. Each operation
     * needs its own index; sharing one would hand a call another operation's descriptor.
     */
    private int _getLocationNodeIndex6 = 6;

    /**
     * Synchronized so two threads cannot both find slot 6 empty and each build and prime their own
     * context. The cached context is only a template; callers always get a clone.
     */
    private synchronized Stub.Invoke _getgetLocationNodeInvoke6(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getLocationNodeIndex6];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Reads the static descriptor, so _getgetLocationNodeOperation6 must have run before
            // the first call; until then the field is null.
            mc.setOperation(_getLocationNodeOperation6);
            // The SOAPAction header is still sent, but its value is the empty URI.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Disables xsi:type attributes and multi-ref encoding, so values are written inline as
            // plain literal XML.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is stored, so every later clone already carries
            // the stub-level settings.
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationNodeIndex6] = mc;
        }
        try {
            // Each call works on its own copy, so per-call state set during invoke never leaks
            // into the cached template or into concurrent calls.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // Cloning failures are wrapped so callers only have to handle WebServicesFault here.
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeResponse getLocationNode(
            Control control, long locationNodepkId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set on the
        // stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The array order must match inputPosition 0 and 1 in the descriptor. The primitive id
            // is boxed because parameters travel as Object[].
            _resp = _getgetLocationNodeInvoke6(new Object[] { control, new Long(locationNodepkId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            // The fault descriptor maps the ProcessingException detail element to that class,
            // which lets a service-side processing error surface as the declared checked
            // exception. Any other fault is rethrown as is.
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // The single result sits at outputPosition 0. The direct cast is tried first; if it
            // throws, the value is passed through super.convert to the declared type. An empty
            // response vector makes get(0) fail in both branches, so that exception escapes from
            // the fallback.
            return (LocationNodeResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeResponse.class);
        }
    }

    /**
     * Same lifecycle as the getLocationNode descriptor: null until
     * _getgetLocationNodesByHierarchyIdOperation7 runs.
     */
    private static OperationDesc _getLocationNodesByHierarchyIdOperation7 = null;

    /**
     * Same shape as operation 6, but the id part is locationHierarchyId and the result is the list
     * type LocationNodeMultiResponse.
     */
    private static OperationDesc _getgetLocationNodesByHierarchyIdOperation7() {
        ParameterDesc[] _params7 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "locationHierarchyId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params7[0].setOption("inputPosition", "0");
        _params7[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params7[0].setOption("partName", "Control");

        _params7[1].setOption("inputPosition", "1");
        _params7[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params7[1].setOption("partName", "long");

        ParameterDesc _returnDesc7 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeMultiResponse"),
                LocationNodeMultiResponse.class, true, false, false, false, true, false);

        _returnDesc7.setOption("outputPosition", "0");
        _returnDesc7.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
        _returnDesc7.setOption("partName", "LocationNodeMultiResponse");

        FaultDesc[] _faults7 = new FaultDesc[1];
        _faults7[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        _getLocationNodesByHierarchyIdOperation7 = new OperationDesc(
                "getLocationNodesByHierarchyId",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyId"),
                _params7, _returnDesc7, _faults7, "");
        _getLocationNodesByHierarchyIdOperation7.setOption(
                "portTypeQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationNodesByHierarchyIdOperation7.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdResponse"));
        _getLocationNodesByHierarchyIdOperation7.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getLocationNodesByHierarchyIdOperation7.setOption("buildNum", "cf070942.33");
        _getLocationNodesByHierarchyIdOperation7.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationNodesByHierarchyIdOperation7.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationNodesByHierarchyIdOperation7.setOption("ResponseLocalPart", "GetLocationNodesByHierarchyIdResponse");
        _getLocationNodesByHierarchyIdOperation7.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdRequest"));
        _getLocationNodesByHierarchyIdOperation7.setUse(Use.LITERAL);

        _getLocationNodesByHierarchyIdOperation7.setStyle(Style.WRAPPED);
        return _getLocationNodesByHierarchyIdOperation7;
    }

    /**
     * Cache slot 7. It must stay distinct from slots 6 and 8.
     */
    private int _getLocationNodesByHierarchyIdIndex7 = 7;

    /**
     * Same lock-then-clone rule as operation 6; slot 7 holds only the primed template.
     */
    private synchronized Stub.Invoke _getgetLocationNodesByHierarchyIdInvoke7(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getLocationNodesByHierarchyIdIndex7];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationNodesByHierarchyIdOperation7);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationNodesByHierarchyIdIndex7] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeMultiResponse getLocationNodesByHierarchyId(
            Control control, long locationHierarchyId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Parameter order follows inputPosition 0 and 1.
            _resp = _getgetLocationNodesByHierarchyIdInvoke7(new Object[] {control, new Long(locationHierarchyId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // An empty vector fails in both the cast and the convert branch.
            return (LocationNodeMultiResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeMultiResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeMultiResponse.class);
        }
    }

    /**
     * Null until _getgetRootNodeByHierarchyIdOperation8 runs.
     */
    private static OperationDesc _getRootNodeByHierarchyIdOperation8 = null;

    /**
     * Takes the same inputs as operation 7 but returns a single LocationNodeResponse rather than
     * the multi-response type.
     */
    private static OperationDesc _getgetRootNodeByHierarchyIdOperation8() {
        ParameterDesc[] _params8 = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName(
                "", "control"), (byte) 1, QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                Control.class, false, false, false, false, true, false), new ParameterDesc(
                QNameTable.createQName(
                        "", "locationHierarchyId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                        "long"), long.class, false, false, false, false, true, false)};
        _params8[0].setOption("inputPosition", "0");
        _params8[0].setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params8[0].setOption("partName", "Control");

        _params8[1].setOption("inputPosition", "1");
        _params8[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params8[1].setOption("partName", "long");

        ParameterDesc _returnDesc8 = new ParameterDesc(
                QNameTable.createQName("", "result"),
                (byte) 2,
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "LocationNodeResponse"),
                LocationNodeResponse.class, true, false, false, false, true, false);

        _returnDesc8.setOption("outputPosition", "0");
        _returnDesc8.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
        _returnDesc8.setOption("partName", "LocationNodeResponse");

        FaultDesc[] _faults8 = new FaultDesc[1];
        _faults8[0] = new FaultDesc(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"));

        _getRootNodeByHierarchyIdOperation8 = new OperationDesc(
                "getRootNodeByHierarchyId",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyId"), _params8,
                _returnDesc8, _faults8, "");
        _getRootNodeByHierarchyIdOperation8.setOption("portTypeQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getRootNodeByHierarchyIdOperation8.setOption("outputMessageQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyIdResponse"));
        _getRootNodeByHierarchyIdOperation8.setOption("ServiceQName", QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));

        _getRootNodeByHierarchyIdOperation8.setOption("buildNum", "cf070942.33");
        _getRootNodeByHierarchyIdOperation8.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getRootNodeByHierarchyIdOperation8.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getRootNodeByHierarchyIdOperation8.setOption("ResponseLocalPart", "GetRootNodeByHierarchyIdResponse");
        _getRootNodeByHierarchyIdOperation8.setOption(
                "inputMessageQName",
                QNameTable.createQName(
                        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyIdRequest"));
        _getRootNodeByHierarchyIdOperation8.setUse(Use.LITERAL);

        _getRootNodeByHierarchyIdOperation8.setStyle(Style.WRAPPED);
        return _getRootNodeByHierarchyIdOperation8;
    }

    /**
     * Cache slot 8. It must stay distinct from the other operations' slots.
     */
    private int _getRootNodeByHierarchyIdIndex8 = 8;

    /**
     * Same lock-then-clone rule as operation 6, applied to slot 8.
     */
    private synchronized Stub.Invoke _getgetRootNodeByHierarchyIdInvoke8(Object[] parameters)
            throws WebServicesFault {
        Stub.Invoke call = null;
        MessageContext mc = super.messageContexts[_getRootNodeByHierarchyIdIndex8];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getRootNodeByHierarchyIdOperation8);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getRootNodeByHierarchyIdIndex8] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        call = new Stub.Invoke(this, connection, mc, parameters);
        return call;
    }

    @Override
    public LocationNodeResponse getRootNodeByHierarchyId(
            Control control, long locationHierarchyId) throws RemoteException,
        ProcessingException {
        // Fails before any context is built or cached when no endpoint address has been set.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetRootNodeByHierarchyIdInvoke8(new Object[] {control, new Long(locationHierarchyId)}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ((e != null) && (e instanceof ProcessingException)) {
                throw (ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // Same cast-then-convert fallback as getLocationNode; an empty vector fails in both
            // branches.
            return (LocationNodeResponse) ((ParamValue) _resp.get(0))
                    .getValue();
        } catch (Exception _exception) {
            return (LocationNodeResponse) super.convert(
                    ((ParamValue) _resp.get(0)).getValue(),
                    LocationNodeResponse.class);
        }
    }

    private static OperationDesc _getLocationNodesByLocationIdOperation9 = null;
}
