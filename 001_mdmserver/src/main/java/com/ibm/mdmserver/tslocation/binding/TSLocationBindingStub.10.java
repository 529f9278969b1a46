package com.ibm.mdmserver.tslocation.binding;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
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
 * Client stub binding for the TSLocation web service.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

    /**
     * Add a <code>LocationAlias</code>.
     * @param control <code>Control</code> object specifies what kind of response the service would return.
     * @param request <code>LocationAlias</code> object Contains the information for the Location to be added.
     * @return Response of <code>LocationAlias</code> Object for adding Location.
     * @throws ProcessingException if some thing goes wrong in runtime.
     * @throws RemoteException if a remote invocation failure occurs.
     */
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse addLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAlias request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        // Fails before any message is built when no endpoint address has been set on the stub.
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getaddLocationAliasInvoke23(new Object[] {control, request}).invoke();
        } catch (WebServicesFault wsf) {
        	// Only a ProcessingException carried inside the fault is unwrapped and thrown as the
        	// declared checked exception. Any other fault, including one with no user exception,
        	// is rethrown unchanged.
        	Exception e = wsf.getUserException();
        	if (e != null && e instanceof ProcessingException) {
        		throw (ProcessingException) e;
        	} else {
        		throw wsf;
        	}
        }
        try {
            // Only the first returned value is read, matching outputPosition 0 on the return
            // descriptor. If the direct cast throws for any reason, the raw value goes through the
            // inherited convert to the response type instead. An empty result vector throws from
            // get(0) in both paths.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) ((ParamValue)_resp.get(0)).getValue();
        }catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), 
				    com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);
        }
     }

    /**
     * Null until _getupdateLocationAliasOperation24 runs. It is static, so all stub instances
     * share one descriptor.
     */
    private static OperationDesc _updateLocationAliasOperation24 = null;

    private static OperationDesc _getupdateLocationAliasOperation24() {
        // The order of this array must match the Object[] that updateLocationAlias passes, with
        // control first and request second. inputPosition below records the same order.
        ParameterDesc[] _params24 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
            "Control"), 
            com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
            "LocationAlias"), 
            com.ibm.mdmserver.tslocation.schema.LocationAlias.class, false, false, false, false, true, false)
        };
        _params24[0].setOption("inputPosition", "0");
        
        _params24[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params24[0].setOption("partName", "Control");
        _params24[1].setOption("inputPosition", "1");
        
        _params24[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
        _params24[1].setOption("partName", "LocationAlias");
        // The return uses mode 2 and outputPosition 0, while both inputs use mode 1; result is
        // read back from index 0 of the response vector.
        ParameterDesc _returnDesc24 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAliasResponse"), 
        com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class, true, false, false, false, true, false);
        _returnDesc24.setOption("outputPosition", "0");
        _returnDesc24.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
        _returnDesc24.setOption("partName", "LocationAliasResponse");
        // Names the same ProcessingException class that updateLocationAlias unwraps from a
        // WebServicesFault. The fault element and that class must stay in step.
        FaultDesc[] _faults24 = new FaultDesc[] {
            new FaultDesc(
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            )
        };
        // The Java operation name, the wire element UpdateLocationAlias, and the input and output
        // message names set below must all agree with the service description, or requests go to
        // the wrong operation.
        _updateLocationAliasOperation24 = new OperationDesc("updateLocationAlias", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "UpdateLocationAlias"), _params24, _returnDesc24, _faults24, "");
        _updateLocationAliasOperation24.setOption("portTypeQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "TSLocationService"));
        _updateLocationAliasOperation24.setOption("outputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "UpdateLocationAliasResponse"));
        _updateLocationAliasOperation24.setOption("ServiceQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
        "TSLocationService"));
        // Each descriptor in this class carries the same build number value.
        _updateLocationAliasOperation24.setOption("buildNum", "cf070942.33");
        _updateLocationAliasOperation24.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _updateLocationAliasOperation24.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _updateLocationAliasOperation24.setOption("ResponseLocalPart", "UpdateLocationAliasResponse");
        _updateLocationAliasOperation24.setOption("inputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "UpdateLocationAliasRequest"));
        // Literal use with wrapped style. The context later sets an empty encoding style to match,
        // so these two must change together.
        _updateLocationAliasOperation24.setUse(Use.LITERAL);
        _updateLocationAliasOperation24.setStyle(Style.WRAPPED);
        return _updateLocationAliasOperation24;
    }

    /**
     * Selects this operation's slot in the inherited context array. Each operation needs its own
     * distinct index (23, 24, 25 and 26 here), and the index must lie within the array, or the
     * lookup throws.
     */
    private int _updateLocationAliasIndex24 = 24;

    /**
     * Synchronized so that the check, create and store of the shared template in the inherited
     * context array happens once per operation even when several threads call at the same time;
     * the clone below also runs under the same lock.
     */
    private synchronized Invoke _getupdateLocationAliasInvoke24(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_updateLocationAliasIndex24];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The context takes whatever the static descriptor holds at the moment the template is
            // first built. The descriptor builder must therefore have run before the first call,
            // or the cached template keeps a null operation for the life of the stub.
            mc.setOperation(_updateLocationAliasOperation24);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // An empty encoding style, with type attributes and multi-refs both turned off, keeps
            // the message consistent with the literal use set on the operation descriptor.
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the template is stored, so every later clone starts from a
            // primed context and priming is never repeated.
            super.primeMessageContext(mc);
            super.messageContexts[_updateLocationAliasIndex24] = mc;
        }

        try {
            // Each call works on its own copy, so per-call state never reaches the cached template
            // in the array. A template that cannot be cloned turns into a WebServicesFault, which
            // the public method rethrows as it does any other fault.
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Update a <code>LocationAlias</code>.
     * @param control <code>Control</code> object specifies what kind of response the service would return.
     * @param request <code>LocationAlias</code> object Contains the information for the <code>LocationAlias</code> to be updated.
     * @return Response of <code>LocationAlias</code> Object for updating Location.
     * @throws ProcessingException if some thing goes wrong in runtime.
     * @throws RemoteException if a remote invocation failure occurs.
     */
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse updateLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAlias request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // Parameters go in the order control, request, matching inputPosition 0 and 1.
            _resp = _getupdateLocationAliasInvoke24(new Object[] {control, request}).invoke();
        } catch (WebServicesFault wsf) {
        	Exception e = wsf.getUserException();
        	if (e != null && e instanceof ProcessingException) {
        		throw (ProcessingException) e;
        	} else {
        		throw wsf;
        	}
        } 
        try {
            // Same read of the first returned value as in addLocationAlias, with convert used as
            // the fallback.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) ((ParamValue)_resp.get(0)).getValue();
        }catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);
        }
     }

    private static OperationDesc _getLocationAddressAssocOperation25 = null;

    private static OperationDesc _getgetLocationAddressAssocOperation25() {
        // The second part is a primitive long named LocationAddressAssocpkId. The caller boxes it,
        // since the parameter array holds objects only.
        ParameterDesc[] _params25 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
            "Control"), 
            com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationAddressAssocpkId"), (byte)1, QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "long"), 
            long.class, false, false, false, false, true, false)
        };
        _params25[0].setOption("inputPosition", "0");
        
        _params25[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params25[0].setOption("partName", "Control");
        _params25[1].setOption("inputPosition", "1");
        
        _params25[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        // The part name is the schema type name long, not the parameter name.
        _params25[1].setOption("partName", "long");
        ParameterDesc _returnDesc25 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAddressAssocResponse"), 
        com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
        _returnDesc25.setOption("outputPosition", "0");
        _returnDesc25.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        _returnDesc25.setOption("partName", "LocationAddressAssocResponse");
        FaultDesc[] _faults25 = new FaultDesc[] {
            new FaultDesc(
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            )
        };
        _getLocationAddressAssocOperation25 = new OperationDesc("getLocationAddressAssoc", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssoc"), _params25, _returnDesc25, _faults25, "");
        _getLocationAddressAssocOperation25.setOption("portTypeQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "TSLocationService"));
        _getLocationAddressAssocOperation25.setOption("outputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocResponse"));
        _getLocationAddressAssocOperation25.setOption("ServiceQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
        "TSLocationService"));
        _getLocationAddressAssocOperation25.setOption("buildNum", "cf070942.33");
        _getLocationAddressAssocOperation25.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationAddressAssocOperation25.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationAddressAssocOperation25.setOption("ResponseLocalPart", "GetLocationAddressAssocResponse");
        _getLocationAddressAssocOperation25.setOption("inputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocRequest"));
        _getLocationAddressAssocOperation25.setUse(Use.LITERAL);
        _getLocationAddressAssocOperation25.setStyle(Style.WRAPPED);
        return _getLocationAddressAssocOperation25;
    }

    /**
     * Slot 25 of the shared context array. It must not collide with the slots of the other
     * operations.
     */
    private int _getLocationAddressAssocIndex25 = 25;

    /**
     * Same lazy template and clone per call as for updateLocationAlias. The descriptor builder
     * must have run first.
     */
    private synchronized Invoke _getgetLocationAddressAssocInvoke25(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationAddressAssocIndex25];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAddressAssocOperation25);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationAddressAssocIndex25] = mc;
        }

        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }

    /**
     * Get a <code>LocationAddressAssoc</code>.
     * @param control <code>Control</code> object specifies what kind of response the service would return.
     * @param locationAddressAssocpkId <code>long</code> value The primary key for the LocationAddressAssoc transient object.
     * @return Response of <code>LocationAddressAssoc</code> Object for getting LocationAddressAssoc object.
     * @throws ProcessingException if some thing goes wrong in runtime.
     * @throws RemoteException if a remote invocation failure occurs.
     */
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse getLocationAddressAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationAddressAssocpkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
        if (super.cachedEndpoint == null) {
          throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The primitive key is boxed to fit the Object[] parameter array; its order follows
            // inputPosition 0 and 1.
            _resp = _getgetLocationAddressAssocInvoke25(new Object[] {control, new Long(locationAddressAssocpkId)}).invoke();
        } catch (WebServicesFault wsf) {
        	Exception e = wsf.getUserException();
        	if (e != null && e instanceof ProcessingException) {
        		throw (ProcessingException) e;
        	} else {
        		throw wsf;
        	}
        }
        try {
            // The single response object sits at position 0; convert is the fallback when the
            // direct cast fails.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse) ((ParamValue)_resp.get(0)).getValue();
        }catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class);
        }
     }

    /**
     * Shared static descriptor, null until its builder runs.
     */
    private static OperationDesc _getLocationAddressAssocByLocationIdOperation26 = null;

    private static OperationDesc _getgetLocationAddressAssocByLocationIdOperation26() {
        ParameterDesc[] _params26 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
            "Control"), 
            com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationId"), (byte)1, QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "long"), 
            long.class, false, false, false, false, true, false)
        };
        _params26[0].setOption("inputPosition", "0");
        
        _params26[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params26[0].setOption("partName", "Control");
        _params26[1].setOption("inputPosition", "1");
        
        _params26[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params26[1].setOption("partName", "long");
        // This operation returns the multi-response type, unlike the single-response lookup by
        // primary key.
        ParameterDesc _returnDesc26 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAddressAssocMultiResponse"), 
        com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse.class, true, false, false, false, true, false);
        _returnDesc26.setOption("outputPosition", "0");
        _returnDesc26.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocMultiResponse");
        _returnDesc26.setOption("partName", "LocationAddressAssocMultiResponse");
        FaultDesc[] _faults26 = new FaultDesc[] {
            new FaultDesc(
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), 
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), 
            "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
            QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            )
        };
        _getLocationAddressAssocByLocationIdOperation26 = new OperationDesc("getLocationAddressAssocByLocationId", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocByLocationId"), _params26, _returnDesc26, _faults26, "");
        _getLocationAddressAssocByLocationIdOperation26.setOption("portTypeQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "TSLocationService"));
        _getLocationAddressAssocByLocationIdOperation26.setOption("outputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocByLocationIdResponse"));
        _getLocationAddressAssocByLocationIdOperation26.setOption("ServiceQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
        "TSLocationService"));
        _getLocationAddressAssocByLocationIdOperation26.setOption("buildNum", "cf070942.33");
        _getLocationAddressAssocByLocationIdOperation26.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getLocationAddressAssocByLocationIdOperation26.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getLocationAddressAssocByLocationIdOperation26.setOption("ResponseLocalPart", "GetLocationAddressAssocByLocationIdResponse");
        _getLocationAddressAssocByLocationIdOperation26.setOption("inputMessageQName", QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
        "GetLocationAddressAssocByLocationIdRequest"));
        _getLocationAddressAssocByLocationIdOperation26.setUse(Use.LITERAL);
        _getLocationAddressAssocByLocationIdOperation26.setStyle(Style.WRAPPED);
        return _getLocationAddressAssocByLocationIdOperation26;
    }

    /**
     * Slot 26 of the shared context array, distinct from slots 23 to 25.
     */
    private int _getLocationAddressAssocByLocationIdIndex26 = 26;

    /**
     * Same locked template creation and clone per call as the operations above.
     */
    private synchronized Invoke _getgetLocationAddressAssocByLocationIdInvoke26(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getLocationAddressAssocByLocationIdIndex26];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAddressAssocByLocationIdOperation26);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getLocationAddressAssocByLocationIdIndex26] = mc;
        }

        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }

        return new Invoke(this, connection, mc, parameters);
    }
}
