package com.ibm.mdmserver.tslocation.service;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Service information for the TSLocation service. Builds the operation
 * descriptors of the service, each with its parameters, return value,
 * faults and options.
 */
public class TSLocationServiceInformation implements ServiceInformation {

	/**
	 * Builds the descriptor for getLocationSetAssocsByLocationId: a Control and a location id go
	 * in, a LocationSetAssocMultiResponse comes out. Each call creates a new descriptor; nothing
	 * is cached here.
	 */
	private static OperationDesc _getLocationSetAssocsByLocationId30Op() {
		OperationDesc operation = null;
		// Both parameter QNames have an empty namespace, so their elements are unqualified.
		// Control is the first argument in every operation of this service.
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		// The inputPosition values follow the array order: 0 for the Control element and 1 for the
		// second argument. If the array is reordered without renumbering, positions and entries no
		// longer match.
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		// The part QName and part name describe the XML Schema type long, not the parameter. So
		// partName is "long" while the element name stays "locationId", and renaming the parameter
		// leaves these two options as they are.
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		// The result is one element named "result" at output position 0. Its type is in the
		// tslocation intf schema namespace, and it is the only output, so no other outputPosition
		// is used.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocMultiResponse"),
				LocationSetAssocMultiResponse.class, true, false, false, false,
				true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocMultiResponse");
		returnDesc.setOption("partName", "LocationSetAssocMultiResponse");

		// Every operation here declares the same single fault: ProcessingException from the common
		// schema namespace, carried by the ProcessingFault message of the common port namespace.
		// Its Java class is given by name as a string.
		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// The lower-case string is the Java operation name. The QName is the upper-case wrapper
		// element in the port namespace. A rename has to change both, and the request and response
		// message names below as well.
		operation = new OperationDesc(
						"getLocationSetAssocsByLocationId",
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssocsByLocationId"), 
						params, returnDesc, faults, null);

		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetAssocsByLocationIdResponse"));
		// targetNamespace and ServiceQName use the service namespace. portTypeQName, the message
		// QNames and ResponseNamespace use the port namespace. The two namespaces differ only in
		// their last path segment, so keep them apart when editing.
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		// The same buildNum value is set on every operation of this service.
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		// ResponseNamespace and ResponseLocalPart repeat the namespace and local part of
		// outputMessageQName. If the response message is renamed, change both places, or the two
		// will disagree.
		operation.setOption("ResponseLocalPart",
				"GetLocationSetAssocsByLocationIdResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetAssocsByLocationIdRequest"));
		// In wrapped style the parameter and result names ("control", "locationId", "result") are
		// the child element names inside the request and response wrappers. They must match the
		// message elements exactly, including case.
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Builds the descriptor for getLocationSetsByName: a Control and a NamesRequest go in, a
	 * LocationSetMultiResponse comes out. The same ProcessingException fault applies.
	 */
	private static OperationDesc _getLocationSetsByName31Op() {
		OperationDesc operation = null;
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "request"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
								"NamesRequest"), NamesRequest.class, false,
						false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		// Here the second argument is a complex type, so partName and partQNameString name the
		// NamesRequest type. That type lives in the tslocation schema namespace, not the intf
		// schema namespace used for responses.
		params[1].setOption("inputPosition", "1");
		params[1]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
		params[1].setOption("partName", "NamesRequest");

		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetMultiResponse"),
				LocationSetMultiResponse.class, true, false, false, false, true,
				false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
		returnDesc.setOption("partName", "LocationSetMultiResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		operation = new OperationDesc("getLocationSetsByName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByName"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetsByNameResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation.setOption("ResponseLocalPart",
				"GetLocationSetsByNameResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetsByNameRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Builds the descriptor for getLocationSpecValue: a Control and a LocationSpecValuepkId go in,
	 * a single LocationSpecValueResponse comes out.
	 */
	private static OperationDesc _getLocationSpecValue32Op() {
		OperationDesc operation = null;
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "LocationSpecValuepkId"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSpecValueResponse"),
				LocationSpecValueResponse.class, true, false, false, false,
				true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
		returnDesc.setOption("partName", "LocationSpecValueResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		operation = new OperationDesc("getLocationSpecValue",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValue"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSpecValueResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation
				.setOption("ResponseLocalPart", "GetLocationSpecValueResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSpecValueRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Builds the descriptor for getLocationSpecValueByLocationId. Its inputs match
	 * getLocationSetAssocsByLocationId, but it returns a LocationSpecValueMultiResponse rather
	 * than a single value.
	 */
	private static OperationDesc _getLocationSpecValueByLocationId33Op() {
		OperationDesc operation = null;
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSpecValueMultiResponse"),
				LocationSpecValueMultiResponse.class, true, false, false, false,
				true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueMultiResponse");
		returnDesc.setOption("partName", "LocationSpecValueMultiResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		operation = new OperationDesc("getLocationSpecValueByLocationId",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationId"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSpecValueByLocationIdResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation.setOption("ResponseLocalPart",
				"GetLocationSpecValueByLocationIdResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", 
				"GetLocationSpecValueByLocationIdRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Builds the descriptor for getLocationType: a Control and a LocationTypepkId go in, a single
	 * LocationTypeResponse comes out.
	 */
	private static OperationDesc _getLocationType34Op() {
		OperationDesc operation = null;
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "LocationTypepkId"), (byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationTypeResponse"),
				LocationTypeResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
		returnDesc.setOption("partName", "LocationTypeResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		operation = new OperationDesc("getLocationType", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationType"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationTypeResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation.setOption("ResponseLocalPart", "GetLocationTypeResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationTypeRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

}
