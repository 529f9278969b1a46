package com.ibm.mdmserver.tslocation.binding;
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
 * Client proxy for TSLocationService. Each operation has a static description, a private helper
 * that prepares a per-call message context, and the public method that sends it and maps the reply
 * and faults.
 */
public class TSLocationBindingStub extends Stub implements com.ibm.mdmserver.tslocation.port.TSLocationService
{
	/**
	 * Assigned only by _getaddLocationTypeOperation35. _getaddLocationTypeInvoke35 reads this
	 * field directly, so the getter must run before the first addLocationType call.
	 */
	private static OperationDesc _addLocationTypeOperation35 = null;
	/**
	 * Builds and stores the description of addLocationType. It takes two input parts, Control and
	 * LocationType, returns one LocationTypeResponse, and declares ProcessingFault as its only
	 * fault.
	 */
	private static OperationDesc _getaddLocationTypeOperation35()
	{
		ParameterDesc _params35[] = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"), com.ibm.mdmserver.tslocation.schema.LocationType.class, false, false, false, false, true, false)
		};
		// The inputPosition values must follow the order of the Object array passed to invoke,
		// {control, request}. Swapping either side alone would serialize each value under the
		// other part.
		_params35[0].setOption("inputPosition", "0");
		_params35[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params35[0].setOption("partName", "Control");
		_params35[1].setOption("inputPosition", "1");
		_params35[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
		_params35[1].setOption("partName", "LocationType");
		ParameterDesc _returnDesc35 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false, true, false);
		// Output position 0 is the slot the caller reads with _resp.get(0).
		_returnDesc35.setOption("outputPosition","0");
		_returnDesc35.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
		_returnDesc35.setOption("partName", "LocationTypeResponse");
		// The class name given here must match the exception type tested in addLocationType.
		// Otherwise a ProcessingFault reaches the caller as a plain WebServicesFault.
		FaultDesc[] _faults35 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_addLocationTypeOperation35 = new OperationDesc("addLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationType"), _params35, _returnDesc35, _faults35, "");
		_addLocationTypeOperation35.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_addLocationTypeOperation35.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeResponse"));
		_addLocationTypeOperation35.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_addLocationTypeOperation35.setOption("buildNum", "cf070942.33");
		_addLocationTypeOperation35.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_addLocationTypeOperation35.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_addLocationTypeOperation35.setOption("ResponseLocalPart", "AddLocationTypeResponse");
		_addLocationTypeOperation35.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeRequest"));
		// Literal use with wrapped style puts both parts inside the AddLocationType wrapper
		// element instead of sending them as separate body elements.
		_addLocationTypeOperation35.setUse(Use.LITERAL);
		_addLocationTypeOperation35.setStyle(Style.WRAPPED);
		return _addLocationTypeOperation35;
	}

	/**
	 * Only the helper below reads this. It fixes the messageContexts slot this operation uses.
	 */
	private int _addLocationTypeIndex35 = 35;

	/**
	 * Synchronized because the check-then-store on the shared messageContexts slot must not run in
	 * two threads at once. Without it both could build a context and one would overwrite the
	 * other.
	 */
	private synchronized Invoke _getaddLocationTypeInvoke35(
			java.lang.Object[] parameters) throws WebServicesFault 
	{
		// Slot 35 belongs to addLocationType only. Two operations on one index would share a
		// context carrying the wrong operation. The index must also lie within the messageContexts
		// array.
		MessageContext mc = super.messageContexts[_addLocationTypeIndex35];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_addLocationTypeOperation35);
			// SOAPAction is switched on but left empty, matching the empty action given to the
			// OperationDesc.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// Type attributes and multi-reference elements are turned off so the body stays plain
			// literal XML.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Priming happens before the context is stored, so the cached template and every clone
			// made from it carry the stub's settings.
			super.primeMessageContext(mc);
			super.messageContexts[_addLocationTypeIndex35] = mc;
		}
		try {
			// Each call works on a clone of the cached template, so per-call state such as the
			// request, response and headers never lands in the shared slot or reaches another
			// thread's call.
			mc = (MessageContext)mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke takes the clone, never the cached context.
		return (new Invoke(this, connection, mc, parameters));
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse addLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationType request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		// Fails before any context is built or cloned when no endpoint address has been set on the
		// stub.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getaddLocationTypeInvoke35(new java.lang.Object[] {control, request}).invoke();
		} catch (WebServicesFault wsf) {
			// Only a ProcessingException carried as the user exception is rethrown as itself. Any
			// other user exception, or none at all, leaves the original fault to propagate
			// unchanged.
			java.lang.Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
					throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e;
				} 
			}
			throw wsf;
		}
		try {
			// The direct cast covers the usual case. Any exception from it, not only a failed
			// cast, falls through to convert. An empty response vector makes both get(0) calls
			// throw, and the second exception is the one the caller sees.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);
		}
	}

	private static OperationDesc _updateLocationTypeOperation36 = null;
	/**
	 * Same layout as addLocationType. Only the operation name, the request and response message
	 * names, and the static field that is set differ.
	 */
	private static OperationDesc _getupdateLocationTypeOperation36()
	{
		ParameterDesc _params36[] = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"), com.ibm.mdmserver.tslocation.schema.LocationType.class, false, false, false, false, true, false)
		};
		_params36[0].setOption("inputPosition", "0");
		_params36[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params36[0].setOption("partName", "Control");
		_params36[1].setOption("inputPosition", "1");
		_params36[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
		_params36[1].setOption("partName", "LocationType");
		ParameterDesc _returnDesc36 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false, true, false);
		_returnDesc36.setOption("outputPosition","0");
		_returnDesc36.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
		_returnDesc36.setOption("partName", "LocationTypeResponse");
		FaultDesc[] _faults36 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_updateLocationTypeOperation36 = new OperationDesc("updateLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationType"), _params36, _returnDesc36, _faults36, "");
		_updateLocationTypeOperation36.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_updateLocationTypeOperation36.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationTypeResponse"));
		_updateLocationTypeOperation36.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_updateLocationTypeOperation36.setOption("buildNum", "cf070942.33");
		_updateLocationTypeOperation36.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_updateLocationTypeOperation36.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_updateLocationTypeOperation36.setOption("ResponseLocalPart", "UpdateLocationTypeResponse");
		_updateLocationTypeOperation36.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationTypeRequest"));
		_updateLocationTypeOperation36.setUse(Use.LITERAL);
		_updateLocationTypeOperation36.setStyle(Style.WRAPPED);
		return _updateLocationTypeOperation36;
	}

	/**
	 * Slot 36 must stay distinct from every other operation's index.
	 */
	private int _updateLocationTypeIndex36 = 36;

	/**
	 * Same caching and cloning rules as _getaddLocationTypeInvoke35, applied to slot 36.
	 */
	private synchronized Invoke _getupdateLocationTypeInvoke36(
			java.lang.Object[] parameters) throws WebServicesFault 
	{
		MessageContext mc = super.messageContexts[_updateLocationTypeIndex36];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_updateLocationTypeOperation36);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_updateLocationTypeIndex36] = mc;
		}
		try {
			mc = (MessageContext)mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return (new Invoke(this, connection, mc, parameters));
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse updateLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationType request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getupdateLocationTypeInvoke36(new java.lang.Object[] {control, request}).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
					throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e;
				} 
			}
			throw wsf;
		}
		try {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);
		}
	}

	private static OperationDesc _getLocationHierarchiesByNameOperation37 = null;
	/**
	 * Describes getLocationHierarchiesByName. Its second part is a NamesRequest and its result is
	 * a LocationHierarchyMultiResponse.
	 */
	private static OperationDesc _getgetLocationHierarchiesByNameOperation37()
	{
		ParameterDesc _params37[] = new ParameterDesc[]
		{
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"), com.ibm.mdmserver.tslocation.schema.NamesRequest.class, false, false, false, false, true, false)
		};
		_params37[0].setOption("inputPosition", "0");
		_params37[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params37[0].setOption("partName", "Control");
		_params37[1].setOption("inputPosition", "1");
		// The part name must stay NamesRequest to match the element type declared for the request
		// parameter above.
		_params37[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
		_params37[1].setOption("partName", "NamesRequest");
		ParameterDesc _returnDesc37 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class, true, false, false, false, true, false);
		_returnDesc37.setOption("outputPosition","0");
		_returnDesc37.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
		_returnDesc37.setOption("partName", "LocationHierarchyMultiResponse");
		FaultDesc[] _faults37 = new FaultDesc[] {new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))};
		_getLocationHierarchiesByNameOperation37 = new OperationDesc("getLocationHierarchiesByName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByName"), _params37, _returnDesc37, _faults37, "");
		_getLocationHierarchiesByNameOperation37.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationHierarchiesByNameOperation37.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameResponse"));
		_getLocationHierarchiesByNameOperation37.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationHierarchiesByNameOperation37.setOption("buildNum", "cf070942.33");
		_getLocationHierarchiesByNameOperation37.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationHierarchiesByNameOperation37.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationHierarchiesByNameOperation37.setOption("ResponseLocalPart", "GetLocationHierarchiesByNameResponse");
		_getLocationHierarchiesByNameOperation37.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameRequest"));
		_getLocationHierarchiesByNameOperation37.setUse(Use.LITERAL);
		_getLocationHierarchiesByNameOperation37.setStyle(Style.WRAPPED);
		return _getLocationHierarchiesByNameOperation37;
	}

	/**
	 * Slot 37 is used only by this operation's helper.
	 */
	private int _getLocationHierarchiesByNameIndex37 = 37;

	/**
	 * Same caching and cloning rules as the other helpers, applied to slot 37.
	 */
	private synchronized Invoke _getgetLocationHierarchiesByNameInvoke37(
			java.lang.Object[] parameters) throws WebServicesFault 
	{
		MessageContext mc = super.messageContexts[_getLocationHierarchiesByNameIndex37];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getLocationHierarchiesByNameOperation37);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getLocationHierarchiesByNameIndex37] = mc;
		}
		try {
			mc = (MessageContext)mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return (new Invoke(this, connection, mc, parameters));
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse getLocationHierarchiesByName(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.NamesRequest request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getgetLocationHierarchiesByNameInvoke37(new java.lang.Object[] {control, request}).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
					throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e;
				} 
			}
			throw wsf;
		}
		try {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse)((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse)super.convert(((ParamValue)_resp.get(0)).getValue(), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class);
		}
	}

	/**
	 * Set to null here. Nothing in this class assigns it, and no method reads it.
	 */
	private static OperationDesc _getLocationSetsByNameOperation38 = null;
}
