package com.ibm.mdmserver.tslocation.service;

import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Operation descriptions of the TSLocationService, built by private factory
 * methods for the location hierarchy and location node operations.
 */
public class TSLocationServiceInformation implements ServiceInformation {
	/**
	 * Builds the descriptor for getLocationHierarchiesByName: a Control and a NamesRequest in, a
	 * LocationHierarchyMultiResponse out. Each call returns a new descriptor.
	 */
	private static OperationDesc _getLocationHierarchiesByName21Op() {
		OperationDesc _getLocationHierarchiesByName21Op = null;
		// Parameter element names use the empty namespace, while their types are
		// namespace-qualified. NamesRequest comes from the tslocation schema namespace rather than
		// intf/schema, matching its Java package.
		ParameterDesc[] _getLocationHierarchiesByName21Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"), NamesRequest.class, false, false, false, false, true, false),
		};
		// inputPosition equals the index in the parameter array. Keep the array order and these
		// positions in step when adding or moving a parameter, here and in every sibling method.
		_getLocationHierarchiesByName21Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationHierarchiesByName21Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationHierarchiesByName21Params[(0)].setOption("partName", "Control");
		_getLocationHierarchiesByName21Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationHierarchiesByName21Params[(1)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
		_getLocationHierarchiesByName21Params[(1)].setOption("partName", "NamesRequest");
		// The result is built with a different mode byte from the request parameters, and with the
		// fifth flag set, which no parameter has. It sits at output position 0, the only output.
		ParameterDesc _getLocationHierarchiesByName21Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), LocationHierarchyMultiResponse.class, true, false, false, false, true, false);
		_getLocationHierarchiesByName21Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationHierarchiesByName21Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
		_getLocationHierarchiesByName21Returns.setOption("partName", "LocationHierarchyMultiResponse");
		// Every operation in this class declares the same single ProcessingException fault. The
		// Java class is named by a string, so moving or renaming that class still compiles but
		// leaves this descriptor naming the old class.
		FaultDesc[] _getLocationHierarchiesByName21Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// The Java operation name is lower camel case, while the wire QName is upper camel case in
		// the port namespace. The input and output message QNames set below append Request and
		// Response to that wire name.
		_getLocationHierarchiesByName21Op = new OperationDesc("getLocationHierarchiesByName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByName"), _getLocationHierarchiesByName21Params, _getLocationHierarchiesByName21Returns, _getLocationHierarchiesByName21Faults, null);
		_getLocationHierarchiesByName21Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationHierarchiesByName21Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameResponse"));
		_getLocationHierarchiesByName21Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		// The same buildNum literal is set on all five operations in this class; keep them
		// identical.
		_getLocationHierarchiesByName21Op.setOption("buildNum", "cf070942.33");
		_getLocationHierarchiesByName21Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		// targetNamespace and ServiceQName use the service namespace, while the port type,
		// messages and operation QName use the port namespace.
		_getLocationHierarchiesByName21Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		// ResponseLocalPart repeats the local part of outputMessageQName, and ResponseNamespace
		// repeats its namespace. Change all three together.
		_getLocationHierarchiesByName21Op.setOption("ResponseLocalPart", "GetLocationHierarchiesByNameResponse");
		_getLocationHierarchiesByName21Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameRequest"));
		// In wrapped style, the parameters above are the child elements of the request wrapper and
		// the result is the child of the response wrapper.
		_getLocationHierarchiesByName21Op.setStyle(Style.WRAPPED);
		return _getLocationHierarchiesByName21Op;
	}

	/**
	 * Builds the descriptor for getLocationHierarchy: a Control, a hierarchy key and an inquiry
	 * level in, a single LocationHierarchyResponse out.
	 */
	private static OperationDesc _getLocationHierarchy22Op() {
		OperationDesc _getLocationHierarchy22Op = null;
		ParameterDesc[] _getLocationHierarchy22Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "LocationHierarchypkId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
		};
		_getLocationHierarchy22Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationHierarchy22Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationHierarchy22Params[(0)].setOption("partName", "Control");
		_getLocationHierarchy22Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationHierarchy22Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		// partName comes from the schema type's local part, not from the parameter name. So every
		// xsd:long parameter in this class has the partName "long", and the element name
		// LocationHierarchypkId is what identifies this one.
		_getLocationHierarchy22Params[(1)].setOption("partName", "long");
		_getLocationHierarchy22Params[(2)].setOption("inputPosition","2");
		((ParameterDesc)_getLocationHierarchy22Params[(2)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
		// The two numeric parameters have different partNames only because their schema types
		// differ; a second xsd:long here would also be named "long".
		_getLocationHierarchy22Params[(2)].setOption("partName", "unsignedInt");
		ParameterDesc _getLocationHierarchy22Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyResponse"), LocationHierarchyResponse.class, true, false, false, false, true, false);
		_getLocationHierarchy22Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationHierarchy22Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
		_getLocationHierarchy22Returns.setOption("partName", "LocationHierarchyResponse");
		FaultDesc[] _getLocationHierarchy22Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		_getLocationHierarchy22Op = new OperationDesc("getLocationHierarchy", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchy"), _getLocationHierarchy22Params, _getLocationHierarchy22Returns, _getLocationHierarchy22Faults, null);
		_getLocationHierarchy22Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationHierarchy22Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchyResponse"));
		_getLocationHierarchy22Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationHierarchy22Op.setOption("buildNum", "cf070942.33");
		_getLocationHierarchy22Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationHierarchy22Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationHierarchy22Op.setOption("ResponseLocalPart", "GetLocationHierarchyResponse");
		_getLocationHierarchy22Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchyRequest"));
		_getLocationHierarchy22Op.setStyle(Style.WRAPPED);
		return _getLocationHierarchy22Op;
	}

	/**
	 * Builds the descriptor for getLocationNode: a Control and a node key in, a single
	 * LocationNodeResponse out.
	 */
	private static OperationDesc _getLocationNode23Op() {
		OperationDesc _getLocationNode23Op = null;
		ParameterDesc[] _getLocationNode23Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "LocationNodepkId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationNode23Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationNode23Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationNode23Params[(0)].setOption("partName", "Control");
		_getLocationNode23Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationNode23Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationNode23Params[(1)].setOption("partName", "long");
		ParameterDesc _getLocationNode23Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse"), LocationNodeResponse.class, true, false, false, false, true, false);
		_getLocationNode23Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationNode23Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
		_getLocationNode23Returns.setOption("partName", "LocationNodeResponse");
		FaultDesc[] _getLocationNode23Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		_getLocationNode23Op = new OperationDesc("getLocationNode", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNode"), _getLocationNode23Params, _getLocationNode23Returns, _getLocationNode23Faults, null);
		_getLocationNode23Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationNode23Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeResponse"));
		_getLocationNode23Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationNode23Op.setOption("buildNum", "cf070942.33");
		_getLocationNode23Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationNode23Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationNode23Op.setOption("ResponseLocalPart", "GetLocationNodeResponse");
		_getLocationNode23Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeRequest"));
		_getLocationNode23Op.setStyle(Style.WRAPPED);
		return _getLocationNode23Op;
	}

	/**
	 * Builds the descriptor for getLocationNodesByHierarchyId. It has the same shape as
	 * getLocationNodesByLocationId and differs only in the id element name and the wire names.
	 */
	private static OperationDesc _getLocationNodesByHierarchyId24Op() {
		OperationDesc _getLocationNodesByHierarchyId24Op = null;
		ParameterDesc[] _getLocationNodesByHierarchyId24Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "locationHierarchyId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationNodesByHierarchyId24Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationNodesByHierarchyId24Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationNodesByHierarchyId24Params[(0)].setOption("partName", "Control");
		_getLocationNodesByHierarchyId24Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationNodesByHierarchyId24Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationNodesByHierarchyId24Params[(1)].setOption("partName", "long");
		// Same return type as getLocationNodesByLocationId, so both operations share one response
		// class.
		ParameterDesc _getLocationNodesByHierarchyId24Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"), LocationNodeMultiResponse.class, true, false, false, false, true, false);
		_getLocationNodesByHierarchyId24Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationNodesByHierarchyId24Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
		_getLocationNodesByHierarchyId24Returns.setOption("partName", "LocationNodeMultiResponse");
		FaultDesc[] _getLocationNodesByHierarchyId24Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		_getLocationNodesByHierarchyId24Op = new OperationDesc("getLocationNodesByHierarchyId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyId"), _getLocationNodesByHierarchyId24Params, _getLocationNodesByHierarchyId24Returns, _getLocationNodesByHierarchyId24Faults, null);
		_getLocationNodesByHierarchyId24Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationNodesByHierarchyId24Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdResponse"));
		_getLocationNodesByHierarchyId24Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationNodesByHierarchyId24Op.setOption("buildNum", "cf070942.33");
		_getLocationNodesByHierarchyId24Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationNodesByHierarchyId24Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationNodesByHierarchyId24Op.setOption("ResponseLocalPart", "GetLocationNodesByHierarchyIdResponse");
		_getLocationNodesByHierarchyId24Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdRequest"));
		_getLocationNodesByHierarchyId24Op.setStyle(Style.WRAPPED);
		return _getLocationNodesByHierarchyId24Op;
	}

	/**
	 * Builds the descriptor for getLocationNodesByLocationId: a Control and a location id in, a
	 * LocationNodeMultiResponse out.
	 */
	private static OperationDesc _getLocationNodesByLocationId25Op() {
		OperationDesc _getLocationNodesByLocationId25Op = null;
		ParameterDesc[] _getLocationNodesByLocationId25Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "locationId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationNodesByLocationId25Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationNodesByLocationId25Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationNodesByLocationId25Params[(0)].setOption("partName", "Control");
		_getLocationNodesByLocationId25Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationNodesByLocationId25Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationNodesByLocationId25Params[(1)].setOption("partName", "long");
		ParameterDesc _getLocationNodesByLocationId25Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"), LocationNodeMultiResponse.class, true, false, false, false, true, false);
		_getLocationNodesByLocationId25Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationNodesByLocationId25Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
		_getLocationNodesByLocationId25Returns.setOption("partName", "LocationNodeMultiResponse");
		FaultDesc[] _getLocationNodesByLocationId25Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		_getLocationNodesByLocationId25Op = new OperationDesc("getLocationNodesByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationId"), _getLocationNodesByLocationId25Params, _getLocationNodesByLocationId25Returns, _getLocationNodesByLocationId25Faults, null);
		_getLocationNodesByLocationId25Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationNodesByLocationId25Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationIdResponse"));
		_getLocationNodesByLocationId25Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationNodesByLocationId25Op.setOption("buildNum", "cf070942.33");
		_getLocationNodesByLocationId25Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationNodesByLocationId25Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationNodesByLocationId25Op.setOption("ResponseLocalPart", "GetLocationNodesByLocationIdResponse");
		_getLocationNodesByLocationId25Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationIdRequest"));
		_getLocationNodesByLocationId25Op.setStyle(Style.WRAPPED);
		return _getLocationNodesByLocationId25Op;
	}

}
