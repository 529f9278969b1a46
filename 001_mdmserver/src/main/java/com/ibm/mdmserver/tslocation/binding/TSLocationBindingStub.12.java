package com.ibm.mdmserver.tslocation.binding;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse;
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
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

public class TSLocationBindingStub extends Stub implements TSLocationService {

    private static OperationDesc _updateLocationAddressAssocOperation29 = null;

    private int _updateLocationAddressAssocIndex29 = 29;

    /**
     * Builds the per-call invoker. It is synchronized so that two threads on this stub cannot both
     * find the cache slot empty and each build and store their own context.
     */
    private synchronized Stub.Invoke _getupdateLocationAddressAssocInvoke29(Object[] parameters) throws WebServicesFault {
        // Each operation owns one slot in messageContexts, chosen by its index field. Two
        // operations sharing an index would share a context set up for whichever operation ran
        // first.
        MessageContext mc = super.messageContexts[_updateLocationAddressAssocIndex29];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The operation descriptor is read only here, when the slot is first filled. Any later
            // change to the static field never reaches the cached context.
            mc.setOperation(_updateLocationAddressAssocOperation29);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // These two properties turn off type attributes and multi-ref output in the request.
            mc.setProperty("send_type_attr", Boolean.valueOf(false));
            mc.setProperty("sendMultiRefs", Boolean.valueOf(false));
            // invoke primeMessage context
            super.primeMessageContext(mc);
            // cache generated message.
            super.messageContexts[_updateLocationAddressAssocIndex29] = mc;
        }
        
        // Since the configuration, information is cached on the message context,
        // we will must clone it, so that it can be reused.
        try {
        	// Only the clone goes to the call. Whatever the call sets on its context stays off the
        	// cached template, and later calls start from the primed state.
        	mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
        	// A failed clone surfaces as a WebServicesFault. The public method rethrows it
        	// unchanged, because it carries no user exception.
        	throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationAddressAssocResponse updateLocationAddressAssoc(Control control, LocationAddressAssoc request) throws RemoteException, ProcessingException {
        // With no endpoint set, the call fails here before any context is built or cached.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The array order must match the inputPosition options in the operation descriptor:
            // control first, then the request.
            _resp = _getupdateLocationAddressAssocInvoke29(new Object[]{ control, request }).invoke();
        } catch (WebServicesFault wsf) {
            // A fault declared in the descriptor's FaultDesc comes back as a ProcessingException
            // user exception. It is rethrown as the checked exception this method declares. Any
            // other fault is rethrown as the WebServicesFault itself.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // Element 0 holds the return part (outputPosition 0). A null value passes the cast and
            // is returned as null without conversion.
            return (LocationAddressAssocResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            // If the direct cast fails, the same value is converted to the declared response type.
            // An empty result vector makes get(0) fail here as well, so that exception leaves the
            // method.
            return (LocationAddressAssocResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class);
        }
    }

    private static OperationDesc _getLocationSpecValueOperation30 = null;
    
    /**
     * Builds the getLocationSpecValue descriptor, stores it in the static field and returns it. It
     * must run before the first call fills slot 30, because the cached context keeps whatever
     * descriptor the field held at that time.
     */
    private static OperationDesc _getgetLocationSpecValueOperation30() {
        ParameterDesc _params30[] = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationSpecValuepkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };
        // inputPosition ties each part to its index in the Object array passed to the invoker.
        // Reordering either side would mix up control and the id.
        _params30[0].setOption("inputPosition", "0");
        _params30[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params30[0].setOption("partName", "Control");
        _params30[1].setOption("inputPosition", "1");
        _params30[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params30[1].setOption("partName", "long");
        // Under the wrapped literal style set below, "result" is the child element read from the
        // response wrapper.
        ParameterDesc _returnDesc30 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false, true, false);
        _returnDesc30.setOption("outputPosition", "0");
        _returnDesc30.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        _returnDesc30.setOption("partName", "LocationSpecValueResponse");
        // Maps the ProcessingFault message to the ProcessingException class. This lets the caller
        // get it back as a user exception instead of a plain fault.
        FaultDesc _faults30[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        // The element names "control" and "LocationSpecValuepkId" must match the children of the
        // GetLocationSpecValue wrapper element exactly.
        _getLocationSpecValueOperation30 = new OperationDesc("getLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValue"), _params30, _returnDesc30, _faults30, "");
        _getLocationSpecValueOperation30.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationSpecValueOperation30.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueResponse"));
        _getLocationSpecValueOperation30.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationSpecValueOperation30.setOption("buildNum", "cf070942.33");
        _getLocationSpecValueOperation30.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationSpecValueOperation30.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationSpecValueOperation30.setOption("ResponseLocalPart", "GetLocationSpecValueResponse");
        _getLocationSpecValueOperation30.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueRequest"));
        // Literal use with the wrapped style means the parameters are sent as children of one
        // request wrapper element.
        _getLocationSpecValueOperation30.setUse(Use.LITERAL);
        _getLocationSpecValueOperation30.setStyle(Style.WRAPPED);
        
        return _getLocationSpecValueOperation30;
    }

    /**
     * Slot index for getLocationSpecValue. It must stay distinct from 29 and 31.
     */
    private int _getLocationSpecValueIndex30 = 30;

    /**
     * Same caching and cloning as the other invokers, applied to slot 30.
     */
    private synchronized Stub.Invoke _getgetLocationSpecValueInvoke30(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationSpecValueIndex30];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationSpecValueOperation30);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.valueOf(false));
            mc.setProperty("sendMultiRefs", Boolean.valueOf(false));
            // invoke primeMessage context
            super.primeMessageContext(mc);
            // cache generated message.
            super.messageContexts[_getLocationSpecValueIndex30] = mc;
        }
        
        // Since the configuration, information is cached on the message context,
        // we will must clone it, so that it can be reused.
        try {
        	mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
        	throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationSpecValueResponse getLocationSpecValue(Control control, long locationSpecValuepkId) throws RemoteException, ProcessingException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The primitive id is boxed because the parameter array holds objects only.
            _resp = _getgetLocationSpecValueInvoke30(new Object[]{ control, new Long(locationSpecValuepkId) }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }

        try {
            return (LocationSpecValueResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (LocationSpecValueResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);
        }
    }

    private static OperationDesc _getLocationSpecValueByLocationIdOperation31 = null;
    
    /**
     * Builds the getLocationSpecValueByLocationId descriptor. It follows the same ordering rules
     * as getLocationSpecValue but returns the multi-value response type.
     */
    private static OperationDesc _getgetLocationSpecValueByLocationIdOperation31() {
        ParameterDesc _params31[] = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
        };
        _params31[0].setOption("inputPosition", "0");
        _params31[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params31[0].setOption("partName", "Control");
        _params31[1].setOption("inputPosition", "1");
        _params31[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params31[1].setOption("partName", "long");
        ParameterDesc _returnDesc31 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse.class, true, false, false, false, true, false);
        _returnDesc31.setOption("outputPosition", "0");
        _returnDesc31.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueMultiResponse");
        _returnDesc31.setOption("partName", "LocationSpecValueMultiResponse");
        FaultDesc _faults31[] = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
        };
        _getLocationSpecValueByLocationIdOperation31 = new OperationDesc("getLocationSpecValueByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationId"), _params31, _returnDesc31, _faults31, "");
        _getLocationSpecValueByLocationIdOperation31.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getLocationSpecValueByLocationIdOperation31.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationIdResponse"));
        _getLocationSpecValueByLocationIdOperation31.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _getLocationSpecValueByLocationIdOperation31.setOption("buildNum", "cf070942.33");
        _getLocationSpecValueByLocationIdOperation31.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationSpecValueByLocationIdOperation31.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationSpecValueByLocationIdOperation31.setOption("ResponseLocalPart", "GetLocationSpecValueByLocationIdResponse");
        _getLocationSpecValueByLocationIdOperation31.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationIdRequest"));
        _getLocationSpecValueByLocationIdOperation31.setUse(Use.LITERAL);
        _getLocationSpecValueByLocationIdOperation31.setStyle(Style.WRAPPED);
        
        return _getLocationSpecValueByLocationIdOperation31;
    }

    /**
     * Slot index for getLocationSpecValueByLocationId. It must stay distinct from 29 and 30.
     */
    private int _getLocationSpecValueByLocationIdIndex31 = 31;

    private synchronized Stub.Invoke _getgetLocationSpecValueByLocationIdInvoke31(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationSpecValueByLocationIdIndex31];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationSpecValueByLocationIdOperation31);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.valueOf(false));
            mc.setProperty("sendMultiRefs", Boolean.valueOf(false));
            // invoke primeMessage context
            super.primeMessageContext(mc);
            // cache generated message.
            super.messageContexts[_getLocationSpecValueByLocationIdIndex31] = mc;
        }
        
        // Since the configuration, information is cached on the message context,
        // we will must clone it, so that it can be reused.
        try {
        	mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
        	throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    @Override
    public LocationSpecValueMultiResponse getLocationSpecValueByLocationId(Control control, long locationId) throws RemoteException, ProcessingException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The order control, then the id, matches inputPosition 0 and 1 in the descriptor.
            _resp = _getgetLocationSpecValueByLocationIdInvoke31(new Object[]{ control, new Long(locationId) }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
            }
            throw wsf;
        }

        try {
            // Element 0 holds the multi-value response. A null value is returned as it is.
            return (LocationSpecValueMultiResponse) (((ParamValue)_resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (LocationSpecValueMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse.class);
        }
    }

    private static OperationDesc _addLocationSpecValueOperation32 = null;
        
}
