package com.ibm.mdmserver.tslocation.service;

import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the operations of the TSLocationService port for the web services engine. Each private
 * builder returns one OperationDesc for one "add" operation, and all five share the same layout: a
 * Control part, one request part, one response part and one ProcessingException fault.
 */
public class TSLocationServiceInformation implements ServiceInformation {

    /**
     * Builds the descriptor for addLocationAlias, which takes a Control and a LocationAlias and
     * returns a LocationAliasResponse. A new descriptor is built on every call, so callers never
     * share one.
     */
    private static OperationDesc _addLocationAlias2Op() {
        OperationDesc addLocationAlias2Op = null;

        // Array order is the wire order. The "inputPosition" options below number these entries 0
        // and 1, so reordering the array means renumbering those options too. Both element names
        // have an empty namespace, so "control" and "request" are unqualified child elements. Each
        // type QName ties the element to its schema class.
        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"), LocationAlias.class, false, false, false, false, true, false)
        };
        // Must equal the entry's index in _params0.
        _params0[0].setOption("inputPosition", "0");
        // The part QName and part name must match the type QName passed to the constructor above.
        // If only one side is edited, the descriptor names one schema type while mapping another.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        // The request part sits at position 1, after Control. Every operation in this class keeps
        // Control first.
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
        _params0[1].setOption("partName", "LocationAlias");

        // The single returned value. It is typed in the intf schema namespace, not the tslocation
        // schema namespace used by the request. Its mode byte is 2, where both inputs use 1.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), LocationAliasResponse.class, true, false, false, false, true, false);
        // Position 0 because this is the only output part.
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
        _returnDesc0.setOption("partName", "LocationAliasResponse");
        // The only declared fault. The Java class name string must name the class that maps the
        // ProcessingException element of the common intf schema; it is given as text, not as a
        // class literal. All five operations declare this same fault.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // The first argument is the lowerCamel Java operation name; the QName is the UpperCamel
        // element in the port namespace. No header parameters are passed.
        addLocationAlias2Op = new OperationDesc("addLocationAlias", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAlias"), _params0, _returnDesc0, _faults0, null);
        // Port type, output message and input message all live in the port namespace. The service
        // QName and targetNamespace below use the separate service namespace; the two must not be
        // swapped.
        addLocationAlias2Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationAlias2Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasResponse"));
        addLocationAlias2Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationAlias2Op.setOption("buildNum", "cf070942.33");
        // ResponseNamespace and ResponseLocalPart together must spell the same QName as
        // outputMessageQName. Change all three together.
        addLocationAlias2Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationAlias2Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        addLocationAlias2Op.setOption("ResponseLocalPart", "AddLocationAliasResponse");
        // Input and output message names follow the pattern operation element name plus "Request"
        // or "Response".
        addLocationAlias2Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasRequest"));

        // Wrapped style: the Control and request parts travel as children of the AddLocationAlias
        // wrapper element, not as separate body elements. This is why they can keep unqualified
        // names.
        addLocationAlias2Op.setStyle(Style.WRAPPED);
        return addLocationAlias2Op;
    }

    /**
     * Builds the descriptor for addLocationHierarchy. It follows the same layout as the alias
     * operation, with LocationHierarchy as the request and LocationHierarchyResponse as the
     * result.
     */
    private static OperationDesc _addLocationHierarchy3Op() {
        OperationDesc addLocationHierarchy3Op = null;

        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationHierarchy"), LocationHierarchy.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        // Must stay in step with the LocationHierarchy type QName of the request entry.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
        _params0[1].setOption("partName", "LocationHierarchy");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyResponse"), LocationHierarchyResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc0.setOption("partName", "LocationHierarchyResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // The operation element AddLocationHierarchy must match the wrapper prefix used by the
        // request and response message QNames below.
        addLocationHierarchy3Op = new OperationDesc("addLocationHierarchy", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationHierarchy"), _params0, _returnDesc0, _faults0, null);
        addLocationHierarchy3Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationHierarchy3Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationHierarchyResponse"));
        addLocationHierarchy3Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationHierarchy3Op.setOption("buildNum", "cf070942.33");
        addLocationHierarchy3Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationHierarchy3Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        addLocationHierarchy3Op.setOption("ResponseLocalPart", "AddLocationHierarchyResponse");
        addLocationHierarchy3Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationHierarchyRequest"));

        addLocationHierarchy3Op.setStyle(Style.WRAPPED);
        return addLocationHierarchy3Op;
    }

    /**
     * Builds the descriptor for addLocationNode, with LocationNode in and LocationNodeResponse
     * out. The fault and namespaces are the same as for the other operations.
     */
    private static OperationDesc _addLocationNode4Op() {
        OperationDesc addLocationNode4Op = null;

        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"), LocationNode.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        // Must stay in step with the LocationNode type QName of the request entry.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationNode");
        _params0[1].setOption("partName", "LocationNode");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse"), LocationNodeResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
        _returnDesc0.setOption("partName", "LocationNodeResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        addLocationNode4Op = new OperationDesc("addLocationNode", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNode"), _params0, _returnDesc0, _faults0, null);
        addLocationNode4Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        // Local part must equal ResponseLocalPart, AddLocationNodeResponse.
        addLocationNode4Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNodeResponse"));
        addLocationNode4Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationNode4Op.setOption("buildNum", "cf070942.33");
        addLocationNode4Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationNode4Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        addLocationNode4Op.setOption("ResponseLocalPart", "AddLocationNodeResponse");
        addLocationNode4Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNodeRequest"));

        addLocationNode4Op.setStyle(Style.WRAPPED);
        return addLocationNode4Op;
    }

    /**
     * Builds the descriptor for addLocationSet, with LocationSet in and LocationSetResponse out.
     * Do not confuse it with addLocationSetAssoc, whose names share this prefix.
     */
    private static OperationDesc _addLocationSet5Op() {
        OperationDesc addLocationSet5Op = null;

        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSet"), LocationSet.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        // Must stay in step with the LocationSet type QName of the request entry.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
        _params0[1].setOption("partName", "LocationSet");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetResponse"), LocationSetResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
        _returnDesc0.setOption("partName", "LocationSetResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // The element name is exactly AddLocationSet. A name built by prefix would also match
        // AddLocationSetAssoc.
        addLocationSet5Op = new OperationDesc("addLocationSet", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSet"), _params0, _returnDesc0, _faults0, null);
        addLocationSet5Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationSet5Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetResponse"));
        addLocationSet5Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationSet5Op.setOption("buildNum", "cf070942.33");
        addLocationSet5Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationSet5Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        addLocationSet5Op.setOption("ResponseLocalPart", "AddLocationSetResponse");
        addLocationSet5Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetRequest"));

        addLocationSet5Op.setStyle(Style.WRAPPED);
        return addLocationSet5Op;
    }

    /**
     * Builds the descriptor for addLocationSetAssoc, with LocationSetAssoc in and
     * LocationSetAssocResponse out. The layout is otherwise identical to the other builders.
     */
    private static OperationDesc _addLocationSetAssoc6Op() {
        OperationDesc addLocationSetAssoc6Op = null;

        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSetAssoc"), LocationSetAssoc.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        // Must stay in step with the LocationSetAssoc type QName of the request entry.
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
        _params0[1].setOption("partName", "LocationSetAssoc");

        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocResponse"), LocationSetAssocResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
        _returnDesc0.setOption("partName", "LocationSetAssocResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        addLocationSetAssoc6Op = new OperationDesc("addLocationSetAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetAssoc"), _params0, _returnDesc0, _faults0, null);
        addLocationSetAssoc6Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        // Local part must equal ResponseLocalPart, AddLocationSetAssocResponse.
        addLocationSetAssoc6Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetAssocResponse"));
        addLocationSetAssoc6Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationSetAssoc6Op.setOption("buildNum", "cf070942.33");
        addLocationSetAssoc6Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationSetAssoc6Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        addLocationSetAssoc6Op.setOption("ResponseLocalPart", "AddLocationSetAssocResponse");
        addLocationSetAssoc6Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetAssocRequest"));

        // Wrapped like the other four operations. All operations on one port are expected to use
        // the same style.
        addLocationSetAssoc6Op.setStyle(Style.WRAPPED);
        return addLocationSetAssoc6Op;
    }

}
