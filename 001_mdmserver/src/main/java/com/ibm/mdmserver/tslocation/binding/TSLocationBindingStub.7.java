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
 * Client stub for TSLocationService. Each operation has four pieces: a static OperationDesc, a
 * builder for it, a fixed slot in super.messageContexts, and a synchronized factory that caches
 * one primed template per slot and hands each call a clone.
 */
public class TSLocationBindingStub extends Stub implements
		com.ibm.mdmserver.tslocation.port.TSLocationService {

	/**
	 * Stays null until _getupdateLocationSetOperation15 runs. The invoke factory reads this field
	 * directly, so the builder must have run before the first updateLocationSet call, or the
	 * context gets a null operation.
	 */
	private static OperationDesc _updateLocationSetOperation15 = null;

	/**
	 * Builds the updateLocationSet descriptor and stores it in the static field. Every call
	 * rebuilds it and overwrites the previous instance.
	 */
	private static OperationDesc _getupdateLocationSetOperation15() {
		{
			// Order here must match the inputs array built in updateLocationSet, which is control
			// then request, and the inputPosition options set below.
			ParameterDesc _params15[] = {
					new ParameterDesc(QNameTable.createQName("",
							"control"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
							com.ibm.mdmserver.wcc.common.intf.schema.Control.class,
							false, false, false, false, true, false),
					new ParameterDesc(QNameTable.createQName("",
							"request"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
									"LocationSet"),
									com.ibm.mdmserver.tslocation.schema.LocationSet.class,
							false, false, false, false, true, false), };
			// inputPosition ties this descriptor to slot 0 of the inputs array. Renumbering
			// without reordering the array sends values under the wrong part.
			_params15[0].setOption("inputPosition", "0");
			_params15[0]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params15[0].setOption("partName", "Control");
			_params15[1].setOption("inputPosition", "1");
			_params15[1]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
			_params15[1].setOption("partName", "LocationSet");
			ParameterDesc _returnDesc15 = new ParameterDesc(QNameTable
					.createQName("",
							"result"),
					(byte) 2, QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
							"LocationSetResponse"),
							com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse.class, true, false, false,
					false, true, false);
			// outputPosition 0 is why updateLocationSet reads the result from _resp.get(0).
			_returnDesc15.setOption("outputPosition", "0");
			_returnDesc15
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
			_returnDesc15.setOption("partName", "LocationSetResponse");
			// Only ProcessingFault is mapped, to ProcessingException. That is the one fault type
			// updateLocationSet unwraps and rethrows as a checked exception.
			FaultDesc _faults15[] = { new FaultDesc(QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
							"ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
							QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
									"ProcessingException"), QNameTable
									.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
											"ProcessingException")), };
			_updateLocationSetOperation15 = new OperationDesc("updateLocationSet",       //name of port type operation
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",  //WSDL namespace
							"UpdateLocationSet"),			//WSDL request QName
					_params15, _returnDesc15, _faults15, "");
			_updateLocationSetOperation15.setOption("portTypeQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"TSLocationService"));
			_updateLocationSetOperation15.setOption("outputMessageQName",
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"UpdateLocationSetResponse"));
			_updateLocationSetOperation15.setOption("ServiceQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
							"TSLocationService"));
			_updateLocationSetOperation15.setOption("buildNum", "cf070942.33");
			_updateLocationSetOperation15.setOption("ResponseNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
			_updateLocationSetOperation15.setOption("targetNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
			_updateLocationSetOperation15.setOption("ResponseLocalPart",
					"UpdateLocationSetResponse");
			_updateLocationSetOperation15.setOption("inputMessageQName",
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"UpdateLocationSetRequest"));
			// Literal use with wrapped style: the parameters travel as children of one request
			// element, UpdateLocationSet, rather than as separately typed parts.
			_updateLocationSetOperation15.setUse(Use.LITERAL);
			_updateLocationSetOperation15.setStyle(Style.WRAPPED);
			return _updateLocationSetOperation15;
		}
	}

	/**
	 * Slot in super.messageContexts reserved for this operation. Slots must be unique per
	 * operation; this stub uses 15, 16 and 17.
	 */
	private int _updateLocationSetIndex15 = 15;

	/**
	 * Synchronized so two threads can't both build a template for the same slot. Each call still
	 * gets its own clone and its own Invoke.
	 */
	private synchronized Stub.Invoke _getupdateLocationSetInvoke15(
			java.lang.Object[] inputs) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_updateLocationSetIndex15];
		// Only the first call builds and caches the template. Later calls skip straight to cloning
		// it.
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_updateLocationSetOperation15);
			// A SOAPAction header is sent, with an empty value. The empty encoding style matches
			// the literal use set on the operation.
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			// Keeps type attributes and multi-reference encoding out of the message, since the
			// literal parts are described by schema.
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			// Cached only after priming, so no caller ever clones an unprimed template.
			super.messageContexts[_updateLocationSetIndex15] = _mc;
		}
		try {
			// Clones so per-call state never leaks into the shared cached template. A failed clone
			// is wrapped as WebServicesFault, the type this method declares.
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _mc, inputs);
	}

	/**
	 * Fails with NoEndPointException before touching any message context when no endpoint is set.
	 */
	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse updateLocationSet(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSet request)
	throws java.rmi.RemoteException,
	com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getupdateLocationSetInvoke15(new java.lang.Object[] {
					control, request }).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			// A fault carrying a ProcessingException is rethrown as that checked type, so callers
			// can catch it directly. Any other fault is rethrown unchanged.
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}
			throw wsf;
		}
		try {
			// The direct cast covers the usual case. If the value has another type, the cast
			// throws and the catch converts it to the response class. An empty response vector
			// fails in both branches, so the second get(0) propagates.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse.class);
		}
	}

	private static OperationDesc _getLocationSetAssocOperation16 = null;

	/**
	 * Builds the getLocationSetAssoc descriptor. Every call rebuilds it and overwrites the static
	 * field.
	 */
	private static OperationDesc _getgetLocationSetAssocOperation16() {
		{
			// Order must match the inputs array in getLocationSetAssoc: control, then the boxed
			// id.
			ParameterDesc _params16[] = {
					new ParameterDesc(QNameTable.createQName("",
							"control"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
							com.ibm.mdmserver.wcc.common.intf.schema.Control.class,
							false, false, false, false, true, false),
					new ParameterDesc(QNameTable.createQName("",
							"LocationSetAssocpkId"), (byte) 1,
							QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
									"long"), java.lang.Long.TYPE, false, false,
									false, false, true, false), };
			_params16[0].setOption("inputPosition", "0");
			_params16[0]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params16[0].setOption("partName", "Control");
			_params16[1].setOption("inputPosition", "1");
			// The part is the XML Schema long type itself, not a schema element, so partName is
			// just long.
			_params16[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
			_params16[1].setOption("partName", "long");
			ParameterDesc _returnDesc16 = new ParameterDesc(QNameTable
					.createQName("",
							"result"),
							(byte) 2, QNameTable.createQName(
									"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
									"LocationSetAssocResponse"),
									com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class, true,
									false, false, false, true, false);
			_returnDesc16.setOption("outputPosition", "0");
			_returnDesc16
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
			_returnDesc16.setOption("partName", "LocationSetAssocResponse");
			FaultDesc _faults16[] = { new FaultDesc(QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
							"ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
							QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
									"ProcessingException"), QNameTable
									.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
											"ProcessingException")), };
			_getLocationSetAssocOperation16 = new OperationDesc("getLocationSetAssoc",  //name of port type operation
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",  //WSDL namespace
							"GetLocationSetAssoc"),		//WSDL request QName
							_params16, _returnDesc16, _faults16, "");
			_getLocationSetAssocOperation16.setOption("portTypeQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"TSLocationService"));
			_getLocationSetAssocOperation16.setOption("outputMessageQName",
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssocResponse"));
			_getLocationSetAssocOperation16.setOption("ServiceQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
							"TSLocationService"));
			_getLocationSetAssocOperation16.setOption("buildNum", "cf070942.33");
			_getLocationSetAssocOperation16.setOption("ResponseNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
			_getLocationSetAssocOperation16.setOption("targetNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
			_getLocationSetAssocOperation16.setOption("ResponseLocalPart",
					"GetLocationSetAssocResponse");
			_getLocationSetAssocOperation16.setOption("inputMessageQName", QNameTable
					.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssocRequest"));
			_getLocationSetAssocOperation16.setUse(Use.LITERAL);
			_getLocationSetAssocOperation16.setStyle(Style.WRAPPED);
			return _getLocationSetAssocOperation16;
		}
	}

	/**
	 * Slot 16 in super.messageContexts. It must not collide with the other operations' slots.
	 */
	private int _getLocationSetAssocIndex16 = 16;

	/**
	 * Same caching and cloning as the updateLocationSet factory, keyed on slot 16.
	 */
	private synchronized Stub.Invoke _getgetLocationSetAssocInvoke16(
			java.lang.Object[] inputs) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_getLocationSetAssocIndex16];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_getLocationSetAssocOperation16);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_getLocationSetAssocIndex16] = _mc;
		}
		try {
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _mc, inputs);
	}

	/**
	 * Same endpoint check, fault unwrapping and result cast as updateLocationSet.
	 */
	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse getLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationSetAssocpkId)
	throws java.rmi.RemoteException,
	com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			// The primitive id is boxed because the inputs array holds objects only.
			_resp = _getgetLocationSetAssocInvoke16(new java.lang.Object[] {
					control, new java.lang.Long(locationSetAssocpkId) })
					.invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}
			throw wsf;
		}
		try {
			// Falls back to convert when the direct cast fails. An empty response vector fails
			// both branches.
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class);
		}
	}

	private static OperationDesc _getLocationSetAssociationsByLocationSetIdOperation17 = null;

	/**
	 * Builds the getLocationSetAssociationsByLocationSetId descriptor. Every call rebuilds it and
	 * overwrites the static field.
	 */
	private static OperationDesc _getgetLocationSetAssociationsByLocationSetIdOperation17() {
		{
			// Order must match the inputs array in getLocationSetAssociationsByLocationSetId:
			// control, then the boxed locationSetId.
			ParameterDesc _params17[] = {
					new ParameterDesc(QNameTable.createQName("",
							"control"), (byte) 1, QNameTable
							.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
							com.ibm.mdmserver.wcc.common.intf.schema.Control.class,
							false, false, false, false, true, false),
					new ParameterDesc(QNameTable.createQName("",
							"locationSetId"), (byte) 1, QNameTable
							.createQName("http://www.w3.org/2001/XMLSchema",
									"long"), java.lang.Long.TYPE, false, false,
									false, false, true, false), };
			_params17[0].setOption("inputPosition", "0");
			_params17[0]
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
			_params17[0].setOption("partName", "Control");
			_params17[1].setOption("inputPosition", "1");
			// As with operation 16, the part is the XML Schema long type rather than an element.
			_params17[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
			_params17[1].setOption("partName", "long");
			ParameterDesc _returnDesc17 = new ParameterDesc(QNameTable
					.createQName("",
							"result"),
							(byte) 2, QNameTable.createQName(
									"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
									"LocationSetAssocMultiResponse"),
									com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class, true,
									false, false, false, true, false);
			// The multi response comes back as one part at position 0, read by get(0) in the
			// caller.
			_returnDesc17.setOption("outputPosition", "0");
			_returnDesc17
					.setOption(
							"partQNameString",
							"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocMultiResponse");
			_returnDesc17
					.setOption("partName", "LocationSetAssocMultiResponse");
			FaultDesc _faults17[] = { new FaultDesc(QNameTable.createQName(
					"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
							"ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
							QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
									"ProcessingException"), QNameTable
									.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
											"ProcessingException")), };
			_getLocationSetAssociationsByLocationSetIdOperation17 = new OperationDesc(
					"getLocationSetAssociationsByLocationSetId",  //name of port type operation
					QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",  //WSDL namespace
							"GetLocationSetAssociationsByLocationSetId"),		//WSDL request QName
							_params17, _returnDesc17, _faults17, "");
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"portTypeQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"TSLocationService"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"outputMessageQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssociationsByLocationSetIdResponse"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"ServiceQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
							"TSLocationService"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"buildNum", "cf070942.33");
			_getLocationSetAssociationsByLocationSetIdOperation17
			.setOption("ResponseNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
			_getLocationSetAssociationsByLocationSetIdOperation17
			.setOption("targetNamespace",
					"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"ResponseLocalPart", "GetLocationSetAssociationsByLocationSetIdResponse");
			_getLocationSetAssociationsByLocationSetIdOperation17.setOption(
					"inputMessageQName", QNameTable.createQName(
							"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
							"GetLocationSetAssociationsByLocationSetIdRequest"));
			_getLocationSetAssociationsByLocationSetIdOperation17.setUse(Use.LITERAL);
			_getLocationSetAssociationsByLocationSetIdOperation17.setStyle(Style.WRAPPED);
			return _getLocationSetAssociationsByLocationSetIdOperation17;
		}
	}

	/**
	 * Slot 17 in super.messageContexts, distinct from 15 and 16.
	 */
	private int _getLocationSetAssociationsByLocationSetIdIndex17 = 17;

	/**
	 * Same caching and cloning as the other factories, keyed on slot 17.
	 */
	private synchronized Stub.Invoke _getgetLocationSetAssociationsByLocationSetIdInvoke17(
			java.lang.Object[] inputs) throws WebServicesFault {
		MessageContext _mc = super.messageContexts[_getLocationSetAssociationsByLocationSetIdIndex17];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_getLocationSetAssociationsByLocationSetIdOperation17);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr", Boolean.FALSE);
			_mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[_getLocationSetAssociationsByLocationSetIdIndex17] = _mc;
		}
		try {
			_mc = (MessageContext) _mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _mc, inputs);
	}

	/**
	 * Same endpoint check, ProcessingException unwrapping and cast-then-convert result handling as
	 * the other two operations.
	 */
	@Override
	public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse getLocationSetAssociationsByLocationSetId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationSetId)
	throws java.rmi.RemoteException,
	com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		java.util.Vector _resp = null;
		try {
			_resp = _getgetLocationSetAssociationsByLocationSetIdInvoke17(
					new java.lang.Object[] { control,
							new java.lang.Long(locationSetId) }).invoke();
		} catch (WebServicesFault wsf) {
			java.lang.Exception e = wsf.getUserException();
			if (e != null && e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
				throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
			}
			throw wsf;
		}
		try {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class);
		}
	}

}
