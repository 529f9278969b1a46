package com.ibm.mdmserver.tslocation.service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Holds private static factory methods that build the operation descriptions for the service's location operations.
public class TSLocationServiceInformation implements ServiceInformation {

    
    /**
     * Builds the addLocationSpecValue operation with two inputs, a Control and a
     * LocationSpecValue, and one LocationSpecValueResponse result. A new descriptor is built on
     * every call, so callers never share one.
     */
    private static OperationDesc _addLocationSpecValue7Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"), com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class, false, false, false,false,true,false), 
            };
// The inputPosition values must run 0, 1, ... in the same order as the params array. Reordering
// the array without renumbering would bind each element to the wrong argument.
params[0].setOption("inputPosition", "0");
// The partQNameString is the "{namespace}local" form of the type QName given in the constructor
// above, for example "{...wcc/common/intf/schema}Control". If either one changes, the other must
// change with it.
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
params[1].setOption("partName", "LocationSpecValue");
        // Mode 2 marks the single result, against mode 1 for every input. Its Java class and
        // schema type must name the same response type.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false,true,false);
// There is only one output, so outputPosition is always 0.
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
returnDesc.setOption("partName", "LocationSpecValueResponse");
        // Every operation in this class declares the same single ProcessingException fault. The
        // exception class is named by a string, so renaming or moving it is not checked when this
        // class compiles.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        // The first argument is the lower-case operation name, and the QName holds the capitalized
        // element name in the port namespace. Both must stay consistent with the request and
        // response message names set below.
        oper = new OperationDesc("addLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValue"), params, returnDesc, faults, null);
        // Every operation here shares this port type and the ServiceQName. An operation that used
        // different values would not be grouped under TSLocationService.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        // Every operation in this class carries the same buildNum value.
        oper.setOption("buildNum", "cf070942.33");
        // ResponseNamespace and ResponseLocalPart together must equal outputMessageQName, for
        // example the port namespace plus "AddLocationSpecValueResponse". Changing one without the
        // others would make them disagree.
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "AddLocationSpecValueResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueRequest"));
        // With WRAPPED style, the request and response elements named above wrap the listed parts
        // instead of being sent bare.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same shape as _addLocationSpecValue7Op, but the request and response are built on
     * LocationType and LocationTypeResponse.
     */
    private static OperationDesc _addLocationType8Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"), com.ibm.mdmserver.tslocation.schema.LocationType.class, false, false, false,false,true,false), 
            };
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
params[1].setOption("partName", "LocationType");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
returnDesc.setOption("partName", "LocationTypeResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        oper = new OperationDesc("addLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationType"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "AddLocationTypeResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Takes a Control and an inquiryLevel and returns a LocationHierarchyMultiResponse.
     */
    private static OperationDesc _getAllHierarchies9Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false,false,true,false), 
            };
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
// inquiryLevel is bound to the primitive int.class, so it can never be null once bound. Its part
// is named after its XSD type, "int", rather than after the parameter.
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
params[1].setOption("partName", "int");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
returnDesc.setOption("partName", "LocationHierarchyMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        oper = new OperationDesc("getAllHierarchies", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchies"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "GetAllHierarchiesResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * This is the only operation here with a single input, the Control. For that reason it sets
     * only inputPosition 0.
     */
    private static OperationDesc _getAllLocationPrivateIds10Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false), 
            };
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
        // The response type name does end in "ResponseResponse". The QName, class, partQNameString
        // and partName must all keep that exact spelling.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationPrivateIdsResponseResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationPrivateIdsResponseResponse");
returnDesc.setOption("partName", "LocationPrivateIdsResponseResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        oper = new OperationDesc("getAllLocationPrivateIds", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllLocationPrivateIds"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllLocationPrivateIdsResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "GetAllLocationPrivateIdsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllLocationPrivateIdsRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Same inputs as _getAllHierarchies9Op, a Control and an int inquiryLevel, but the result is a
     * LocationSetMultiResponse.
     */
    private static OperationDesc _getAllSets11Op() {
        OperationDesc oper = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false,false,true,false), 
            };
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
params[1].setOption("partName", "int");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
returnDesc.setOption("partName", "LocationSetMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        oper = new OperationDesc("getAllSets", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllSets"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllSetsResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "GetAllSetsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllSetsRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
