package com.ibm.mdmserver.tslocation.service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Builds the operation descriptions of the location service operations, among them
// getLocationsByIdentifier, getPreferredLocationAddressAssocByLocationId, getRootNodeByHierarchyId
// and getSetsHavingLocation.
public class TSLocationServiceInformation implements ServiceInformation  {
    /**
     * Describes getLocationsByIdentifier. It takes a Control and a LocationIdentifiersRequest and
     * returns a LocationMultiResponse, or raises the shared processing fault.
     */
    private static OperationDesc _getLocationsByIdentifier35Op() {
        OperationDesc oper = null;
        // Control is always the first argument, at inputPosition 0, and the operation's own
        // argument follows at 1. The inputPosition options set below must equal each entry's array
        // index, so reordering entries means renumbering them too.
        ParameterDesc [] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifiersRequest"), com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest.class, false, false, false, false, true, false)
        };
        {params[0].setOption("inputPosition","0");};
        {params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");};
        {params[0].setOption("partName","Control");};
        {params[1].setOption("inputPosition","1");};
        {params[1].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationIdentifiersRequest");};
        {params[1].setOption("partName","LocationIdentifiersRequest");};
        // The result descriptor differs from the argument descriptors in two ways: its mode byte
        // is 2 instead of 1, and its first boolean flag is true, which happens only on results
        // here. Its outputPosition is 0 because there is a single result.
        ParameterDesc returnParameterDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse.class, true, false, false, false, true, false);
        {returnParameterDesc.setOption("outputPosition","0");};
        {returnParameterDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationMultiResponse");};
        {returnParameterDesc.setOption("partName","LocationMultiResponse");};
        // The only declared fault is the shared ProcessingException. Its Java type is named by a
        // string, so renaming or moving that class is not caught when this file compiles.
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            ),
        };
        // The first argument is the Java method name, and the QName is the operation name in the
        // port namespace. ResponseLocalPart and ResponseNamespace below repeat the local part and
        // namespace of outputMessageQName, so change all three together.
        oper = new OperationDesc("getLocationsByIdentifier", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifier"), params, returnParameterDesc, faults, null);
        {oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));};
        {oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierResponse"));};
        {oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));};
        {oper.setOption("buildNum","cf070942.33");};
        {oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");};
        {oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");};
        {oper.setOption("ResponseLocalPart","GetLocationsByIdentifierResponse");};
        {oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierRequest"));};
        // In wrapped style the arguments travel inside the single request element named by
        // inputMessageQName, and the result inside the response element. The argument names given
        // above are the names used within those elements.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getPreferredLocationAddressAssocByLocationId. It takes a Control and a location id
     * and returns a LocationAddressAssocResponse.
     */
    private static OperationDesc _getPreferredLocationAddressAssocByLocationId36Op() {
        OperationDesc oper = null;
        // The location id maps to the Java primitive long, so it can never be null on the Java
        // side. Its partName is the schema type's local part "long", not the argument name.
        ParameterDesc [] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        {params[0].setOption("inputPosition","0");};
        {params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");};
        {params[0].setOption("partName","Control");};
        {params[1].setOption("inputPosition","1");};
        {params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");};
        {params[1].setOption("partName","long");};
        // The result type is LocationAddressAssocResponse. It is built with the same flags and
        // options as every other result descriptor in this class.
        ParameterDesc returnParameterDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class, true, false, false, false, true, false);
        {returnParameterDesc.setOption("outputPosition","0");};
        {returnParameterDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");};
        {returnParameterDesc.setOption("partName","LocationAddressAssocResponse");};
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            ),
        };
        // Apart from the operation and message names, the options below match those of the other
        // operations: same port type, service, response namespace and target namespace.
        oper = new OperationDesc("getPreferredLocationAddressAssocByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationId"), params, returnParameterDesc, faults, null);
        {oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));};
        {oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationIdResponse"));};
        {oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));};
        {oper.setOption("buildNum","cf070942.33");};
        {oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");};
        {oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");};
        {oper.setOption("ResponseLocalPart","GetPreferredLocationAddressAssocByLocationIdResponse");};
        {oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetPreferredLocationAddressAssocByLocationIdRequest"));};
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getRootNodeByHierarchyId. It takes a Control and a hierarchy id and returns a
     * LocationNodeResponse.
     */
    private static OperationDesc _getRootNodeByHierarchyId37Op() {
        OperationDesc oper = null;
        // The hierarchy id is mapped as a primitive long, so it cannot be null on the Java side.
        // As with the location id, partName follows the schema type and not the argument name.
        ParameterDesc [] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationHierarchyId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        {params[0].setOption("inputPosition","0");};
        {params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");};
        {params[0].setOption("partName","Control");};
        {params[1].setOption("inputPosition","1");};
        {params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}long");};
        {params[1].setOption("partName","long");};
        // The result type is LocationNodeResponse, placed at outputPosition 0 like every result
        // here.
        ParameterDesc returnParameterDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse.class, true, false, false, false, true, false);
        {returnParameterDesc.setOption("outputPosition","0");};
        {returnParameterDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");};
        {returnParameterDesc.setOption("partName","LocationNodeResponse");};
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            ),
        };
        oper = new OperationDesc("getRootNodeByHierarchyId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyId"), params, returnParameterDesc, faults, null);
        {oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));};
        {oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyIdResponse"));};
        {oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));};
        {oper.setOption("buildNum","cf070942.33");};
        {oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");};
        {oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");};
        {oper.setOption("ResponseLocalPart","GetRootNodeByHierarchyIdResponse");};
        {oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetRootNodeByHierarchyIdRequest"));};
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getSetsHavingLocation, the only operation in this class with three arguments. It
     * returns a LocationSetMultiResponse.
     */
    private static OperationDesc _getSetsHavingLocation38Op() {
        OperationDesc oper = null;
        // The inputPosition values run 0, 1, 2, matching the array order. LocationIdentifier keeps
        // its capital first letter as given. inquiryLevel maps to the primitive int, so it cannot
        // be null on the Java side.
        ParameterDesc [] params = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationIdentifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false)
        };
        {params[0].setOption("inputPosition","0");};
        {params[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");};
        {params[0].setOption("partName","Control");};
        {params[1].setOption("inputPosition","1");};
        {params[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");};
        {params[1].setOption("partName","string");};
        {params[2].setOption("inputPosition","2");};
        {params[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");};
        {params[2].setOption("partName","int");};
        // The result type is LocationSetMultiResponse. Only the type and part names change from
        // the other operations.
        ParameterDesc returnParameterDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class, true, false, false, false, true, false);
        {returnParameterDesc.setOption("outputPosition","0");};
        {returnParameterDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");};
        {returnParameterDesc.setOption("partName","LocationSetMultiResponse");};
        // The fault list is the same single ProcessingException declared by every operation in
        // this class. Adding a fault here affects only this operation.
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            ),
        };
        // The message names below follow the pattern used throughout this class: the operation's
        // wire name with a Request or Response suffix.
        oper = new OperationDesc("getSetsHavingLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocation"), params, returnParameterDesc, faults, null);
        {oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));};
        {oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationResponse"));};
        {oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));};
        {oper.setOption("buildNum","cf070942.33");};
        {oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");};
        {oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");};
        {oper.setOption("ResponseLocalPart","GetSetsHavingLocationResponse");};
        {oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationRequest"));};
        // As with the other operations, the wrapped style ties the request and response elements
        // to the input and output message names set above.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
