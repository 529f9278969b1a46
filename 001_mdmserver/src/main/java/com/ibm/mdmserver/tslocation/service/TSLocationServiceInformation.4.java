package com.ibm.mdmserver.tslocation.service;

import com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import java.util.Calendar;

/**
 * Describes the TSLocationService port type for the WebSphere web services engine. Each builder
 * creates a new OperationDesc on every call, so any caller that needs one shared instance has to
 * keep it itself.
 */
public class TSLocationServiceInformation implements ServiceInformation {
    
    /**
     * Builds getChildLocationNodesByParentNodeId, which takes a Control and a parent node id and
     * returns a LocationNodeMultiResponse.
     */
    private static OperationDesc _getChildLocationNodesByParentNodeId12Op(){
        OperationDesc _createOperationDesc;
        
        // parentNodeId binds to primitive long, so the Java side cannot hold null for it. Only
        // Control is reference-typed here.
        ParameterDesc _params0[] = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "parentNodeId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false),
        };
        // inputPosition has to match the entry's index in _params0. Reordering the array without
        // renumbering would put control and parentNodeId into each other's slots.
        _params0[0].setOption("inputPosition", "0");
        // partQNameString is the XML type written as {namespace}local, and partName is its local
        // part alone. For example, the XML Schema long gives a partName of long.
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // The return descriptor differs from the inputs in its mode byte (2, not 1) and in its
        // first flag. Keep both when changing the return type, and keep outputPosition at 0
        // because there is a single result.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"), LocationNodeMultiResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
        _returnDesc0.setOption("partName", "LocationNodeMultiResponse");
        
        // ProcessingException is the only fault declared. All four operations declare it with
        // identical QNames, so a change to any of them has to be made in each builder.
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        // The first argument is the Java method name in lower camel case, and the second is the
        // wire name in upper camel case in the port namespace. Rename both together.
        _createOperationDesc = new OperationDesc("getChildLocationNodesByParentNodeId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeId"), _params0, _returnDesc0, _faults0, null);
        // Port type and message QNames live in the port namespace, while ServiceQName and
        // targetNamespace live in the service namespace. Data types use the intf schema namespace.
        _createOperationDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _createOperationDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeIdResponse"));
        _createOperationDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        // The same buildNum string is set on every operation.
        _createOperationDesc.setOption("buildNum", "cf070942.33");
        _createOperationDesc.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _createOperationDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // ResponseNamespace and ResponseLocalPart repeat outputMessageQName split in two, so keep
        // them in step.
        _createOperationDesc.setOption("ResponseLocalPart", "GetChildLocationNodesByParentNodeIdResponse");
        _createOperationDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeIdRequest"));
        // In WRAPPED style the parameters are child elements of one wrapper element rather than
        // separate parts. That is why each parameter QName has an empty namespace and carries an
        // inputPosition.
        _createOperationDesc.setStyle(Style.WRAPPED);
                return _createOperationDesc;
    }

    /**
     * Builds getHierarchiesHavingLocation, which takes a Control, a location identifier and an
     * inquiry level and returns a LocationHierarchyMultiResponse.
     */
    private static OperationDesc _getHierarchiesHavingLocation13Op(){
        OperationDesc _createOperationDesc;
        
        // locationIdentifier is a String, so unlike the two primitive inputs it can arrive as
        // null.
        ParameterDesc _params0[] = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "locationIdentifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false, false, false, true, false),
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName", "string");
        _params0[2].setOption("inputPosition", "2");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params0[2].setOption("partName", "int");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), LocationHierarchyMultiResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
        _returnDesc0.setOption("partName", "LocationHierarchyMultiResponse");
        
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        _createOperationDesc = new OperationDesc("getHierarchiesHavingLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocation"), _params0, _returnDesc0, _faults0, null);
        _createOperationDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _createOperationDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocationResponse"));
        _createOperationDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _createOperationDesc.setOption("buildNum", "cf070942.33");
        _createOperationDesc.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _createOperationDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _createOperationDesc.setOption("ResponseLocalPart", "GetHierarchiesHavingLocationResponse");
        _createOperationDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocationRequest"));
        _createOperationDesc.setStyle(Style.WRAPPED);
                return _createOperationDesc;
    }

    /**
     * Builds getHierarchyIdsModifiedAfter, which takes a Control and a last refresh time and
     * returns a HierarchyIdsResponseResponse.
     */
    private static OperationDesc _getHierarchyIdsModifiedAfter14Op(){
        OperationDesc _createOperationDesc;
        
        // lastRefreshTime is xsd:dateTime bound to Calendar, which carries the time zone offset
        // along with the instant.
        ParameterDesc _params0[] = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "lastRefreshTime"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false),
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params0[1].setOption("partName", "dateTime");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "HierarchyIdsResponseResponse"), HierarchyIdsResponseResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}HierarchyIdsResponseResponse");
        _returnDesc0.setOption("partName", "HierarchyIdsResponseResponse");
        
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        _createOperationDesc = new OperationDesc("getHierarchyIdsModifiedAfter", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchyIdsModifiedAfter"), _params0, _returnDesc0, _faults0, null);
        _createOperationDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _createOperationDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchyIdsModifiedAfterResponse"));
        _createOperationDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _createOperationDesc.setOption("buildNum", "cf070942.33");
        _createOperationDesc.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _createOperationDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _createOperationDesc.setOption("ResponseLocalPart", "GetHierarchyIdsModifiedAfterResponse");
        _createOperationDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchyIdsModifiedAfterRequest"));
        _createOperationDesc.setStyle(Style.WRAPPED);
                return _createOperationDesc;
    }

    /**
     * Builds getLocation, which takes a Control, a LocationpkId and an inquiry level and returns a
     * LocationResponse.
     */
    private static OperationDesc _getLocation15Op(){
        OperationDesc _createOperationDesc;
        
        // Here inquiryLevel is xsd:unsignedInt. That type runs from 0 to 4294967295, which is past
        // the int maximum of 2147483647, so it binds to primitive long. In
        // getHierarchiesHavingLocation the same name is xsd:int and binds to int, so the two
        // operations do not share a Java type for it.
        ParameterDesc _params0[] = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "LocationpkId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), Long.TYPE, false, false, false, false, true, false),
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        _params0[2].setOption("inputPosition", "2");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params0[2].setOption("partName", "unsignedInt");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"), LocationResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
        _returnDesc0.setOption("partName", "LocationResponse");
        
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        _createOperationDesc = new OperationDesc("getLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocation"), _params0, _returnDesc0, _faults0, null);
        _createOperationDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _createOperationDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationResponse"));
        _createOperationDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _createOperationDesc.setOption("buildNum", "cf070942.33");
        _createOperationDesc.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _createOperationDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _createOperationDesc.setOption("ResponseLocalPart", "GetLocationResponse");
        _createOperationDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationRequest"));
        _createOperationDesc.setStyle(Style.WRAPPED);
                return _createOperationDesc;
    }

}
