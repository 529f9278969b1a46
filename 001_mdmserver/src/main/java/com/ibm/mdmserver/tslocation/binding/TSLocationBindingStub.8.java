package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse;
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

/**
 * Client stub for TSLocationService. Each operation here has a static OperationDesc, a fixed slot
 * in the inherited messageContexts array (18, 19 and 20 for the operations in this file), and a
 * synchronized method that turns the cached context into a per-call Stub.Invoke.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

	//
	// "getLocationSetAssocsByLocationId" operation
	//

	private static OperationDesc _getLocationSetAssocsByLocationIdOperation18 = null;

	/**
	 * Builds the wrapped document/literal descriptor for getLocationSetAssocsByLocationId, with
	 * two inputs, one result and one declared fault. It stores the descriptor in the static field
	 * and also returns it.
	 */
	private static OperationDesc _getgetLocationSetAssocsByLocationIdOperation18() {
		ParameterDesc[] _params18 = { new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
				com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false), 
				new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1,
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false,
				false, true, false) };
		// inputPosition is the slot in the Object[] handed to Stub.Invoke, so control must be
		// element 0 and locationId element 1. partName and partQNameString tie each value to its
		// message part.
		_params18[0].setOption("inputPosition", "0");
		_params18[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params18[0].setOption("partName", "Control");
		_params18[1].setOption("inputPosition", "1");
		_params18[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_params18[1].setOption("partName", "long");

		// Mode 2 here, against 1 on the inputs, marks this as the result. outputPosition 0 is why
		// callers read the response from index 0.
		ParameterDesc _returnDesc18 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocMultiResponse"), LocationSetAssocMultiResponse.class, true, false, false, false, true, false);
		_returnDesc18.setOption("outputPosition", "0");
		_returnDesc18.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocMultiResponse");
		_returnDesc18.setOption("partName", "LocationSetAssocMultiResponse");

		// Lets the engine map a ProcessingFault SOAP fault back to ProcessingException, which the
		// public method then rethrows as itself.
		FaultDesc[] _faults18 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		_getLocationSetAssocsByLocationIdOperation18 = new OperationDesc("getLocationSetAssocsByLocationId",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationSetAssocsByLocationId"), _params18, _returnDesc18, _faults18, "");
		_getLocationSetAssocsByLocationIdOperation18.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_getLocationSetAssocsByLocationIdOperation18.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationSetAssocsByLocationIdResponse"));
		_getLocationSetAssocsByLocationIdOperation18.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
						"TSLocationService"));
		_getLocationSetAssocsByLocationIdOperation18.setOption("buildNum", "cf070942.33");
		_getLocationSetAssocsByLocationIdOperation18.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationSetAssocsByLocationIdOperation18.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationSetAssocsByLocationIdOperation18.setOption("ResponseLocalPart",
				"GetLocationSetAssocsByLocationIdResponse");
		_getLocationSetAssocsByLocationIdOperation18.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationSetAssocsByLocationIdRequest"));
		// With literal use and wrapped style, the inputs travel as child elements of the
		// GetLocationSetAssocsByLocationIdRequest wrapper element.
		_getLocationSetAssocsByLocationIdOperation18.setUse(Use.LITERAL);
		_getLocationSetAssocsByLocationIdOperation18.setStyle(Style.WRAPPED);

		return _getLocationSetAssocsByLocationIdOperation18;
	}

	private int _getLocationSetAssocsByLocationIdIndex18 = 18;

	/**
	 * synchronized so that building and storing the cached context in slot 18 happens under the
	 * stub's lock. The cached context captures whatever the static descriptor field holds at first
	 * use, so that field must already be built by then.
	 */
	private synchronized Stub.Invoke _getgetLocationSetAssocsByLocationIdInvoke18(Object[] parameters)
			throws WebServicesFault {
		// The inherited array must have at least 19 entries, or this index throws.
		MessageContext mc = super.messageContexts[_getLocationSetAssocsByLocationIdIndex18];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getLocationSetAssocsByLocationIdOperation18);

			mc.setUseSOAPAction(true);
			// A SOAPAction header is sent with an empty value, matching the empty action given to
			// the OperationDesc.
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			// Literal use: no xsi:type attributes and no multi-ref elements are written.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// Priming runs before the context is cached, so stub-level settings are carried into
			// every per-call clone.
			super.primeMessageContext(mc);

			super.messageContexts[_getLocationSetAssocsByLocationIdIndex18] = mc;
		}

		try {
			// The cached context is only a template. Each call works on its own copy, so per-call
			// state does not reach the cached one or another thread's call.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Stub.Invoke(this, connection, mc, parameters);
	}

	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse getLocationSetAssocsByLocationId(
			com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationId)
			throws java.rmi.RemoteException,
			com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {

		// Fails before any message is built when no endpoint address has been set.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		java.util.Vector _resp = null;

		try {
			// Argument order must match the inputPosition options. The long is boxed because the
			// array holds objects.
			_resp = _getgetLocationSetAssocsByLocationIdInvoke18(new Object[] { control, new Long(locationId) }).invoke();
		} catch (WebServicesFault wsf) {

			// Only a ProcessingException carried inside the fault is rethrown as itself. Any other
			// fault, including one with no user exception, propagates unchanged.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}

			throw wsf;
		}

		try {
			// The single result sits at index 0. If the direct cast fails, convert is asked to map
			// the value to the expected type. An empty response makes the retry call get(0) again,
			// so the same exception leaves the method.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class);
		}

	}

	//
	// "addLocationSetAssoc" operation
	//

	private static OperationDesc _addLocationSetAssocOperation19 = null;

	/**
	 * Same shape as the locationId descriptor, but the second input is a LocationSetAssoc element
	 * and the result is a single LocationSetAssocResponse.
	 */
	private static OperationDesc _getaddLocationSetAssocOperation19() {
		ParameterDesc[] _params19 = { new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
				com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
						"LocationSetAssoc"), com.ibm.mdmserver.tslocation.schema.LocationSetAssoc.class,
						false, false, false, false, true, false) };
		_params19[0].setOption("inputPosition", "0");
		_params19[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params19[0].setOption("partName", "Control");
		_params19[1].setOption("inputPosition", "1");
		_params19[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
		_params19[1].setOption("partName", "LocationSetAssoc");

		ParameterDesc _returnDesc19 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocResponse"), LocationSetAssocResponse.class, true, false, false, false, true, false);
		_returnDesc19.setOption("outputPosition", "0");
		_returnDesc19.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
		_returnDesc19.setOption("partName", "LocationSetAssocResponse");

		FaultDesc[] _faults19 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The wrapper elements are AddLocationSetAssocRequest and AddLocationSetAssocResponse. The
		// empty string is the SOAPAction value.
		_addLocationSetAssocOperation19 = new OperationDesc("addLocationSetAssoc",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetAssoc"), _params19, _returnDesc19, _faults19, "");
		_addLocationSetAssocOperation19.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_addLocationSetAssocOperation19.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetAssocResponse"));
		_addLocationSetAssocOperation19.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
						"TSLocationService"));
		_addLocationSetAssocOperation19.setOption("buildNum", "cf070942.33");
		_addLocationSetAssocOperation19.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_addLocationSetAssocOperation19.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_addLocationSetAssocOperation19.setOption("ResponseLocalPart", "AddLocationSetAssocResponse");
		_addLocationSetAssocOperation19.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"AddLocationSetAssocRequest"));
		_addLocationSetAssocOperation19.setUse(Use.LITERAL);
		_addLocationSetAssocOperation19.setStyle(Style.WRAPPED);

		return _addLocationSetAssocOperation19;
	}

	private int _addLocationSetAssocIndex19 = 19;

	/**
	 * Caches this operation's template in slot 19 under the stub's lock and hands out a clone per
	 * call. The static descriptor must be built before the first call.
	 */
	private synchronized Stub.Invoke _getaddLocationSetAssocInvoke19(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_addLocationSetAssocIndex19];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_addLocationSetAssocOperation19);

			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);

			super.messageContexts[_addLocationSetAssocIndex19] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Stub.Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetAssocResponse addLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control,
			com.ibm.mdmserver.tslocation.schema.LocationSetAssoc request) throws java.rmi.RemoteException,
			com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {

		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		java.util.Vector _resp = null;

		try {
			// Control goes at position 0 and the request at position 1, as the descriptor's
			// inputPosition options require.
			_resp = _getaddLocationSetAssocInvoke19(new Object[] { control, request }).invoke();
		} catch (WebServicesFault wsf) {

			// Only a ProcessingException carried inside the fault is rethrown as itself. Every
			// other fault propagates as the WebServicesFault.
			Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}

			throw wsf;
		}

		try {
			// Falls back to convert when the value at index 0 is not already a
			// LocationSetAssocResponse.
			return (LocationSetAssocResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationSetAssocResponse) super.convert(((ParamValue) _resp
					.get(0)).getValue(), LocationSetAssocResponse.class);
		}

	}

	//
	// "updateLocationSetAssoc" operation
	//

	private static OperationDesc _updateLocationSetAssocOperation20 = null;

	/**
	 * Identical in parameters, result and fault to the add descriptor. Only the operation name and
	 * the Update wrapper element names differ.
	 */
	private static OperationDesc _getupdateLocationSetAssocOperation20() {
		ParameterDesc[] _params20 = { new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
				com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
						"LocationSetAssoc"), com.ibm.mdmserver.tslocation.schema.LocationSetAssoc.class,
						false, false, false, false, true, false) };
		_params20[0].setOption("inputPosition", "0");
		_params20[0]
				.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params20[0].setOption("partName", "Control");
		_params20[1].setOption("inputPosition", "1");
		_params20[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
		_params20[1].setOption("partName", "LocationSetAssoc");

		ParameterDesc _returnDesc20 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocResponse"), LocationSetAssocResponse.class, true, false, false, false, true, false);
		_returnDesc20.setOption("outputPosition", "0");
		_returnDesc20.setOption("partQNameString",
				"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
		_returnDesc20.setOption("partName", "LocationSetAssocResponse");

		FaultDesc[] _faults20 = { new FaultDesc(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		_updateLocationSetAssocOperation20 = new OperationDesc("updateLocationSetAssoc",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"UpdateLocationSetAssoc"), _params20, _returnDesc20, _faults20, "");
		_updateLocationSetAssocOperation20.setOption("portTypeQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_updateLocationSetAssocOperation20.setOption("outputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"UpdateLocationSetAssocResponse"));
		_updateLocationSetAssocOperation20.setOption("ServiceQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
						"TSLocationService"));
		_updateLocationSetAssocOperation20.setOption("buildNum", "cf070942.33");
		_updateLocationSetAssocOperation20.setOption("ResponseNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_updateLocationSetAssocOperation20.setOption("targetNamespace",
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_updateLocationSetAssocOperation20.setOption("ResponseLocalPart", "UpdateLocationSetAssocResponse");
		_updateLocationSetAssocOperation20.setOption("inputMessageQName",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"UpdateLocationSetAssocRequest"));
		_updateLocationSetAssocOperation20.setUse(Use.LITERAL);
		_updateLocationSetAssocOperation20.setStyle(Style.WRAPPED);

		return _updateLocationSetAssocOperation20;
	}

	private int _updateLocationSetAssocIndex20 = 20;

	/**
	 * Same caching and cloning as the other operations, using slot 20. Its context captures
	 * _updateLocationSetAssocOperation20 as it stands at first use.
	 */
	private synchronized Stub.Invoke _getupdateLocationSetAssocInvoke20(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_updateLocationSetAssocIndex20];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_updateLocationSetAssocOperation20);

			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);

			super.messageContexts[_updateLocationSetAssocIndex20] = mc;
		}

		try {
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Stub.Invoke(this, connection, mc, parameters);
	}

}
