package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse;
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
 * Client proxy for TSLocationService. Each operation has a static OperationDesc shared by all
 * instances. Each stub also caches its own template context in messageContexts, at that
 * operation's index.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

    private static OperationDesc _getLocationOperation0 = null;

    private static OperationDesc _addLocationOperation1 = null;

    private static OperationDesc _updateLocationOperation2 = null;

    private static OperationDesc _getLocationHierarchyOperation3 = null;

    private static OperationDesc _addLocationHierarchyOperation4 = null;

    private static OperationDesc _updateLocationHierarchyOperation5 = null;

    private static OperationDesc _getLocationNodeOperation6 = null;

    private static OperationDesc _getLocationNodesByHierarchyIdOperation7 = null;

    private static OperationDesc _getRootNodeByHierarchyIdOperation8 = null;

    private static OperationDesc _getLocationNodesByLocationIdOperation9 = null;

    private static OperationDesc _getChildLocationNodesByParentNodeIdOperation10 = null;

    private static OperationDesc _addLocationNodeOperation11 = null;

    private static OperationDesc _updateLocationNodeOperation12 = null;

    private static OperationDesc _getLocationSetOperation13 = null;

    private static OperationDesc _addLocationSetOperation14 = null;

    private static OperationDesc _updateLocationSetOperation15 = null;

    private static OperationDesc _getLocationSetAssocOperation16 = null;

    private static OperationDesc _getLocationSetAssociationsByLocationSetIdOperation17 = null;

    private static OperationDesc _getLocationSetAssocsByLocationIdOperation18 = null;

    private static OperationDesc _addLocationSetAssocOperation19 = null;

    private static OperationDesc _updateLocationSetAssocOperation20 = null;

    private static OperationDesc _getLocationAliasOperation21 = null;

    private static OperationDesc _getLocationAliasesByLocationIdOperation22 = null;

    private static OperationDesc _addLocationAliasOperation23 = null;

    private static OperationDesc _updateLocationAliasOperation24 = null;

    private static OperationDesc _getLocationAddressAssocOperation25 = null;

    private static OperationDesc _getLocationAddressAssocByLocationIdOperation26 = null;

    private static OperationDesc _getPreferredLocationAddressAssocByLocationIdOperation27 = null;

    private static OperationDesc _addLocationAddressAssocOperation28 = null;

    private static OperationDesc _updateLocationAddressAssocOperation29 = null;

    private static OperationDesc _getLocationSpecValueOperation30 = null;

    private static OperationDesc _getLocationSpecValueByLocationIdOperation31 = null;

    private static OperationDesc _addLocationSpecValueOperation32 = null;

    private static OperationDesc _updateLocationSpecValueOperation33 = null;

    private static OperationDesc _getLocationTypeOperation34 = null;

    private static OperationDesc _addLocationTypeOperation35 = null;

    private static OperationDesc _updateLocationTypeOperation36 = null;

    private static OperationDesc _getLocationHierarchiesByNameOperation37 = null;

    private static OperationDesc _getLocationSetsByNameOperation38 = null;

    private static OperationDesc _getLocationsByIdentifierOperation39 = null;

    private static OperationDesc _getLocationByIdentifierOperation40 = null;

    private static OperationDesc _getHierarchiesHavingLocationOperation41 = null;

    private static OperationDesc _getSetsHavingLocationOperation42 = null;

    private static OperationDesc _getAllHierarchiesOperation43 = null;

    private static OperationDesc _getAllSetsOperation44 = null;

    private static OperationDesc _getAllLocationPrivateIdsOperation45 = null;

    private static OperationDesc _getLocationPrivateIdsModifiedAfterOperation46 = null;

    /**
     * This is the operation's slot in messageContexts. It must differ from every other operation's
     * index, or two operations would share one cached context.
     */
    private int _getLocationPrivateIdsModifiedAfterIndex46 = 46;

    /**
     * Builds the template context once per stub and then gives each call a clone, so per-call
     * state never reaches the cached template. It is synchronized so that concurrent first calls
     * do not both build and store a template.
     */
    private synchronized Invoke _getgetLocationPrivateIdsModifiedAfterInvoke46(Object[] args)
            throws WebServicesFault {
        MessageContext mc = messageContexts[_getLocationPrivateIdsModifiedAfterIndex46];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_getLocationPrivateIdsModifiedAfterOperation46);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Turns off type attributes and multi-reference serialization for this operation's
            // messages.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_getLocationPrivateIdsModifiedAfterIndex46] = mc;
        }
        // The Invoke receives the clone, and the cached template stays untouched.
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A failed clone is reported as a WebServicesFault, the only checked exception this
            // method declares.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, args);
    }

    @Override
    public LocationPrivateIdsResponseResponse getLocationPrivateIdsModifiedAfter(Control control,
            Calendar lastRefreshTime) throws RemoteException, ProcessingException {
        // Fails with NoEndPointException before any context is built when no endpoint is set.
        if (cachedEndpoint == null) throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getgetLocationPrivateIdsModifiedAfterInvoke46(new Object[] { control, lastRefreshTime }).invoke();
        } catch (WebServicesFault wsf) {
            // Every fault is printed to standard error, including a ProcessingException that is
            // passed on below.
            wsf.printStackTrace();
            // A fault carrying a ProcessingException is rethrown as that checked type so callers
            // can catch it as declared. Any other fault propagates as the WebServicesFault itself.
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }

        try {
            // The result is the first entry of the response vector, matching outputPosition 0 in
            // the operation description.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse) (((ParamValue) _resp.get(0)).getValue());
        } catch (Exception _exception) {
        	_exception.printStackTrace();
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse) super.convert(
                    (((ParamValue) _resp.get(0)).getValue()),
                    com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse.class);
        }
    }

    /**
     * This field must stay declared above the static block. Static initializers run in textual
     * order, so a "= null" initializer placed below the block would run after _staticInit and
     * reset the description to null.
     */
    private static OperationDesc _getHierarchyIdsModifiedAfterOperation47 = null;

    /**
     * Describes the wrapped, literal getHierarchyIdsModifiedAfter operation, with two input parts,
     * one output part and one fault. The result is stored in the static field as well as returned.
     */
    private static OperationDesc _getgetHierarchyIdsModifiedAfterOperation47() {
        // Mode 1 marks both as input parameters. lastRefreshTime travels as xsd:dateTime and maps
        // to Calendar.
        ParameterDesc[] params = {
                new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
                        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                        Control.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("", "lastRefreshTime"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"),
                        Calendar.class, false, false, false, false, true, false) };
        // inputPosition must follow the order of the args array built in
        // getHierarchyIdsModifiedAfter: control at 0 and lastRefreshTime at 1. Changing one order
        // without the other sends each value under the wrong part.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        params[1].setOption("partName", "dateTime");
        // Mode 2 marks the output. Its outputPosition of 0 is why the response is read with
        // _resp.get(0).
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2,
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
                        "HierarchyIdsResponseResponse"),
                HierarchyIdsResponseResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString",
                "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}HierarchyIdsResponseResponse");
        returnDesc.setOption("partName", "HierarchyIdsResponseResponse");
        // Maps the ProcessingFault message onto ProcessingException by class name. That name must
        // be the same class the public methods test for when unwrapping a fault.
        FaultDesc[] faults = { new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")) };
        _getHierarchyIdsModifiedAfterOperation47 = new OperationDesc("getHierarchyIdsModifiedAfter",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetHierarchyIdsModifiedAfter"),
                params, returnDesc, faults, "");
        _getHierarchyIdsModifiedAfterOperation47.setOption("portTypeQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getHierarchyIdsModifiedAfterOperation47.setOption("outputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetHierarchyIdsModifiedAfterResponse"));
        _getHierarchyIdsModifiedAfterOperation47.setOption("ServiceQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
                        "TSLocationService"));
        _getHierarchyIdsModifiedAfterOperation47.setOption("buildNum", "cf070942.33");
        _getHierarchyIdsModifiedAfterOperation47.setOption("ResponseNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _getHierarchyIdsModifiedAfterOperation47.setOption("targetNamespace",
                "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _getHierarchyIdsModifiedAfterOperation47.setOption("ResponseLocalPart", "GetHierarchyIdsModifiedAfterResponse");
        _getHierarchyIdsModifiedAfterOperation47.setOption("inputMessageQName",
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
                        "GetHierarchyIdsModifiedAfterRequest"));
        // Literal use with wrapped style, consistent with the empty encoding style set on each
        // message context.
        _getHierarchyIdsModifiedAfterOperation47.setUse(Use.LITERAL);
        _getHierarchyIdsModifiedAfterOperation47.setStyle(Style.WRAPPED);
        return _getHierarchyIdsModifiedAfterOperation47;
    }

    /**
     * This is slot 47, one above the slot used by getLocationPrivateIdsModifiedAfter.
     */
    private int _getHierarchyIdsModifiedAfterIndex47 = 47;

    // Runs after all static operation fields above have been set to null.
    static {
        _staticInit();
    }

    /**
     * Uses the same lazy template and clone scheme as the index 46 method, here for
     * getHierarchyIdsModifiedAfter.
     */
    private synchronized Invoke _getgetHierarchyIdsModifiedAfterInvoke47(Object[] args)
            throws WebServicesFault {
        MessageContext mc = messageContexts[_getHierarchyIdsModifiedAfterIndex47];
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_getHierarchyIdsModifiedAfterOperation47);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            primeMessageContext(mc);
            messageContexts[_getHierarchyIdsModifiedAfterIndex47] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, args);
    }

    /**
     * Same endpoint check, fault mapping and result conversion as
     * getLocationPrivateIdsModifiedAfter, except that faults and conversion failures are not
     * printed.
     */
    @Override
    public HierarchyIdsResponseResponse getHierarchyIdsModifiedAfter(Control control, Calendar lastRefreshTime)
            throws RemoteException, ProcessingException {
        if (cachedEndpoint == null) throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getgetHierarchyIdsModifiedAfterInvoke47(new Object[] { control, lastRefreshTime }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) {
                    throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) e;
                }
            }
            throw wsf;
        }

        try {
            return (com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse) (((ParamValue) _resp.get(0)).getValue());
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse) super.convert(
                    (((ParamValue) _resp.get(0)).getValue()),
                    com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse.class);
        }
    }

    /**
     * Fills every static OperationDesc once when the class loads. The calls do not depend on each
     * other, so their order does not matter. What matters is that each field, with its null
     * initializer, is declared before the static block that calls this.
     */
    private static void _staticInit() {
        _addLocationOperation1 = _getaddLocationOperation1();
        _getLocationAliasOperation21 = _getgetLocationAliasOperation21();
        _getLocationNodesByHierarchyIdOperation7 = _getgetLocationNodesByHierarchyIdOperation7();
        _getPreferredLocationAddressAssocByLocationIdOperation27
                = _getgetPreferredLocationAddressAssocByLocationIdOperation27();
        _addLocationSetAssocOperation19 = _getaddLocationSetAssocOperation19();
        _getLocationsByIdentifierOperation39 = _getgetLocationsByIdentifierOperation39();
        _updateLocationHierarchyOperation5 = _getupdateLocationHierarchyOperation5();
        _addLocationSpecValueOperation32 = _getaddLocationSpecValueOperation32();
        _updateLocationOperation2 = _getupdateLocationOperation2();
        _addLocationHierarchyOperation4 = _getaddLocationHierarchyOperation4();
        _getLocationSetsByNameOperation38 = _getgetLocationSetsByNameOperation38();
        _updateLocationSpecValueOperation33 = _getupdateLocationSpecValueOperation33();
        _addLocationAliasOperation23 = _getaddLocationAliasOperation23();
        _getLocationSetOperation13 = _getgetLocationSetOperation13();
        _getLocationSetAssocsByLocationIdOperation18 = _getgetLocationSetAssocsByLocationIdOperation18();
        _getAllLocationPrivateIdsOperation45 = _getgetAllLocationPrivateIdsOperation45();
        _getLocationSpecValueByLocationIdOperation31 = _getgetLocationSpecValueByLocationIdOperation31();
        _updateLocationSetAssocOperation20 = _getupdateLocationSetAssocOperation20();
        _updateLocationAliasOperation24 = _getupdateLocationAliasOperation24();
        _getLocationByIdentifierOperation40 = _getgetLocationByIdentifierOperation40();
        _getLocationAddressAssocOperation25 = _getgetLocationAddressAssocOperation25();
        _getLocationNodeOperation6 = _getgetLocationNodeOperation6();
        _addLocationSetOperation14 = _getaddLocationSetOperation14();
        _getLocationHierarchiesByNameOperation37 = _getgetLocationHierarchiesByNameOperation37();
        _getLocationTypeOperation34 = _getgetLocationTypeOperation34();
        _getSetsHavingLocationOperation42 = _getgetSetsHavingLocationOperation42();
        _getLocationSetAssociationsByLocationSetIdOperation17
                = _getgetLocationSetAssociationsByLocationSetIdOperation17();
        _updateLocationSetOperation15 = _getupdateLocationSetOperation15();
        _updateLocationNodeOperation12 = _getupdateLocationNodeOperation12();
        _getAllSetsOperation44 = _getgetAllSetsOperation44();
        _getLocationSetAssocOperation16 = _getgetLocationSetAssocOperation16();
        _getHierarchiesHavingLocationOperation41 = _getgetHierarchiesHavingLocationOperation41();
        _addLocationNodeOperation11 = _getaddLocationNodeOperation11();
        _getLocationAliasesByLocationIdOperation22 = _getgetLocationAliasesByLocationIdOperation22();
        _getRootNodeByHierarchyIdOperation8 = _getgetRootNodeByHierarchyIdOperation8();
        _updateLocationAddressAssocOperation29 = _getupdateLocationAddressAssocOperation29();
        _getHierarchyIdsModifiedAfterOperation47 = _getgetHierarchyIdsModifiedAfterOperation47();
        _getChildLocationNodesByParentNodeIdOperation10 = _getgetChildLocationNodesByParentNodeIdOperation10();
        _updateLocationTypeOperation36 = _getupdateLocationTypeOperation36();
        _addLocationAddressAssocOperation28 = _getaddLocationAddressAssocOperation28();
        _getLocationHierarchyOperation3 = _getgetLocationHierarchyOperation3();
        _getLocationOperation0 = _getgetLocationOperation0();
        _getLocationPrivateIdsModifiedAfterOperation46 = _getgetLocationPrivateIdsModifiedAfterOperation46();
        _getLocationAddressAssocByLocationIdOperation26 = _getgetLocationAddressAssocByLocationIdOperation26();
        _addLocationTypeOperation35 = _getaddLocationTypeOperation35();
        _getLocationSpecValueOperation30 = _getgetLocationSpecValueOperation30();
        _getAllHierarchiesOperation43 = _getgetAllHierarchiesOperation43();
        _getLocationNodesByLocationIdOperation9 = _getgetLocationNodesByLocationIdOperation9();
    }
}
