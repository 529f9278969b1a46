package com.ibm.mdmserver.tslocation.binding;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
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
import java.util.Vector;

/**
 * Client stub for TSLocationService. Each operation has its own static descriptor, a slot number
 * in the inherited messageContexts array, and a synchronized factory that hands out a fresh
 * per-call copy of a cached message context.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {

    // updateLocationSetAssoc
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse updateLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSetAssoc request) throws RemoteException, ProcessingException {

        // Fail before any message is built when no endpoint address has been set on the stub.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            _resp = _getupdateLocationSetAssocInvoke20(new Object[] { control, request }).invoke();
        } catch (WebServicesFault wsf) {
            // A SOAP fault whose detail matches a declared fault descriptor comes back as a user
            // exception. Only ProcessingException is rethrown in its own type. Every other fault,
            // including a user exception of another type, propagates as the WebServicesFault
            // itself.
            Exception e = (Exception) wsf.getUserException();

            if (e != null) {
                if (e instanceof ProcessingException ) throw (ProcessingException)e;

            }
            throw wsf;
        }


        try {
            // The single wrapped result sits at output position 0. A direct cast is tried first,
            // and if the value is of another type the stub's convert coerces it to the declared
            // response class. If the response vector is empty, both attempts throw the same index
            // error.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class);
        }

    }

    // getLocationAlias
    private static OperationDesc _getLocationAliasOperation21 = null;
    /**
     * Builds and stores the getLocationAlias descriptor each time it is called. It must run before
     * the first _getgetLocationAliasInvoke21 call, because the cached message context captures
     * whatever this static field holds at that moment.
     */
    private static OperationDesc _getgetLocationAliasOperation21() {
               ParameterDesc[] _params21 = new ParameterDesc[] {
                    new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false, false, false, false, true, false)
                  ,new ParameterDesc(QNameTable.createQName("", "LocationAliaspkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class,false, false, false, false, true, false)
                };
               // The inputPosition values must match the order of the Object[] passed to the
               // invoke factory: control first, then the id.
               _params21[0].setOption("inputPosition", "0");
               _params21[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
               _params21[0].setOption("partName", "Control");
               _params21[1].setOption("inputPosition", "1");
               _params21[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
               _params21[1].setOption("partName", "long");
              // The outputPosition of 0 is why the caller reads the result with _resp.get(0).
              ParameterDesc _returnDesc21 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class, true, false, false, false, true, false);
               _returnDesc21.setOption("outputPosition", "0");
               _returnDesc21.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
               _returnDesc21.setOption("partName", "LocationAliasResponse");
              // Maps the ProcessingFault detail element to ProcessingException, so
              // getUserException can return that class for the caller to rethrow.
              FaultDesc[] _faults21 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
               };
              _getLocationAliasOperation21 = new OperationDesc("getLocationAlias", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAlias"), _params21, _returnDesc21, _faults21,"");
               _getLocationAliasOperation21.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
               _getLocationAliasOperation21.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasResponse"));
               _getLocationAliasOperation21.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
               _getLocationAliasOperation21.setOption("buildNum", "cf070942.33");
               _getLocationAliasOperation21.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
               _getLocationAliasOperation21.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
               _getLocationAliasOperation21.setOption("ResponseLocalPart", "GetLocationAliasResponse");
               _getLocationAliasOperation21.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasRequest"));
               // Document/literal wrapped: the parameters are children of a
               // GetLocationAliasRequest element, with no SOAP encoding.
               _getLocationAliasOperation21.setUse(Use.LITERAL);
               _getLocationAliasOperation21.setStyle(Style.WRAPPED);
        return _getLocationAliasOperation21;
    }

    /**
     * Slot in the inherited messageContexts array. It must be unique per operation, or two
     * operations would share one cached context.
     */
    private int _getLocationAliasIndex21 = 21;

    /**
     * Synchronized so that only one template context is created and stored per slot when calls
     * arrive concurrently on the same stub.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetLocationAliasInvoke21 (Object[] parameters) throws WebServicesFault {
        MessageContext mc =  super.messageContexts[  _getLocationAliasIndex21 ];

        // The template is built only once, on first use, and reused for later calls.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAliasOperation21);
            mc.setUseSOAPAction(true);
            // SOAPAction header is sent, with an empty value.
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");

            // No xsi:type attributes are written on the elements, which fits the literal use.
            mc.setProperty("send_type_attr", Boolean.FALSE);

            // Repeated objects are serialized inline instead of as multi-ref elements.
            mc.setProperty("sendMultiRefs", Boolean.FALSE);


            // Stub-level settings are applied before the template is stored, so every later clone
            // carries them.
            super.primeMessageContext(mc);

              super.messageContexts[_getLocationAliasIndex21] = mc;
        }
        try {
           // Each call works on its own copy, so per-call state never leaks into the shared
           // template.
           mc = (MessageContext)mc.clone();
        }      catch (CloneNotSupportedException cnse) {
           // A failed clone is reported as a fault, like any other transport failure.
           throw WebServicesFault.makeFault(cnse);
       }


        return  new Stub.Invoke(this, connection, mc, parameters);
    }

    // getLocationAlias
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse getLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationAliaspkId) throws RemoteException, ProcessingException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // The primitive id is boxed, because the parameters travel as an Object[] in
            // descriptor input order.
            _resp = _getgetLocationAliasInvoke21( new Object[]{ control, new Long( locationAliaspkId )} ).invoke();
        } catch (WebServicesFault wsf) {
            // Same unwrapping as the other operations: a ProcessingException is rethrown as
            // itself, and any other fault propagates as the WebServicesFault.
            Exception e = (Exception) wsf.getUserException();
             
            if ( e != null) {
                if (e instanceof ProcessingException) throw (ProcessingException)e;

            }
            throw wsf;
        }


        try {
            // The result is read from output position 0. If the direct cast fails, convert coerces
            // it to LocationAliasResponse.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);
        }

    }

    // getLocationAliasesByLocationId
    private static OperationDesc _getLocationAliasesByLocationIdOperation22 = null;
    /**
     * Builds the getLocationAliasesByLocationId descriptor. It must run before the first call to
     * _getgetLocationAliasesByLocationIdInvoke22.
     */
    private static OperationDesc _getgetLocationAliasesByLocationIdOperation22() {
               ParameterDesc[] _params22 = new ParameterDesc[] {
                    new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false, false, false, false, true, false)
                  ,new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class,false, false, false, false, true, false)
                };
               // Input positions 0 and 1 match the order control, then locationId.
               _params22[0].setOption("inputPosition", "0");
               _params22[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
               _params22[0].setOption("partName", "Control");
               _params22[1].setOption("inputPosition", "1");
               _params22[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
               _params22[1].setOption("partName", "long");
              // The multi-response is the single wrapped result at output position 0.
              ParameterDesc _returnDesc22 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse.class, true, false, false, false, true, false);
               _returnDesc22.setOption("outputPosition", "0");
               _returnDesc22.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasMultiResponse");
               _returnDesc22.setOption("partName", "LocationAliasMultiResponse");
              // ProcessingFault maps to ProcessingException, like the other operations.
              FaultDesc[] _faults22 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
               };
              _getLocationAliasesByLocationIdOperation22 = new OperationDesc("getLocationAliasesByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationId"), _params22, _returnDesc22, _faults22,"");
               _getLocationAliasesByLocationIdOperation22.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
               _getLocationAliasesByLocationIdOperation22.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationIdResponse"));
               _getLocationAliasesByLocationIdOperation22.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
               _getLocationAliasesByLocationIdOperation22.setOption("buildNum", "cf070942.33");
               _getLocationAliasesByLocationIdOperation22.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
               _getLocationAliasesByLocationIdOperation22.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
               _getLocationAliasesByLocationIdOperation22.setOption("ResponseLocalPart", "GetLocationAliasesByLocationIdResponse");
               _getLocationAliasesByLocationIdOperation22.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAliasesByLocationIdRequest"));
               _getLocationAliasesByLocationIdOperation22.setUse(Use.LITERAL);
               _getLocationAliasesByLocationIdOperation22.setStyle(Style.WRAPPED);
        return _getLocationAliasesByLocationIdOperation22;
    }

    /**
     * A unique slot in messageContexts for this operation.
     */
    private int _getLocationAliasesByLocationIdIndex22 = 22;

    /**
     * Lazily builds the template context under the instance lock and returns a clone per call.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetLocationAliasesByLocationIdInvoke22 (Object[] parameters) throws WebServicesFault {
        MessageContext mc =  super.messageContexts[  _getLocationAliasesByLocationIdIndex22 ];

        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getLocationAliasesByLocationIdOperation22);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");

            mc.setProperty("send_type_attr", Boolean.FALSE);

            mc.setProperty("sendMultiRefs", Boolean.FALSE);


            super.primeMessageContext(mc);

              super.messageContexts[_getLocationAliasesByLocationIdIndex22] = mc;
        }
        try {
           // The clone keeps the cached template free of per-call state.
           mc = (MessageContext)mc.clone();
        }      catch (CloneNotSupportedException cnse) {
           throw WebServicesFault.makeFault(cnse);
       }


        return  new Stub.Invoke(this, connection, mc, parameters);
    }

    // getLocationAliasesByLocationId
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse getLocationAliasesByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long locationId) throws RemoteException, ProcessingException {

        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Vector _resp = null;
        try {
            // locationId is boxed to fit the Object[] parameter array.
            _resp = _getgetLocationAliasesByLocationIdInvoke22( new Object[]{ control, new Long( locationId )} ).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = (Exception) wsf.getUserException();
             
            if ( e != null) {
                if (e instanceof ProcessingException) throw (ProcessingException)e;

            }
            throw wsf;
        }


        try {
            // Output position 0 holds the result, and convert is the fallback when the direct cast
            // fails.
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse) ((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse.class);
        }

    }

    // addLocationAlias
    private static OperationDesc _addLocationAliasOperation23 = null;
    /**
     * Builds the addLocationAlias descriptor. It must run before the first call to
     * _getaddLocationAliasInvoke23.
     */
    private static OperationDesc _getaddLocationAliasOperation23() {
               ParameterDesc[] _params23 = new ParameterDesc[] {
                    new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false, false, false, false, true, false)
                  ,new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"), com.ibm.mdmserver.tslocation.schema.LocationAlias.class,false, false, false, false, true, false)
                };
               // Input positions 0 and 1 match the order control, then the LocationAlias request.
               _params23[0].setOption("inputPosition", "0");
               _params23[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
               _params23[0].setOption("partName", "Control");
               _params23[1].setOption("inputPosition", "1");
               _params23[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
               _params23[1].setOption("partName", "LocationAlias");
              // addLocationAlias returns the same LocationAliasResponse type as getLocationAlias.
              ParameterDesc _returnDesc23 = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class, true, false, false, false, true, false);
               _returnDesc23.setOption("outputPosition", "0");
               _returnDesc23.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
               _returnDesc23.setOption("partName", "LocationAliasResponse");
              FaultDesc[] _faults23 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
               };
              _addLocationAliasOperation23 = new OperationDesc("addLocationAlias", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAlias"), _params23, _returnDesc23, _faults23,"");
               _addLocationAliasOperation23.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
               _addLocationAliasOperation23.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasResponse"));
               _addLocationAliasOperation23.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
               _addLocationAliasOperation23.setOption("buildNum", "cf070942.33");
               _addLocationAliasOperation23.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
               _addLocationAliasOperation23.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
               _addLocationAliasOperation23.setOption("ResponseLocalPart", "AddLocationAliasResponse");
               _addLocationAliasOperation23.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasRequest"));
               _addLocationAliasOperation23.setUse(Use.LITERAL);
               _addLocationAliasOperation23.setStyle(Style.WRAPPED);
        return _addLocationAliasOperation23;
    }

    /**
     * A unique slot in messageContexts for this operation.
     */
    private int _addLocationAliasIndex23 = 23;

    /**
     * Same lazy template and per-call clone pattern as the other invoke factories.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddLocationAliasInvoke23 (Object[] parameters) throws WebServicesFault {
        MessageContext mc =  super.messageContexts[  _addLocationAliasIndex23 ];

        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addLocationAliasOperation23);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");

            mc.setProperty("send_type_attr", Boolean.FALSE);

            mc.setProperty("sendMultiRefs", Boolean.FALSE);


            super.primeMessageContext(mc);

              super.messageContexts[_addLocationAliasIndex23] = mc;
        }
        try {
           mc = (MessageContext)mc.clone();
        }      catch (CloneNotSupportedException cnse) {
           throw WebServicesFault.makeFault(cnse);
       }


        return  new Stub.Invoke(this, connection, mc, parameters);
    }

}
