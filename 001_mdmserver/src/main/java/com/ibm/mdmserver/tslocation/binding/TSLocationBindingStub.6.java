package com.ibm.mdmserver.tslocation.binding;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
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
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Client stub for TSLocationService. Each operation has four parts: a static OperationDesc built
 * by its getter, an index into super.messageContexts, a synchronized builder that returns an
 * Invoke, and the public method that makes the call and unwraps the result.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

	/**
	 * This stays null until _getupdateLocationNodeOperation12 runs. That getter must run before
	 * the first call, or the cached message context is built with a null operation.
	 */
	private static OperationDesc _updateLocationNodeOperation12 = null;

	@SuppressWarnings({"rawtypes","unchecked"})
	private static OperationDesc _getupdateLocationNodeOperation12() {
		// Array order, the inputPosition options and the Object[] passed in updateLocationNode
		// must all agree: control first, then request.
		ParameterDesc[] _params12 = {
				new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"),
						LocationNode.class, false, false, false, false, true, false), };
		_params12[0].setOption("inputPosition", "0");
		_params12[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params12[0].setOption("partName", "Control");
		_params12[1].setOption("inputPosition", "1");
		_params12[1]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationNode");
		_params12[1].setOption("partName", "LocationNode");
		ParameterDesc _returnDesc12 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationNodeResponse"), LocationNodeResponse.class, true, false, false, false, true, false);
		_returnDesc12.setOption("outputPosition", "0");
		_returnDesc12.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
		_returnDesc12.setOption("partName", "LocationNodeResponse");
		// Ties the ProcessingException fault element to the class name that updateLocationNode
		// unwraps and rethrows. Without this entry that fault reaches the caller as a plain
		// WebServicesFault.
		FaultDesc[] _faults12 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),

		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable
						.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")), };
		// The empty SOAPAction here matches setSOAPActionURI("") in the invoke builder. Change
		// both together.
		_updateLocationNodeOperation12 = new OperationDesc("updateLocationNode", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "UpdateLocationNode"), _params12,
				_returnDesc12, _faults12, "");
		_updateLocationNodeOperation12.setOption("portTypeQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_updateLocationNodeOperation12
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeResponse"));
		_updateLocationNodeOperation12.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_updateLocationNodeOperation12.setOption("buildNum", "cf070942.33");
		_updateLocationNodeOperation12.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_updateLocationNodeOperation12.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_updateLocationNodeOperation12.setOption("ResponseLocalPart", "UpdateLocationNodeResponse");
		_updateLocationNodeOperation12
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeRequest"));
		// Literal, wrapped style: the inputs are sent as children of one UpdateLocationNode
		// request element. This must match the service description or the server will not bind the
		// parameters.
		_updateLocationNodeOperation12.setUse(Use.LITERAL);
		_updateLocationNodeOperation12.setStyle(Style.WRAPPED);
		return _updateLocationNodeOperation12;
	}

	/**
	 * Slot in super.messageContexts for this operation. Every operation needs its own index, or
	 * two operations would share a context that carries the wrong OperationDesc.
	 */
	private int _updateLocationNodeIndex12 = 12;

	/**
	 * Synchronized so that only one thread fills the empty cache slot for this stub instance.
	 */
	private synchronized Invoke _getupdateLocationNodeInvoke12(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_updateLocationNodeIndex12];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_updateLocationNodeOperation12);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// Literal use, so no type attributes are sent and values are not sent as shared
			// references.
			mc.setProperty("send_type_attr",
					Boolean.FALSE);
			mc.setProperty("sendMultiRefs",
					Boolean.FALSE);
			// Priming happens before the context is cached, so every clone taken later carries the
			// same settings.
			super.primeMessageContext(mc);
			super.messageContexts[_updateLocationNodeIndex12] = mc;
		}

		try {
			// Each call gets a clone, and the cached context stays a template. Per-call changes
			// made on the clone do not reach the next call.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationNodeResponse updateLocationNode(Control control, LocationNode request) throws RemoteException,
			ProcessingException {
		// Fails before any message is built when no endpoint address is set.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = (Vector) _getupdateLocationNodeInvoke12(new Object[] { control, request }).invoke();
		} catch (WebServicesFault wsf) {
			// Only the declared ProcessingException is rethrown as itself. Any other fault is
			// rethrown unchanged.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof ProcessingException) {
				throw (ProcessingException) e;
			}
			throw wsf;
		}
		try {
			// The one output part sits at index 0, matching outputPosition 0. The direct cast is
			// tried first.
			return (LocationNodeResponse) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			// If the value is not already a LocationNodeResponse, convert coerces it to the
			// declared type. An empty response vector makes get(0) throw here as well.
			return (LocationNodeResponse) super.convert(
					((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(),
					LocationNodeResponse.class);
		}
	}

	/**
	 * Null until _getgetLocationSetOperation13 runs. The same ordering rule applies as for
	 * updateLocationNode.
	 */
	private static OperationDesc _getLocationSetOperation13 = null;

	@SuppressWarnings({"rawtypes","unchecked"})
	private static OperationDesc _getgetLocationSetOperation13() {
		ParameterDesc[] _params13 = {
				new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "LocationSetpkId"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName(
						"http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true,
						false), };
		// Positions 0, 1 and 2 must follow the order of the Object[] built in getLocationSet.
		_params13[0].setOption("inputPosition", "0");
		_params13[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params13[0].setOption("partName", "Control");
		_params13[1].setOption("inputPosition", "1");
		_params13[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_params13[1].setOption("partName", "long");
		_params13[2].setOption("inputPosition", "2");
		_params13[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
		_params13[2].setOption("partName", "unsignedInt");
		ParameterDesc _returnDesc13 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetResponse"), LocationSetResponse.class, true, false, false, false, true, false);
		_returnDesc13.setOption("outputPosition", "0");
		_returnDesc13.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
		_returnDesc13.setOption("partName", "LocationSetResponse");
		FaultDesc[] _faults13 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),

		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable
						.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")), };
		_getLocationSetOperation13 = new OperationDesc("getLocationSet", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSet"), _params13,
				_returnDesc13, _faults13, "");
		_getLocationSetOperation13.setOption("portTypeQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationSetOperation13
				.setOption(
						"outputMessageQName",
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationSetResponse"));
		_getLocationSetOperation13.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationSetOperation13.setOption("buildNum", "cf070942.33");
		_getLocationSetOperation13.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationSetOperation13.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationSetOperation13.setOption("ResponseLocalPart", "GetLocationSetResponse");
		_getLocationSetOperation13
				.setOption(
						"inputMessageQName",
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationSetRequest"));
		_getLocationSetOperation13.setUse(Use.LITERAL);
		_getLocationSetOperation13.setStyle(Style.WRAPPED);
		return _getLocationSetOperation13;
	}

	/**
	 * Must differ from 12 and 14 so this operation keeps its own cached context.
	 */
	private int _getLocationSetIndex13 = 13;

	/**
	 * Same lazy cache-then-clone pattern as _getupdateLocationNodeInvoke12.
	 */
	private synchronized Invoke _getgetLocationSetInvoke13(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getLocationSetIndex13];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getLocationSetOperation13);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr",
					Boolean.FALSE);
			mc.setProperty("sendMultiRefs",
					Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getLocationSetIndex13] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetResponse getLocationSet(Control control, long LocationSetpkId, long inquiryLevel)
			throws RemoteException, ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The long arguments are boxed because Invoke takes an Object[]. Their order must
			// match inputPosition 0 to 2.
			_resp = (Vector) _getgetLocationSetInvoke13(
					new Object[] { control, new Long(LocationSetpkId), new Long(inquiryLevel) }).invoke();
		} catch (WebServicesFault wsf) {
			Exception e = wsf.getUserException();
			if (e != null && e instanceof ProcessingException) {
				throw (ProcessingException) e;
			}
			throw wsf;
		}
		try {
			return (LocationSetResponse) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			// Fallback conversion for when the returned value is not already a
			// LocationSetResponse.
			return (LocationSetResponse) super.convert(
					((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(),
					LocationSetResponse.class);
		}
	}

	/**
	 * Null until _getaddLocationSetOperation14 runs. The same ordering rule applies as for the
	 * other operations.
	 */
	private static OperationDesc _addLocationSetOperation14 = null;

	@SuppressWarnings({"rawtypes","unchecked"})
	private static OperationDesc _getaddLocationSetOperation14() {
		// The request part is a LocationSet, but the return type is the same LocationSetResponse
		// that getLocationSet returns.
		ParameterDesc[] _params14 = {
				new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSet"),
						LocationSet.class, false, false, false, false, true, false), };
		_params14[0].setOption("inputPosition", "0");
		_params14[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params14[0].setOption("partName", "Control");
		_params14[1].setOption("inputPosition", "1");
		_params14[1]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
		_params14[1].setOption("partName", "LocationSet");
		ParameterDesc _returnDesc14 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetResponse"), LocationSetResponse.class, true, false, false, false, true, false);
		_returnDesc14.setOption("outputPosition", "0");
		_returnDesc14.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
		_returnDesc14.setOption("partName", "LocationSetResponse");
		FaultDesc[] _faults14 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),

		QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable
						.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")), };
		_addLocationSetOperation14 = new OperationDesc("addLocationSet", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSet"), _params14,
				_returnDesc14, _faults14, "");
		_addLocationSetOperation14.setOption("portTypeQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_addLocationSetOperation14
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"AddLocationSetResponse"));
		_addLocationSetOperation14.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_addLocationSetOperation14.setOption("buildNum", "cf070942.33");
		_addLocationSetOperation14.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_addLocationSetOperation14.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_addLocationSetOperation14.setOption("ResponseLocalPart", "AddLocationSetResponse");
		_addLocationSetOperation14.setOption(
				"inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetRequest"));
		_addLocationSetOperation14.setUse(Use.LITERAL);
		_addLocationSetOperation14.setStyle(Style.WRAPPED);
		return _addLocationSetOperation14;
	}

	/**
	 * Must differ from 12 and 13 so this operation keeps its own cached context.
	 */
	private int _addLocationSetIndex14 = 14;

	/**
	 * Same lazy cache-then-clone pattern as the other invoke builders, keyed on index 14.
	 */
	private synchronized Invoke _getaddLocationSetInvoke14(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_addLocationSetIndex14];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_addLocationSetOperation14);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr",
					Boolean.FALSE);
			mc.setProperty("sendMultiRefs",
					Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_addLocationSetIndex14] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetResponse addLocationSet(Control control, LocationSet request) throws RemoteException,
			ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = (Vector) _getaddLocationSetInvoke14(new Object[] { control, request }).invoke();
		} catch (WebServicesFault wsf) {
			// Only ProcessingException is unwrapped. Other faults propagate as WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof ProcessingException) {
				throw (ProcessingException) e;
			}
			throw wsf;
		}
		try {
			return (LocationSetResponse) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			return (LocationSetResponse) super.convert(
					((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue(),
					LocationSetResponse.class);
		}
	}

	private static OperationDesc _updateLocationSetOperation15 = null;

}
