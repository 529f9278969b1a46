package com.ibm.mdmserver.tslocation.binding;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse;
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
import java.util.Calendar;
import java.util.Vector;

/**
 * Client stub for TSLocationService. Each operation has a descriptor, a slot index into the
 * inherited messageContexts cache, an Invoke factory and the public method that calls it.
 */
public class TSLocationBindingStub extends Stub implements
		TSLocationService {
	
	/**
	 * Descriptors are static and so shared by every stub instance, while the index fields are per
	 * instance.
	 */
	private static OperationDesc _getAllHierarchiesOperation43 = null;
	private int _getAllHierarchiesIndex43 = 43;
	
	/**
	 * Synchronized because the slot check and the store into messageContexts must not interleave
	 * between threads; otherwise two callers could each build and cache a context for the same
	 * slot.
	 */
	private synchronized Invoke _getgetAllHierarchiesInvoke43(Object[] parameters) throws WebServicesFault 
	{
		// The index picks this operation's slot in the shared messageContexts array; each
		// operation must use its own distinct index (43 to 46 here) or their cached contexts would
		// overwrite each other.
		MessageContext mc = super.messageContexts[_getAllHierarchiesIndex43];
		if (mc == null) {
			mc = new MessageContext(engine);
			mc.setOperation(_getAllHierarchiesOperation43);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Runs before the context is cached, so whatever it sets is inherited by every later
			// clone of this slot.
			primeMessageContext(mc);
			super.messageContexts[_getAllHierarchiesIndex43] = mc;
		}

		try {
			// Each call works on a clone, so per-call state set on the context never leaks back
			// into the cached template or into other threads' calls.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}
	
	@Override
	public LocationHierarchyMultiResponse getAllHierarchies(
			Control control, int inquiryLevel)
			throws RemoteException, ProcessingException {
		// Fails before any message context is built or cached when the stub has no endpoint.
		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Parameters are passed positionally and must follow the descriptor's inputPosition
			// options: control at 0, the boxed inquiryLevel at 1.
			_resp = _getgetAllHierarchiesInvoke43(
					new Object[] { control, new Integer(inquiryLevel) })
					.invoke();
		} catch (WebServicesFault wsf) {
			// Only a fault the descriptor maps to ProcessingException is unwrapped into the
			// declared checked exception; any other fault, or one with no user exception, is
			// rethrown unchanged.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ProcessingException) {
					throw (ProcessingException) e;
				}
			}
			throw wsf;
		}
		try {
			// The result is the first entry of the response vector, matching outputPosition "0";
			// if it is not already the target type, the cast throws and convert is tried instead.
			// An empty vector makes get(0) throw in both branches.
			return (LocationHierarchyMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationHierarchyMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					LocationHierarchyMultiResponse.class);
		}
	}

	private static OperationDesc _getAllSetsOperation44 = null;

	/**
	 * Builds the wrapped, literal descriptor for getAllSets, stores it in the static field and
	 * returns it; every call builds a new descriptor and replaces the stored one.
	 */
	private static OperationDesc _getgetAllSetsOperation44() {
		ParameterDesc[] _params44 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1, QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "inquiryLevel"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "int"),
						int.class, false, false, false, false, true, false), };
		// inputPosition must equal the parameter's index in the Object array passed to Invoke;
		// swapping these without swapping the call's arguments would send control as the int.
		_params44[0].setOption("inputPosition", "0");
		((ParameterDesc)_params44[0]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		((ParameterDesc)_params44[0]).setOption("partName", "Control");
		_params44[1].setOption("inputPosition", "1");
		((ParameterDesc)_params44[1]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		((ParameterDesc)_params44[1]).setOption("partName", "int");
		// Mode 2 marks this as the result, whereas the parameters use mode 1; its partName and
		// partQNameString must name the same schema element as the return type.
		ParameterDesc _returnDesc44 = new ParameterDesc(QNameTable
				.createQName("", "result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
				"LocationSetMultiResponse"), LocationSetMultiResponse.class,
				true, false, false, false, true, false);
		_returnDesc44.setOption("outputPosition", "0");
		_returnDesc44.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
		_returnDesc44.setOption("partName", "LocationSetMultiResponse");
		// Maps the ProcessingFault detail to the ProcessingException class, which is what lets
		// getUserException hand back a typed ProcessingException in getAllSets.
		FaultDesc[] _faults44 = new FaultDesc[] { new FaultDesc(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")), };
		// The wrapper element GetAllSets in the port namespace carries both parameters, because
		// the style below is WRAPPED.
		_getAllSetsOperation44 = new OperationDesc("getAllSets", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllSets"), _params44, _returnDesc44, _faults44, "");
		_getAllSetsOperation44.setOption("portTypeQName", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"TSLocationService"));
		_getAllSetsOperation44.setOption("outputMessageQName", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllSetsResponse"));
		_getAllSetsOperation44.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
		_getAllSetsOperation44.setOption("buildNum", "cf070942.33");
		_getAllSetsOperation44.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getAllSetsOperation44.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getAllSetsOperation44.setOption("ResponseLocalPart","GetAllSetsResponse");
		_getAllSetsOperation44.setOption("inputMessageQName", QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllSetsRequest"));
		// Use and style must agree with the service's binding; LITERAL with WRAPPED sends
		// unencoded elements inside the operation wrapper, consistent with the empty encoding
		// style set on the message context.
		_getAllSetsOperation44.setUse(Use.LITERAL);
		_getAllSetsOperation44.setStyle(Style.WRAPPED);
		return _getAllSetsOperation44;
	}

	/**
	 * Slot 44 in messageContexts; must stay distinct from the other operations' indexes.
	 */
	private int _getAllSetsIndex44 = 44;

	private synchronized Invoke _getgetAllSetsInvoke44(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllSetsIndex44];
		if (mc == null) {
			mc = new MessageContext(engine);
			mc.setOperation(_getAllSetsOperation44);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_getAllSetsIndex44] = mc;
		}

		try {
			// Clone per call for the same reason as the other operations: the cached context stays
			// a template and each Invoke gets its own copy.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationSetMultiResponse getAllSets(
			Control control, int inquiryLevel)
			throws RemoteException, ProcessingException {
		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Order of the array follows inputPosition: control, then inquiryLevel boxed to
			// Integer.
			_resp = _getgetAllSetsInvoke44(
					new Object[] { control, new Integer(inquiryLevel) })
					.invoke();
		} catch (WebServicesFault wsf) {
			// Same unwrapping rule as getAllHierarchies: ProcessingException surfaces as itself,
			// anything else as the original fault.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ProcessingException) {
					throw (ProcessingException) e;
				}
			}
			throw wsf;
		}
		try {
			// Reads the single output at position 0, falling back to convert when the deserialized
			// value is not already a LocationSetMultiResponse.
			return (LocationSetMultiResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationSetMultiResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					LocationSetMultiResponse.class);
		}
	}

	private static OperationDesc _getAllLocationPrivateIdsOperation45 = null;

	/**
	 * Same shape as the getAllSets descriptor but with one input, control, at position 0.
	 */
	private static OperationDesc _getgetAllLocationPrivateIdsOperation45() {
		ParameterDesc[] _params45 = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("", "control"), (byte) 1, QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
				false, true, false), };
		_params45[0].setOption("inputPosition", "0");
		((ParameterDesc)_params45[0]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		((ParameterDesc)_params45[0]).setOption("partName", "Control");
		// Result is LocationPrivateIdsResponseResponse at output position 0, read back as element
		// 0 of the response vector.
		ParameterDesc _returnDesc45 = new ParameterDesc(QNameTable
				.createQName("", "result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
				"LocationPrivateIdsResponseResponse"),
				LocationPrivateIdsResponseResponse.class, true, false, false,
				false, true, false);
		_returnDesc45.setOption("outputPosition", "0");
		_returnDesc45.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationPrivateIdsResponseResponse");
		_returnDesc45.setOption("partName", "LocationPrivateIdsResponseResponse");
		FaultDesc[] _faults45 = new FaultDesc[] { new FaultDesc(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")), };
		// Wrapped request element GetAllLocationPrivateIds in the port namespace.
		_getAllLocationPrivateIdsOperation45 = new OperationDesc(
				"getAllLocationPrivateIds", QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetAllLocationPrivateIds"), _params45, _returnDesc45,
				_faults45, "");
		_getAllLocationPrivateIdsOperation45.setOption("portTypeQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		_getAllLocationPrivateIdsOperation45
				.setOption("outputMessageQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetAllLocationPrivateIdsResponse"));
		_getAllLocationPrivateIdsOperation45.setOption("ServiceQName",QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		_getAllLocationPrivateIdsOperation45.setOption("buildNum", "cf070942.33");
		_getAllLocationPrivateIdsOperation45.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getAllLocationPrivateIdsOperation45.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getAllLocationPrivateIdsOperation45.setOption("ResponseLocalPart","GetAllLocationPrivateIdsResponse");
		_getAllLocationPrivateIdsOperation45.setOption("inputMessageQName",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetAllLocationPrivateIdsRequest"));
		_getAllLocationPrivateIdsOperation45.setUse(Use.LITERAL);
		_getAllLocationPrivateIdsOperation45.setStyle(Style.WRAPPED);
		return _getAllLocationPrivateIdsOperation45;
	}

	private int _getAllLocationPrivateIdsIndex45 = 45;

	private synchronized Invoke _getgetAllLocationPrivateIdsInvoke45(
			Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_getAllLocationPrivateIdsIndex45];
		if (mc == null) {
			mc = new MessageContext(engine);
			mc.setOperation(_getAllLocationPrivateIdsOperation45);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(mc);
			super.messageContexts[_getAllLocationPrivateIdsIndex45] = mc;
		}

		try {
			// Per-call clone of the cached template context, as for the other operations.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, connection, mc, parameters);
	}

	@Override
	public LocationPrivateIdsResponseResponse getAllLocationPrivateIds(
			Control control) throws RemoteException,
			ProcessingException {
		if (cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// Only control is sent, matching the single inputPosition "0" in the descriptor.
			_resp = _getgetAllLocationPrivateIdsInvoke45(
					new Object[] { control }).invoke();
		} catch (WebServicesFault wsf) {
			// ProcessingException is unwrapped; other faults propagate unchanged.
			Exception e = wsf.getUserException();
			if (e != null) {
				if (e instanceof ProcessingException) {
					throw (ProcessingException) e;
				}
			}
			throw wsf;
		}
		try {
			// Direct cast first, conversion only when the value is of a different type.
			return (LocationPrivateIdsResponseResponse) ((ParamValue) _resp
					.get(0)).getValue();
		} catch (Exception _exception) {
			return (LocationPrivateIdsResponseResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					LocationPrivateIdsResponseResponse.class);
		}
	}

	private static OperationDesc _getLocationPrivateIdsModifiedAfterOperation46 = null;

	/**
	 * The second input is a Calendar sent as xsd:dateTime under the element name lastRefreshTime.
	 */
	private static OperationDesc _getgetLocationPrivateIdsModifiedAfterOperation46() {
		ParameterDesc[] _params46 = new ParameterDesc[] {
				new ParameterDesc(QNameTable.createQName("", "control"),
						(byte) 1, QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "lastRefreshTime"),
						(byte) 1, QNameTable.createQName(
								"http://www.w3.org/2001/XMLSchema", "dateTime"),
						Calendar.class, false, false, false, false, true, false), };
		_params46[0].setOption("inputPosition", "0");
		((ParameterDesc)_params46[0]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		((ParameterDesc)_params46[0]).setOption("partName", "Control");
		// Position 1 means the Calendar must be the second element of the argument array.
		_params46[1].setOption("inputPosition", "1");
		((ParameterDesc)_params46[1]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
		((ParameterDesc)_params46[1]).setOption("partName", "dateTime");
		// Returns the same response type as getAllLocationPrivateIds.
		ParameterDesc _returnDesc46 = new ParameterDesc(QNameTable
				.createQName("", "result"), (byte) 2, QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
				"LocationPrivateIdsResponseResponse"),
				LocationPrivateIdsResponseResponse.class, true, false, false,
				false, true, false);
		_returnDesc46.setOption("outputPosition", "0");
		_returnDesc46.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationPrivateIdsResponseResponse");
		_returnDesc46.setOption("partName", "LocationPrivateIdsResponseResponse");
		FaultDesc[] _faults46 = new FaultDesc[] { new FaultDesc(QNameTable
				.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"), QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")), };
		_getLocationPrivateIdsModifiedAfterOperation46 = new OperationDesc(
				"getLocationPrivateIdsModifiedAfter", QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
						"GetLocationPrivateIdsModifiedAfter"), _params46,
				_returnDesc46, _faults46, "");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption(
				"portTypeQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		_getLocationPrivateIdsModifiedAfterOperation46.setOption(
				"outputMessageQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationPrivateIdsModifiedAfterResponse"));
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("ServiceQName",QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
								"TSLocationService"));
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("buildNum", "cf070942.33");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption("ResponseLocalPart","GetLocationPrivateIdsModifiedAfterResponse");
		_getLocationPrivateIdsModifiedAfterOperation46.setOption(
				"inputMessageQName", QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"GetLocationPrivateIdsModifiedAfterRequest"));
		_getLocationPrivateIdsModifiedAfterOperation46.setUse(Use.LITERAL);
		_getLocationPrivateIdsModifiedAfterOperation46.setStyle(Style.WRAPPED);
		return _getLocationPrivateIdsModifiedAfterOperation46;
	}

	/**
	 * Slot 46 in messageContexts, distinct from 43, 44 and 45.
	 */
	private int _getLocationPrivateIdsModifiedAfterIndex46 = 46;

}
