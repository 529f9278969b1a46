package com.ibm.mdmserver.tslocation.service;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Private static helpers that build the operation descriptors for the location lookup operations.
public class TSLocationServiceInformation implements ServiceInformation
{

    /**
     * Builds a new descriptor for getLocationAddressAssoc on each call. It takes Control and an
     * xsd:long key and returns one LocationAddressAssocResponse, or raises ProcessingException.
     */
    private static OperationDesc _getLocationAddressAssoc16Op() {
        OperationDesc operation = null;
        // Input element names sit in the empty namespace and are matched exactly as written,
        // including "LocationAddressAssocpkId". The Control parameter comes first in every
        // operation in this class.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationAddressAssocpkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        // Keep each inputPosition equal to the parameter's array index (0 for control, 1 for the
        // key), so the descriptor order and the Java argument order agree.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("inputPosition", "1");
        // partQNameString is the braced {namespace}local form of the XSD type given in the
        // constructor, and partName is its local part. Change all three together.
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        // The result differs from the inputs: it uses mode 2 rather than 1, and its fifth flag is
        // true. Its element name is "result" in the empty namespace, and outputPosition 0 marks it
        // as the single output.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), LocationAddressAssocResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        returnDesc.setOption("partName", "LocationAddressAssocResponse");
        // Every operation here declares this one fault. The exception class is given as a fully
        // qualified string rather than a class literal, so a rename of that class is not caught at
        // compile time.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // The Java operation name is lower camel case. The operation QName uses the capitalized
        // form in the port namespace.
        operation = new OperationDesc("getLocationAddressAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssoc"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        // ResponseLocalPart below repeats the local part of this output message QName; keep the
        // two identical.
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssocResponse"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        // The same build number string appears in every operation of this class.
        operation.setOption("buildNum", "cf070942.33");
        operation.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        // targetNamespace and ServiceQName use the service namespace. The port type, the input and
        // output messages and ResponseNamespace all use the port namespace.
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        operation.setOption("ResponseLocalPart", "GetLocationAddressAssocResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssocRequest"));
        // Wrapped style means the request and response elements are unwrapped into the parameters
        // and result described above. The child names and positions must therefore line up with
        // the input and output message elements named in the options.
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for getLocationAddressAssocByLocationId. It takes Control and an
     * xsd:long location id and returns a LocationAddressAssocMultiResponse, not the single
     * response used by the key lookup.
     */
    private static OperationDesc _getLocationAddressAssocByLocationId17Op() {
        OperationDesc operation = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        // Returns the Multi response type. Swapping it for LocationAddressAssocResponse would make
        // the class, the schema QName and partName disagree with the output message.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocMultiResponse"), LocationAddressAssocMultiResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocMultiResponse");
        returnDesc.setOption("partName", "LocationAddressAssocMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        operation = new OperationDesc("getLocationAddressAssocByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssocByLocationId"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssocByLocationIdResponse"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        operation.setOption("buildNum", "cf070942.33");
        operation.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        operation.setOption("ResponseLocalPart", "GetLocationAddressAssocByLocationIdResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssocByLocationIdRequest"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for getLocationAlias. It takes Control and an xsd:long key named
     * "LocationAliaspkId" and returns one LocationAliasResponse.
     */
    private static OperationDesc _getLocationAlias18Op() {
        OperationDesc operation = null;
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationAliaspkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), LocationAliasResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
        returnDesc.setOption("partName", "LocationAliasResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        operation = new OperationDesc("getLocationAlias", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAlias"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasResponse"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        operation.setOption("buildNum", "cf070942.33");
        operation.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        operation.setOption("ResponseLocalPart", "GetLocationAliasResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasRequest"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for getLocationAliasesByLocationId. It takes Control and an xsd:long
     * "locationId" and returns a LocationAliasMultiResponse.
     */
    private static OperationDesc _getLocationAliasesByLocationId19Op() {
        OperationDesc operation = null;
        // The second element is named "locationId", the same as in
        // getLocationAddressAssocByLocationId. The type is primitive long, so the Java side never
        // receives null for it.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasMultiResponse"), LocationAliasMultiResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasMultiResponse");
        returnDesc.setOption("partName", "LocationAliasMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        operation = new OperationDesc("getLocationAliasesByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationId"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationIdResponse"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        operation.setOption("buildNum", "cf070942.33");
        operation.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        operation.setOption("ResponseLocalPart", "GetLocationAliasesByLocationIdResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationIdRequest"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for getLocationByIdentifier, the only operation here with three
     * inputs. It takes Control, a string identifier and an int inquiry level, and returns one
     * LocationResponse.
     */
    private static OperationDesc _getLocationByIdentifier20Op() {
        OperationDesc operation = null;
        // locationIdentifier maps xsd:string to String. inquiryLevel maps xsd:int to primitive
        // int, so unlike the identifier it cannot be null in Java.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "locationIdentifier"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        // The third input takes position 2. Inserting a parameter means renumbering every later
        // inputPosition as well as the array order.
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[2].setOption("partName", "int");
        // LocationResponse comes from the tslocation intf schema namespace, like the other
        // response types. Control and the fault come from the common schema namespace.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"), LocationResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
        returnDesc.setOption("partName", "LocationResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        operation = new OperationDesc("getLocationByIdentifier", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifier"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierResponse"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        operation.setOption("buildNum", "cf070942.33");
        operation.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        operation.setOption("ResponseLocalPart", "GetLocationByIdentifierResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierRequest"));
        // Same wrapped style as the other operations. The three children of
        // GetLocationByIdentifierRequest map to positions 0, 1 and 2 in that order.
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

}
