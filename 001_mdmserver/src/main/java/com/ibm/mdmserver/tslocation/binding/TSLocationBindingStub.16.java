package com.ibm.mdmserver.tslocation.binding;

import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse;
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
import java.util.Vector;

public class TSLocationBindingStub extends Stub implements TSLocationService {
  public LocationResponse getLocationByIdentifier(Control control, String locationIdentifier, int inquiryLevel) throws RemoteException, ProcessingException {
    // Fails fast with NoEndPointException when no endpoint address is set, before any request is
    // built.
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The argument order must match inputPosition 0, 1 and 2. The int is boxed for the Object[].
      _resp = _getgetLocationByIdentifierInvoke40(new Object[] {control,locationIdentifier,new Integer(inquiryLevel)}).invoke();
    } catch(com.ibm.ws.webservices.engine.WebServicesFault wsf) {
      // Only ProcessingException is unwrapped; other faults keep their WebServicesFault form.
      Exception e = wsf.getUserException();
      if (e != null && e instanceof ProcessingException) {
        throw (ProcessingException)e;
      }
      throw wsf;
    }
    try {
      // Direct cast first; convert handles a value deserialized as another type. An empty vector
      // fails in both branches.
      return (LocationResponse) ((ParamValue)_resp.get(0)).getValue();
    } catch (Exception _exception) {
      return (LocationResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationResponse.class);
    }
  }

  /**
   * Static, so one descriptor is shared by every stub instance. It is null until its builder runs.
   */
  private static OperationDesc _getHierarchiesHavingLocationOperation41=null;
  private static OperationDesc _getgetHierarchiesHavingLocationOperation41() {
    ParameterDesc[] _params41 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false,false,false,false,true,false)
      ,new ParameterDesc(QNameTable.createQName("", "locationIdentifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,false,false,false,false,true,false)
    ,      new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class,false,false,false,false,true,false)
    };
    _params41[0].setOption("inputPosition", "0");
    _params41[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params41[0].setOption("partName", "Control");
    _params41[1].setOption("inputPosition", "1");
    _params41[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
    _params41[1].setOption("partName", "string");
    _params41[2].setOption("inputPosition", "2");
    _params41[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    _params41[2].setOption("partName", "int");
    // outputPosition 0 is why the caller reads _resp.get(0).
    ParameterDesc _returnDesc41 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class,true,false,false,false,true,false);
    _returnDesc41.setOption("outputPosition","0");
      _returnDesc41.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
      _returnDesc41.setOption("partName", "LocationHierarchyMultiResponse");
    // Maps the ProcessingFault message to the ProcessingException class. This is what lets
    // getUserException hand the caller a ProcessingException.
    FaultDesc[] _faults41 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        } ;
    _getHierarchiesHavingLocationOperation41 = new OperationDesc("getHierarchiesHavingLocation",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocation"),_params41,_returnDesc41,_faults41, "");
      _getHierarchiesHavingLocationOperation41.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
      _getHierarchiesHavingLocationOperation41.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocationResponse"));
    _getHierarchiesHavingLocationOperation41.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
    	_getHierarchiesHavingLocationOperation41.setOption("buildNum","cf070942.33");
	    _getHierarchiesHavingLocationOperation41.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
	    _getHierarchiesHavingLocationOperation41.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    _getHierarchiesHavingLocationOperation41.setOption("ResponseLocalPart","GetHierarchiesHavingLocationResponse");
    _getHierarchiesHavingLocationOperation41.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetHierarchiesHavingLocationRequest"));

	// Document/literal wrapped: the parameters are sent as children of one element named after the
	// operation.
	_getHierarchiesHavingLocationOperation41.setUse(Use.LITERAL);
    _getHierarchiesHavingLocationOperation41.	setStyle(Style.WRAPPED);
    return _getHierarchiesHavingLocationOperation41;
  }

  /**
   * Slot 41 in messageContexts, distinct from 42 and 43.
   */
  private int _getHierarchiesHavingLocationIndex41 = 41;

  /**
   * Synchronized so the check-and-store of the messageContexts slot and the clone run under the
   * stub's lock. Only building the Invoke is locked; the invoke() call in the caller runs outside
   * it, so remote calls can still overlap.
   */
  private synchronized Invoke _getgetHierarchiesHavingLocationInvoke41(Object[] parameters) throws WebServicesFault {
      // Slot 41 belongs to this operation alone. Sharing a slot with another operation would hand
      // it this operation's cached context.
      MessageContext mc = super.messageContexts[this._getHierarchiesHavingLocationIndex41];
      if (mc == null) {
          mc = new MessageContext(super.engine);
          // Reads the static descriptor, which stays null until
          // _getgetHierarchiesHavingLocationOperation41 has run. A context built before then is
          // cached in its slot and keeps the null operation.
          mc.setOperation(this._getHierarchiesHavingLocationOperation41);
          mc.setUseSOAPAction(true);
          // With SOAPAction enabled, an empty action header is sent. This matches the "" passed to
          // the OperationDesc.
          mc.setSOAPActionURI("");
          mc.setEncodingStyle("");
          // Literal use: no xsi:type attributes and no multiRef references in the request.
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          // Primed before it is stored, so every later clone inherits the stub-level settings.
          super.primeMessageContext(mc);
          super.messageContexts[this._getHierarchiesHavingLocationIndex41] = mc;
      }
      try {
          // Each call works on its own clone, so per-call state such as the request body and
          // headers never lands in the cached template in messageContexts. Reusing the template
          // directly would let one call's request leak into the next call, or into a concurrent
          // one.
          mc = (MessageContext) mc.clone();
      } catch (CloneNotSupportedException cnse) {
          throw WebServicesFault.makeFault(cnse);
      }
      return new Invoke(this, super.connection, mc, parameters);
  }

  public LocationHierarchyMultiResponse getHierarchiesHavingLocation(Control control, String locationIdentifier, int inquiryLevel) throws RemoteException, ProcessingException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // The argument order must match the inputPosition options 0, 1 and 2 in the descriptor. The
      // int is boxed because arguments travel as Object[].
      _resp = _getgetHierarchiesHavingLocationInvoke41(new Object[] {control,locationIdentifier,new Integer(inquiryLevel)}).invoke();
    } catch(com.ibm.ws.webservices.engine.WebServicesFault wsf) {
      // A fault whose user exception is the declared ProcessingException is rethrown as that
      // checked type so callers can catch it directly. Every other fault, including one with no
      // user exception, is rethrown unchanged.
      Exception e = wsf.getUserException();
      if (e != null && e instanceof ProcessingException) {
        throw (ProcessingException)e;
      }
      throw wsf;
    }
    try {
      // Element 0 is the single output part (outputPosition 0). If the deserialized value is not
      // already a LocationHierarchyMultiResponse, the cast throws and convert is tried instead. An
      // empty response vector makes get(0) fail in both attempts, so that exception escapes from
      // the catch block.
      return (LocationHierarchyMultiResponse) ((ParamValue)_resp.get(0)).getValue();
    } catch (Exception _exception) {
      return (LocationHierarchyMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationHierarchyMultiResponse.class);
    }
  }
    /**
     * Static and shared across instances; null until _getgetSetsHavingLocationOperation42 runs.
     */
    private static OperationDesc _getSetsHavingLocationOperation42=null;
  private static OperationDesc _getgetSetsHavingLocationOperation42() {
    ParameterDesc[] _params42 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false,false,false,false,true,false)      ,
      new ParameterDesc(QNameTable.createQName("", "LocationIdentifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class,false,false,false,false,true,false)
         ,new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class,false,false,false,false,true,false)
    };
    _params42[0].setOption("inputPosition", "0");
    _params42[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params42[0].setOption("partName", "Control");
      _params42[1].setOption("inputPosition", "1");
      _params42[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _params42[1].setOption("partName", "string");
      _params42[2].setOption("inputPosition", "2");
      _params42[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
      _params42[2].setOption("partName", "int");
      // outputPosition 0 matches the caller's _resp.get(0).
      ParameterDesc _returnDesc42 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class,true,false,false,false,true,false);
    _returnDesc42.setOption("outputPosition","0");
      _returnDesc42.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
      _returnDesc42.setOption("partName", "LocationSetMultiResponse");
    FaultDesc[] _faults42 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        } ;
    _getSetsHavingLocationOperation42 = new OperationDesc("getSetsHavingLocation",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocation"),_params42,_returnDesc42,_faults42, "");
        _getSetsHavingLocationOperation42.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _getSetsHavingLocationOperation42.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationResponse"));
      _getSetsHavingLocationOperation42.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
      	_getSetsHavingLocationOperation42.setOption("buildNum","cf070942.33");
	    _getSetsHavingLocationOperation42.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
	    _getSetsHavingLocationOperation42.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
      _getSetsHavingLocationOperation42.setOption("ResponseLocalPart","GetSetsHavingLocationResponse");
      _getSetsHavingLocationOperation42.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationRequest"));

    	_getSetsHavingLocationOperation42.setUse(Use.LITERAL);
          _getSetsHavingLocationOperation42.	setStyle(Style.WRAPPED);
    return _getSetsHavingLocationOperation42;
  }

  /**
   * Slot 42 in messageContexts, distinct from 41 and 43.
   */
  private int _getSetsHavingLocationIndex42 = 42;

  private synchronized Invoke _getgetSetsHavingLocationInvoke42(Object[] parameters) throws WebServicesFault {
      // Slot 42 is this operation's own. It is filled once, then cloned for every call.
      MessageContext mc = super.messageContexts[this._getSetsHavingLocationIndex42];
      if (mc == null) {
          mc = new MessageContext(super.engine);
          // Needs _getSetsHavingLocationOperation42 to have been built already; that field starts
          // null.
          mc.setOperation(this._getSetsHavingLocationOperation42);
          mc.setUseSOAPAction(true);
          mc.setSOAPActionURI("");
          mc.setEncodingStyle("");
          mc.setProperty("send_type_attr", Boolean.FALSE);
          mc.setProperty("sendMultiRefs", Boolean.FALSE);
          super.primeMessageContext(mc);
          super.messageContexts[this._getSetsHavingLocationIndex42] = mc;
      }
      try {
          // The clone keeps per-call state out of the cached template.
          mc = (MessageContext) mc.clone();
      } catch (CloneNotSupportedException cnse) {
          throw WebServicesFault.makeFault(cnse);
      }
      return new Invoke(this, super.connection, mc, parameters);
  }
  public LocationSetMultiResponse getSetsHavingLocation(Control control, String locationIdentifier, int inquiryLevel) throws RemoteException, ProcessingException {
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
    try {
      // Boxed in the order of the inputPosition options of _params42.
      _resp = _getgetSetsHavingLocationInvoke42(new Object[] {control,locationIdentifier,new Integer(inquiryLevel)}).invoke();
    } catch(com.ibm.ws.webservices.engine.WebServicesFault wsf) {
      // A ProcessingException user exception is unwrapped; any other fault is rethrown as is.
      Exception e = wsf.getUserException();
      if (e != null && e instanceof ProcessingException) {
        throw (ProcessingException)e;
      }
      throw wsf;
    }
    try {
      // Element 0 is the single output part; convert covers a value of another type.
      return (LocationSetMultiResponse) ((ParamValue)_resp.get(0)).getValue();
    } catch (Exception _exception) {
      return (LocationSetMultiResponse) super.convert(((ParamValue)_resp.get(0)).getValue(), LocationSetMultiResponse.class);
    }
  }

  /**
   * Static and shared across instances; null until _getgetAllHierarchiesOperation43 runs.
   */
  private static OperationDesc _getAllHierarchiesOperation43=null;
  private static OperationDesc _getgetAllHierarchiesOperation43() {
    ParameterDesc[] _params43 = new ParameterDesc[] {
      new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class,false,false,false,false,true,false),
      new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class,false,false,false,false,true,false)
    };
    _params43[0].setOption("inputPosition", "0");
    _params43[0].setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    _params43[0].setOption("partName", "Control");
    _params43[1].setOption("inputPosition", "1");
    _params43[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
    _params43[1].setOption("partName", "int");
    // Same response type as getHierarchiesHavingLocation, read from output position 0.
    ParameterDesc _returnDesc43 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class,true,false,false,false,true,false);
    _returnDesc43.setOption("outputPosition","0");
    _returnDesc43.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
    _returnDesc43.setOption("partName", "LocationHierarchyMultiResponse");
    FaultDesc[] _faults43 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        } ;
    _getAllHierarchiesOperation43 = new OperationDesc("getAllHierarchies",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchies"),_params43,_returnDesc43,_faults43, "");
      _getAllHierarchiesOperation43.setOption("portTypeQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
      _getAllHierarchiesOperation43.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesResponse"));
    _getAllHierarchiesOperation43.setOption("ServiceQName",QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
    	_getAllHierarchiesOperation43.setOption("buildNum","cf070942.33");
	    _getAllHierarchiesOperation43.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
	    _getAllHierarchiesOperation43.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    _getAllHierarchiesOperation43.setOption("ResponseLocalPart","GetAllHierarchiesResponse");
    _getAllHierarchiesOperation43.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesRequest"));

    	_getAllHierarchiesOperation43.setUse(Use.LITERAL);
          _getAllHierarchiesOperation43.	setStyle(Style.WRAPPED);
    return _getAllHierarchiesOperation43;
  }

  /**
   * Slot 43 in messageContexts; it must stay distinct from 41 and 42.
   */
  private int _getAllHierarchiesIndex43 = 43;

}
