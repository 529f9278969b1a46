package com.ibm.mdmserver.tslocation.binding;
import com.ibm.mdmserver.tslocation.port.TSLocationService;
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
import java.util.Vector;

/*
 * Client stub for TSLocationService. Each operation has a descriptor, a message
 * context index and a service call method; connection, engine, messageContexts,
 * cachedEndpoint, primeMessageContext and convert are inherited from Stub.
 */
public class TSLocationBindingStub extends Stub implements TSLocationService {
    private static OperationDesc _getLocationOperation0 = null;
    /**
     * Builds the getLocation descriptor, stores it in the shared static field and returns it.
     * Calling it again replaces the shared descriptor with a new instance.
     */
    private static OperationDesc _getgetLocationOperation0(){
        // The order of this array is the order of the children of the wrapped request element.
        // Element names come from these QNames, not from the Java parameter names, so the id goes
        // on the wire as "LocationpkId" with a capital L.
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                  com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","LocationpkId"), (byte) 1,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
                  long.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","inquiryLevel"), (byte) 1,
                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"),
                  long.class, false, false, false,false,true,false)};
                  params[0].setOption("inputPosition", "0");
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("inputPosition", "1");
                  params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
                  params[1].setOption("partName", "long");
                  // xsd:unsignedInt spans 0 to 4294967295. That is past Integer.MAX_VALUE
                  // (2147483647), which is why inquiryLevel is carried as a long. Values outside
                  // 0..4294967295 do not fit the schema type.
                  params[2].setOption("inputPosition", "2");
                  params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
                  params[2].setOption("partName", "unsignedInt");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                  com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class, true, false, false,false,true,false);
                  // Output position 0 is the entry each service method reads back with
                  // _resp.get(0).
                  returnDesc.setOption("outputPosition", "0");
                  returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse"); 
                  returnDesc.setOption("partName", "LocationResponse");
        // Maps the ProcessingFault message to the ProcessingException class. The service methods
        // depend on this to get it back from getUserException and rethrow it as the declared
        // checked exception.
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), 
                  "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
        };
                  _getLocationOperation0 = new OperationDesc("getLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","GetLocation"), params, returnDesc, faults, "");
                  _getLocationOperation0.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
                  _getLocationOperation0.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","GetLocationResponse"));
                  _getLocationOperation0.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
                  _getLocationOperation0.setOption("buildNum","cf070942.33");
                  _getLocationOperation0.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
                  _getLocationOperation0.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
                  _getLocationOperation0.setOption("ResponseLocalPart", "GetLocationResponse");
                  _getLocationOperation0.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","GetLocationRequest"));
                  // Literal use with wrapped style: the request is one element named by the
                  // operation QName (GetLocation), and the parameters are its children. No SOAP
                  // encoding applies, which matches the empty encoding style set on the message
                  // context.
                  _getLocationOperation0.setUse(Use.LITERAL);
                  _getLocationOperation0.setStyle(Style.WRAPPED);
      return _getLocationOperation0;
    }
    /**
     * Slot in the inherited messageContexts array. getLocation, addLocation and updateLocation use
     * 0, 1 and 2. Each operation needs its own index, or one operation's cached context would be
     * cloned for another.
     */
    private int _getLocationIndex0=0;
    /**
     * Synchronized so that two threads cannot both find this slot empty and each build a separate
     * prime context. The context is configured and primed once per stub, and every call works on a
     * clone of it.
     */
    private synchronized Stub.Invoke _getgetLocationInvoke0(Object[] parameters) throws WebServicesFault {
          MessageContext mc = messageContexts[_getLocationIndex0];
      if( mc == null) {
          mc = new MessageContext(engine);
          // This reads the static descriptor directly, so _getgetLocationOperation0 must have
          // assigned it before the first call. Otherwise the context is built with a null
          // operation.
          mc.setOperation(_getLocationOperation0);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
          // No xsi:type attributes and no multi-reference elements are written, so each value is
          // serialized inline under its schema type.
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          primeMessageContext(mc);
          messageContexts[_getLocationIndex0] = mc;
      }
      try {
          // Each call gets its own copy, so state set during one invoke never reaches the cached
          // template in messageContexts. Only the first call pays for configuring and priming.
          mc = (MessageContext)mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
      }
      return new Stub.Invoke(this, connection, mc, parameters);      
    }
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse getLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control,long locationpkId,long inquiryLevel)  throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
          // Fails before any context is built or cloned when the stub has no endpoint.
          if (cachedEndpoint == null) {
          	throw new NoEndPointException();
          }
          Vector _resp = null;
          try {
	      // Array order must match the inputPosition options 0, 1 and 2 on the descriptor:
	      // control, then LocationpkId, then inquiryLevel. The primitives are boxed because the
	      // parameter array holds objects.
	      _resp = _getgetLocationInvoke0(new Object[] {control,new Long(locationpkId),new Long(inquiryLevel)}).invoke();
          }
          catch (WebServicesFault e) {
            // A declared fault arrives wrapped in a WebServicesFault, and unwrapping restores the
            // ProcessingException from the signature. Any other fault is rethrown unchanged,
            // including one with no user exception.
            Exception e1=e.getUserException();
            if (e1!=null && e1 instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) 
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e1;
            else
              throw e;
          }
           try {
             // The direct cast covers the case where deserialization already produced a
             // LocationResponse. If the cast or the lookup throws, the same value is passed to the
             // inherited convert with the declared return type.
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)((ParamValue)_resp.get(0)).getValue();
         }
         catch (Exception _exception){
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class );
         }
      
          }
    private static OperationDesc _addLocationOperation1 = null;
    /**
     * Same layout as the getLocation descriptor, except the second parameter is a Location sent as
     * "request" and the wrapper element is AddLocation.
     */
    private static OperationDesc _getaddLocationOperation1(){
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                  com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","request"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"),
                  com.ibm.mdmserver.tslocation.schema.Location.class, false, false, false,false,true,false)};
                  params[0].setOption("inputPosition", "0");
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("inputPosition", "1");
                  params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
                  params[1].setOption("partName", "Location");
        // As for getLocation, the single result sits at output position 0 and is read back by
        // addLocation.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                  com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class, true, false, false,false,true,false);
                  returnDesc.setOption("outputPosition", "0");
                  returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse"); 
                  returnDesc.setOption("partName", "LocationResponse");
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), 
                  "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
        };
                  _addLocationOperation1 = new OperationDesc("addLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","AddLocation"), params, returnDesc, faults, "");
                  _addLocationOperation1.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
                  _addLocationOperation1.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","AddLocationResponse"));
                  _addLocationOperation1.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
                  _addLocationOperation1.setOption("buildNum","cf070942.33");
                  _addLocationOperation1.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
                  _addLocationOperation1.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
                  _addLocationOperation1.setOption("ResponseLocalPart", "AddLocationResponse");
                  _addLocationOperation1.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","AddLocationRequest"));
                  _addLocationOperation1.setUse(Use.LITERAL);
                  _addLocationOperation1.setStyle(Style.WRAPPED);
      return _addLocationOperation1;
    }
    private int _addLocationIndex1=1;
    /**
     * Same caching and cloning scheme as _getgetLocationInvoke0, using slot 1 and the addLocation
     * descriptor, which must already be built.
     */
    private synchronized Stub.Invoke _getaddLocationInvoke1(Object[] parameters) throws WebServicesFault {
          MessageContext mc = messageContexts[_addLocationIndex1];
      if( mc == null) {
          mc = new MessageContext(engine);
          mc.setOperation(_addLocationOperation1);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          primeMessageContext(mc);
          messageContexts[_addLocationIndex1] = mc;
      }
      try {
          mc = (MessageContext)mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
      }
      return new Stub.Invoke(this, connection, mc, parameters);      
    }
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse addLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control,com.ibm.mdmserver.tslocation.schema.Location request)  throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
          if (cachedEndpoint == null) {
          	throw new NoEndPointException();
          }
          Vector _resp = null;
          try {
	      // Order control, request matches input positions 0 and 1 on the addLocation descriptor.
	      _resp = _getaddLocationInvoke1(new Object[] {control,request}).invoke();
          }
          catch (WebServicesFault e) {
            // Same unwrapping as getLocation: only a ProcessingException leaves as itself, and
            // every other fault is rethrown unchanged.
            Exception e1=e.getUserException();
            if (e1!=null && e1 instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) 
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e1;
            else
              throw e;
          }
           try {
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)((ParamValue)_resp.get(0)).getValue();
         }
         catch (Exception _exception){
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class );
         }
      
        }
    private static OperationDesc _updateLocationOperation2 = null;
    /**
     * Same layout as the addLocation descriptor. Only the operation name, the wrapper element
     * UpdateLocation and the message QNames differ.
     */
    private static OperationDesc _getupdateLocationOperation2(){
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("","control"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                  com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("","request"), (byte) 1,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"),
                  com.ibm.mdmserver.tslocation.schema.Location.class, false, false, false,false,true,false)};
                  params[0].setOption("inputPosition", "0");
                  params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
                  params[0].setOption("partName", "Control");
                  params[1].setOption("inputPosition", "1");
                  params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
                  params[1].setOption("partName", "Location");
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2,
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                  com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class, true, false, false,false,true,false);
                  returnDesc.setOption("outputPosition", "0");
                  returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse"); 
                  returnDesc.setOption("partName", "LocationResponse");
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), 
                  "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
                  QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"))
        };
                  _updateLocationOperation2 = new OperationDesc("updateLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocation"), params, returnDesc, faults, "");
                  _updateLocationOperation2.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
                  _updateLocationOperation2.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationResponse"));
                  _updateLocationOperation2.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
                  _updateLocationOperation2.setOption("buildNum","cf070942.33");
                  _updateLocationOperation2.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
                  _updateLocationOperation2.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
                  _updateLocationOperation2.setOption("ResponseLocalPart", "UpdateLocationResponse");
                  _updateLocationOperation2.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationRequest"));
                  _updateLocationOperation2.setUse(Use.LITERAL);
                  _updateLocationOperation2.setStyle(Style.WRAPPED);
      return _updateLocationOperation2;
    }
    private int _updateLocationIndex2=2;
    /**
     * Same caching and cloning scheme as the other operations, using slot 2 and the updateLocation
     * descriptor.
     */
    private synchronized Stub.Invoke _getupdateLocationInvoke2(Object[] parameters) throws WebServicesFault {
          MessageContext mc = messageContexts[_updateLocationIndex2];
      if( mc == null) {
          mc = new MessageContext(engine);
          mc.setOperation(_updateLocationOperation2);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
                    mc.setEncodingStyle("");
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          primeMessageContext(mc);
          messageContexts[_updateLocationIndex2] = mc;
      }
      try {
          mc = (MessageContext)mc.clone();
      }
      catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
      }
      return new Stub.Invoke(this, connection, mc, parameters);      
    }
    @Override
    public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse updateLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control,com.ibm.mdmserver.tslocation.schema.Location request)  throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException {
          if (cachedEndpoint == null) {
          	throw new NoEndPointException();
          }
          Vector _resp = null;
          try {
	      // Order control, request matches input positions 0 and 1 on the updateLocation
	      // descriptor.
	      _resp = _getupdateLocationInvoke2(new Object[] {control,request}).invoke();
          }
          catch (WebServicesFault e) {
            Exception e1=e.getUserException();
            if (e1!=null && e1 instanceof com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException) 
                throw (com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException)e1;
            else
              throw e;
          }
           // Same cast-then-convert handling of result position 0 as getLocation and addLocation.
           try {
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)((ParamValue)_resp.get(0)).getValue();
         }
         catch (Exception _exception){
             return (com.ibm.mdmserver.tslocation.intf.schema.LocationResponse)super.convert(((ParamValue)_resp.get(0)).getValue(),com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class );
         }
      
        }
    private static OperationDesc _getLocationHierarchyOperation3 = null;
}
