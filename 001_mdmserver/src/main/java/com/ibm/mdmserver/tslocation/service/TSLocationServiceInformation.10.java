package com.ibm.mdmserver.tslocation.service;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationSpecValue;
import com.ibm.mdmserver.tslocation.schema.LocationType;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the four update operations of TSLocationService to the web services engine. Each
 * operation takes a Control plus one request object, returns one response object, and declares one
 * ProcessingException fault. All names here must stay in step with the service's WSDL and schema
 * types.
 */
public class TSLocationServiceInformation implements ServiceInformation {

    /**
     * Builds a new descriptor for updateLocationSet on every call; nothing is cached here. The
     * other three builders differ only in the operation name and the request and response types.
     */
    private static OperationDesc _updateLocationSet44Op() {
        OperationDesc oper = null;
        // The parameter names "control" and "request" carry no namespace, unlike their schema
        // types. Mode 1 is used for both request parameters and mode 2 for the result.
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationSet"),  LocationSet.class, false, false, false, false, true, false);
        // inputPosition must match the order of the array passed to OperationDesc below: p0 first,
        // p1 second. Swapping one without the other would bind the Control to the request slot.
        p0.setOption("inputPosition","0");
        // partQNameString is the braced form of the type QName above, so a namespace or type
        // change must be made in both places.
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
        p1.setOption("partName","LocationSet");
        // The single result goes at outputPosition 0 and is passed to OperationDesc as the return
        // descriptor, not in the parameter array.
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationSetResponse"),  LocationSetResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
        o.setOption("partName","LocationSetResponse");
        // Every operation declares the same one fault. The fault class is named by a string, so
        // renaming or moving ProcessingException will not show up as a compile error here.
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        // "updateLocationSet" is the Java-side name. UpdateLocationSet in the port namespace is
        // the element the request is matched on.
        oper = new OperationDesc("updateLocationSet", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSet"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        // All four operations share this port type and the service QName below; they must name the
        // same port type to be served together.
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        // ResponseNamespace and ResponseLocalPart together spell outputMessageQName, so all three
        // must change together.
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        // The target namespace is the service namespace, not the port namespace used for the
        // messages.
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart","UpdateLocationSetResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetRequest"));
        // Wrapped style: the request and response are single wrapper elements whose children are
        // the parameters described above.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Same layout as _updateLocationSet44Op, for LocationSetAssoc in and LocationSetAssocResponse
     * out.
     */
    private static OperationDesc _updateLocationSetAssoc45Op() {
        OperationDesc oper = null;
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationSetAssoc"),  LocationSetAssoc.class, false, false, false, false, true, false);
        p0.setOption("inputPosition","0");
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        // Must stay 1 to match p1's place in the parameter array below.
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
        p1.setOption("partName","LocationSetAssoc");
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationSetAssocResponse"),  LocationSetAssocResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
        o.setOption("partName","LocationSetAssocResponse");
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        oper = new OperationDesc("updateLocationSetAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetAssoc"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetAssocResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        // Must agree with the namespace of outputMessageQName above.
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // Must agree with the local part of outputMessageQName above.
        oper.setOption("ResponseLocalPart","UpdateLocationSetAssocResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetAssocRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Same layout as _updateLocationSet44Op, for LocationSpecValue in and
     * LocationSpecValueResponse out.
     */
    private static OperationDesc _updateLocationSpecValue46Op() {
        OperationDesc oper = null;
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationSpecValue"),  LocationSpecValue.class, false, false, false, false, true, false);
        p0.setOption("inputPosition","0");
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        // Must stay 1 to match p1's place in the parameter array below.
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
        p1.setOption("partName","LocationSpecValue");
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationSpecValueResponse"),  LocationSpecValueResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        o.setOption("partName","LocationSpecValueResponse");
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        oper = new OperationDesc("updateLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSpecValue"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSpecValueResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        // Must agree with the namespace of outputMessageQName above.
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // Must agree with the local part of outputMessageQName above.
        oper.setOption("ResponseLocalPart","UpdateLocationSpecValueResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSpecValueRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Same layout as _updateLocationSet44Op, for LocationType in and LocationTypeResponse out.
     */
    private static OperationDesc _updateLocationType47Op() {
        OperationDesc oper = null;
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationType"),  LocationType.class, false, false, false, false, true, false);
        p0.setOption("inputPosition","0");
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        // Must stay 1 to match p1's place in the parameter array below.
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
        p1.setOption("partName","LocationType");
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationTypeResponse"),  LocationTypeResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
        o.setOption("partName","LocationTypeResponse");
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        oper = new OperationDesc("updateLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationType"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationTypeResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        // Must agree with the namespace of outputMessageQName above.
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // Must agree with the local part of outputMessageQName above.
        oper.setOption("ResponseLocalPart","UpdateLocationTypeResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationTypeRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
