package com.ibm.mdmserver.tslocation.service;

import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the SOAP binding of five update operations on the TSLocationService port type. Each
 * operation takes a Control and a request object and returns one response object. The same
 * processing fault is declared on every operation, so the methods differ only in the operation
 * name and the request and response types.
 */
public class TSLocationServiceInformation implements ServiceInformation {

	/**
	 * Builds the descriptor for updateLocation, which maps a Control plus a Location to a
	 * LocationResponse. A fresh OperationDesc is built on every call and never shared.
	 */
	private static OperationDesc _updateLocation39Op() {
		OperationDesc updateLocation39Op = null;
		// Array order is the Java argument order: control first, then request. The "inputPosition"
		// options below must repeat this order, or the two message parts are bound to the wrong
		// arguments.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"Location"), Location.class, false,
						false, false, false, true, false) };
		// Positions are zero-based and must stay unique and contiguous across the inputs. This
		// also holds for the other four operations.
		_params0[0].setOption("inputPosition", "0");
		// The part QName must equal the type QName given to the ParameterDesc above, written as
		// {namespace}localPart. A mismatch means the part no longer resolves to Control.class.
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		// The request type lives in the tslocation/schema namespace, while the matching response
		// type lives in tslocation/intf/schema. The two namespaces are not interchangeable.
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
		_params0[1].setOption("partName", "Location");
		// Mode byte 2 marks this descriptor as the returned value, where the two inputs use 1. Its
		// element name, like "control" and "request", is built with no namespace URI.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationResponse"),
				LocationResponse.class, true, false, false, false, true, false);
		// There is only one output, so its position is 0.
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
		_returnDesc0.setOption("partName", "LocationResponse");
		// Each operation declares the same single fault. Its type is in the common intf/schema
		// namespace, its fault message is in the common port namespace, and it maps to the named
		// ProcessingException class. Changing one of these QNames without the others breaks fault
		// mapping on all five operations.
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		// The Java name is lower camel case and the wire name is the upper camel case element in
		// the port namespace. Both must keep matching the WSDL operation.
		updateLocation39Op = new OperationDesc(
				"updateLocation",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocation"), _params0, _returnDesc0,
				_faults0, null);
		// The port type, input message and output message are all in the port namespace. The
		// service QName and targetNamespace are in the separate service namespace.
		updateLocation39Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		// The local part of this message QName must equal the "ResponseLocalPart" value set below,
		// paired with the "ResponseNamespace" value. Both naming routes lead to the same response
		// wrapper.
		updateLocation39Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationResponse"));
		updateLocation39Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		// This value is identical in all five operations.
		updateLocation39Op.setOption("buildNum", "cf070942.33");
		updateLocation39Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		// targetNamespace uses the service namespace, while ResponseNamespace above uses the port
		// namespace. They differ on purpose and must not be unified.
		updateLocation39Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocation39Op.setOption("ResponseLocalPart",
				"UpdateLocationResponse");
		updateLocation39Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationRequest"));
		// In wrapped style the request and response each have one wrapper element, and the parts
		// above are its children. Their order and names therefore have to match the schema
		// exactly.
		updateLocation39Op.setStyle(Style.WRAPPED);
		return updateLocation39Op;
	}

	/**
	 * Builds the descriptor for updateLocationAddressAssoc: a Control plus a LocationAddressAssoc
	 * returning a LocationAddressAssocResponse. The parameter, fault and namespace rules of
	 * _updateLocation39Op apply unchanged.
	 */
	private static OperationDesc _updateLocationAddressAssoc40Op() {
		OperationDesc updateLocationAddressAssoc40Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationAddressAssoc"),
						LocationAddressAssoc.class, false, false, false, false,
						true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		// The second input's part name and QName must name the same type as its ParameterDesc,
		// here LocationAddressAssoc.
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
		_params0[1].setOption("partName", "LocationAddressAssoc");
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationAddressAssocResponse"),
				LocationAddressAssocResponse.class, true, false, false, false,
				true, false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
		_returnDesc0
				.setOption("partName", "LocationAddressAssocResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		updateLocationAddressAssoc40Op = new OperationDesc(
				"updateLocationAddressAssoc",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationAddressAssoc"), _params0,
				_returnDesc0, _faults0, null);
		updateLocationAddressAssoc40Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		// Must stay in step with the "ResponseLocalPart" value,
		// UpdateLocationAddressAssocResponse.
		updateLocationAddressAssoc40Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAddressAssocResponse"));
		updateLocationAddressAssoc40Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationAddressAssoc40Op.setOption("buildNum", "cf070942.33");
		updateLocationAddressAssoc40Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationAddressAssoc40Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationAddressAssoc40Op.setOption("ResponseLocalPart",
				"UpdateLocationAddressAssocResponse");
		updateLocationAddressAssoc40Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAddressAssocRequest"));
		updateLocationAddressAssoc40Op.setStyle(Style.WRAPPED);
		return updateLocationAddressAssoc40Op;
	}

	/**
	 * Builds the descriptor for updateLocationAlias: a Control plus a LocationAlias returning a
	 * LocationAliasResponse. It follows the same layout as _updateLocation39Op.
	 */
	private static OperationDesc _updateLocationAlias41Op() {
		OperationDesc updateLocationAlias41Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationAlias"), LocationAlias.class,
						false, false, false, false, true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
		_params0[1].setOption("partName", "LocationAlias");
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationAliasResponse"),
				LocationAliasResponse.class, true, false, false, false, true,
				false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
		_returnDesc0.setOption("partName", "LocationAliasResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		updateLocationAlias41Op = new OperationDesc(
				"updateLocationAlias",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationAlias"), _params0, _returnDesc0,
				_faults0, null);
		updateLocationAlias41Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		// Must stay in step with the "ResponseLocalPart" value, UpdateLocationAliasResponse.
		updateLocationAlias41Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAliasResponse"));
		updateLocationAlias41Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationAlias41Op.setOption("buildNum", "cf070942.33");
		updateLocationAlias41Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationAlias41Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationAlias41Op.setOption("ResponseLocalPart",
				"UpdateLocationAliasResponse");
		updateLocationAlias41Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAliasRequest"));
		updateLocationAlias41Op.setStyle(Style.WRAPPED);
		return updateLocationAlias41Op;
	}

	/**
	 * Builds the descriptor for updateLocationHierarchy: a Control plus a LocationHierarchy
	 * returning a LocationHierarchyResponse. It follows the same layout as _updateLocation39Op.
	 */
	private static OperationDesc _updateLocationHierarchy42Op() {
		OperationDesc updateLocationHierarchy42Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationHierarchy"),
						LocationHierarchy.class, false, false, false, false,
						true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
		_params0[1].setOption("partName", "LocationHierarchy");
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationHierarchyResponse"),
				LocationHierarchyResponse.class, true, false, false, false,
				true, false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
		_returnDesc0.setOption("partName", "LocationHierarchyResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		updateLocationHierarchy42Op = new OperationDesc(
				"updateLocationHierarchy",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationHierarchy"), _params0,
				_returnDesc0, _faults0, null);
		updateLocationHierarchy42Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		// Must stay in step with the "ResponseLocalPart" value, UpdateLocationHierarchyResponse.
		updateLocationHierarchy42Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationHierarchyResponse"));
		updateLocationHierarchy42Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationHierarchy42Op.setOption("buildNum", "cf070942.33");
		updateLocationHierarchy42Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationHierarchy42Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationHierarchy42Op.setOption("ResponseLocalPart",
				"UpdateLocationHierarchyResponse");
		updateLocationHierarchy42Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationHierarchyRequest"));
		updateLocationHierarchy42Op.setStyle(Style.WRAPPED);
		return updateLocationHierarchy42Op;
	}

	/**
	 * Builds the descriptor for updateLocationNode: a Control plus a LocationNode returning a
	 * LocationNodeResponse. It follows the same layout as _updateLocation39Op.
	 */
	private static OperationDesc _updateLocationNode43Op() {
		OperationDesc updateLocationNode43Op = null;
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationNode"), LocationNode.class,
						false, false, false, false, true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationNode");
		_params0[1].setOption("partName", "LocationNode");
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationNodeResponse"),
				LocationNodeResponse.class, true, false, false, false, true,
				false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
		_returnDesc0.setOption("partName", "LocationNodeResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		updateLocationNode43Op = new OperationDesc(
				"updateLocationNode",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationNode"), _params0, _returnDesc0,
				_faults0, null);
		updateLocationNode43Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		// Must stay in step with the "ResponseLocalPart" value, UpdateLocationNodeResponse.
		updateLocationNode43Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeResponse"));
		updateLocationNode43Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationNode43Op.setOption("buildNum", "cf070942.33");
		updateLocationNode43Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationNode43Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationNode43Op.setOption("ResponseLocalPart",
				"UpdateLocationNodeResponse");
		updateLocationNode43Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeRequest"));
		updateLocationNode43Op.setStyle(Style.WRAPPED);
		return updateLocationNode43Op;
	}

}
