/*
 * Describes the TSLocationService web service to the WebSphere multiprotocol engine through the
 * ServiceInformation interface: which operations the TSLocationPort offers and which Java class
 * stands for each qualified XML schema type. A static initializer runs once at class load, first
 * building the operation table and then the type table, and both end up wrapped as unmodifiable
 * maps that the four public accessors only read. The operation table goes from port name to
 * operation name to a one-element list holding an OperationDesc that a private factory method
 * assembles from parameter, result and fault descriptors plus string options. The type table is
 * filled in two steps, initTypeMappings and then initTypeMappings2, and the second step freezes
 * it.
 */
package com.ibm.mdmserver.tslocation.service;
import com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse;
import com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse;
import com.ibm.mdmserver.tslocation.schema.Location;
import com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationAlias;
import com.ibm.mdmserver.tslocation.schema.LocationHierarchy;
import com.ibm.mdmserver.tslocation.schema.LocationNode;
import com.ibm.mdmserver.tslocation.schema.LocationSet;
import com.ibm.mdmserver.tslocation.schema.LocationSetAssoc;
import com.ibm.mdmserver.tslocation.schema.LocationSpecValue;
import com.ibm.mdmserver.tslocation.schema.LocationType;
import com.ibm.mdmserver.tslocation.schema.NamesRequest;
import com.ibm.mdmserver.wcc.common.intf.schema.Control;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This class is for MP support
 */
public class TSLocationServiceInformation implements
    com.ibm.ws.webservices.multiprotocol.ServiceInformation {

  /**
   * Two-level table built by initOperationDescriptions: the key is a port name and the value is a
   * map from operation name to a List of OperationDesc. Only the key "TSLocationPort" is ever put,
   * so a lookup for any other port name, including the same name in another case, gets null. Once
   * the build ends, the field is replaced by an unmodifiable view, so a put or remove through this
   * reference fails at run time with UnsupportedOperationException rather than quietly changing
   * the service description.
   */
  private static java.util.Map operationDescriptions;
  /**
   * Filled by initTypeMappings during class load.
   * Maps each XML type's qualified name (namespace URI plus local part) to the Java class used
   * for it. It is null until initTypeMappings first assigns it. The map is raw, so neither keys
   * nor values are type-checked when added.
   * It is complete only once initTypeMappings2 has run, so code reading it must not assume it is
   * filled. The map is raw: keys are the names built by QNameTable.createQName and values are
   * Class objects, but nothing in the declared type enforces that.
   */
  private static java.util.Map typeMappings;

  static {
    // Runs once, when the class is initialized and before any static method or instance can be
    // used; the JVM's class-initialization lock makes both fields fully built before code on any
    // thread reads them. initOperationDescriptions does not read typeMappings, so no data forces
    // this order, but both calls must finish before the accessors are used. An exception thrown in
    // either call makes the class fail to initialize, and every later use of it then fails.
    initOperationDescriptions();
    // Fills typeMappings in two stages. The second stage, initTypeMappings2, is reached only
    // through this call and ends by wrapping the map, so once this line returns the field holds
    // its final read-only form.
    initTypeMappings();
  }

  /**
   * Creates the outer port map and one inner map for the single port, then registers the
   * forty-eight operations under their names. Each registration follows the same four steps: put
   * the current list into the inner map, call the matching factory, add the factory's result to
   * that list, and allocate a fresh list for the next operation. The factories share no state, so
   * the registrations could run in any order without changing the result.
   */
  private static void initOperationDescriptions() {
    // Starts as a plain HashMap so entries can be added; it is replaced by an unmodifiable view
    // only on the last line of this method.
    operationDescriptions = new java.util.HashMap();
    // Inner map for TSLocationPort, keyed by the same strings the factories pass as the first
    // OperationDesc argument, for example "addLocation". getOperationDescriptions(String, String)
    // looks names up here, so a caller's operation name must match a key exactly, case included.
    java.util.Map myOperations = new java.util.HashMap();
    // Values are lists, so one name could carry several descriptions, yet each list built here
    // ends up holding exactly one OperationDesc.
    java.util.List myOperationsList = new java.util.ArrayList();

    // The list is stored before the descriptor is added. That works because the map keeps a
    // reference to this same ArrayList object, so the add two lines later is visible through the
    // map entry.
    myOperations.put("addLocation", myOperationsList);
    OperationDesc _addLocation0Op = _addLocation0Op();
    myOperationsList.add(_addLocation0Op);
    // Reassigning the local variable leaves the entry already in the map alone and only points the
    // next registration at a new empty list. Without this line the next key would be put with the
    // same list, and both addLocation and addLocationAddressAssoc would then map to one list
    // holding two descriptors.
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationAddressAssoc", myOperationsList);
    OperationDesc _addLocationAddressAssoc1Op = _addLocationAddressAssoc1Op();
    myOperationsList.add(_addLocationAddressAssoc1Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationAlias", myOperationsList);
    OperationDesc _addLocationAlias2Op = _addLocationAlias2Op();
    myOperationsList.add(_addLocationAlias2Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationHierarchy", myOperationsList);
    OperationDesc _addLocationHierarchy3Op = _addLocationHierarchy3Op();
    myOperationsList.add(_addLocationHierarchy3Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationNode", myOperationsList);
    OperationDesc _addLocationNode4Op = _addLocationNode4Op();
    myOperationsList.add(_addLocationNode4Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationSet", myOperationsList);
    OperationDesc _addLocationSet5Op = _addLocationSet5Op();
    myOperationsList.add(_addLocationSet5Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationSetAssoc", myOperationsList);
    OperationDesc _addLocationSetAssoc6Op = _addLocationSetAssoc6Op();
    myOperationsList.add(_addLocationSetAssoc6Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationSpecValue", myOperationsList);
    OperationDesc _addLocationSpecValue7Op = _addLocationSpecValue7Op();
    myOperationsList.add(_addLocationSpecValue7Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("addLocationType", myOperationsList);
    OperationDesc _addLocationType8Op = _addLocationType8Op();
    myOperationsList.add(_addLocationType8Op);
    myOperationsList = new java.util.ArrayList();

    // The get operations start here and run through getSetsHavingLocation; their factories carry
    // the numbers 9 to 38. That number is only part of each factory's identifier and has no effect
    // on the map, and a HashMap keeps no insertion order anyway.
    myOperations.put("getAllHierarchies", myOperationsList);
    OperationDesc _getAllHierarchies9Op = _getAllHierarchies9Op();
    myOperationsList.add(_getAllHierarchies9Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getAllLocationPrivateIds", myOperationsList);
    OperationDesc _getAllLocationPrivateIds10Op =  _getAllLocationPrivateIds10Op();
    myOperationsList.add(_getAllLocationPrivateIds10Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getAllSets", myOperationsList);
    OperationDesc _getAllSets11Op = _getAllSets11Op();
    myOperationsList.add(_getAllSets11Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getChildLocationNodesByParentNodeId", myOperationsList);
    OperationDesc _getChildLocationNodesByParentNodeId12Op = _getChildLocationNodesByParentNodeId12Op();
    myOperationsList.add(_getChildLocationNodesByParentNodeId12Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getHierarchiesHavingLocation", myOperationsList);
    OperationDesc _getHierarchiesHavingLocation13Op = _getHierarchiesHavingLocation13Op();
    myOperationsList.add(_getHierarchiesHavingLocation13Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getHierarchyIdsModifiedAfter", myOperationsList);
    OperationDesc _getHierarchyIdsModifiedAfter14Op = _getHierarchyIdsModifiedAfter14Op();
    myOperationsList.add(_getHierarchyIdsModifiedAfter14Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocation", myOperationsList);
    OperationDesc _getLocation15Op = _getLocation15Op();
    myOperationsList.add(_getLocation15Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationAddressAssoc", myOperationsList);
    OperationDesc _getLocationAddressAssoc16Op =  _getLocationAddressAssoc16Op();
    myOperationsList.add(_getLocationAddressAssoc16Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationAddressAssocByLocationId", myOperationsList);
    OperationDesc _getLocationAddressAssocByLocationId17Op = _getLocationAddressAssocByLocationId17Op();
    myOperationsList.add(_getLocationAddressAssocByLocationId17Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationAlias", myOperationsList);
    OperationDesc _getLocationAlias18Op = _getLocationAlias18Op();
    myOperationsList.add(_getLocationAlias18Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationAliasesByLocationId", myOperationsList);
    OperationDesc _getLocationAliasesByLocationId19Op = _getLocationAliasesByLocationId19Op();
    myOperationsList.add(_getLocationAliasesByLocationId19Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationByIdentifier", myOperationsList);
    OperationDesc _getLocationByIdentifier20Op = _getLocationByIdentifier20Op();
    myOperationsList.add(_getLocationByIdentifier20Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationHierarchiesByName", myOperationsList);
    OperationDesc _getLocationHierarchiesByName21Op = _getLocationHierarchiesByName21Op();
    myOperationsList.add(_getLocationHierarchiesByName21Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationHierarchy", myOperationsList);
    OperationDesc _getLocationHierarchy22Op = _getLocationHierarchy22Op();
    myOperationsList.add(_getLocationHierarchy22Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationNode", myOperationsList);
    OperationDesc _getLocationNode23Op = _getLocationNode23Op();
    myOperationsList.add(_getLocationNode23Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationNodesByHierarchyId", myOperationsList);
    OperationDesc _getLocationNodesByHierarchyId24Op = _getLocationNodesByHierarchyId24Op();
    myOperationsList.add(_getLocationNodesByHierarchyId24Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationNodesByLocationId", myOperationsList);
    OperationDesc _getLocationNodesByLocationId25Op = _getLocationNodesByLocationId25Op();
    myOperationsList.add(_getLocationNodesByLocationId25Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationPrivateIdsModifiedAfter", myOperationsList);
    OperationDesc _getLocationPrivateIdsModifiedAfter26Op = _getLocationPrivateIdsModifiedAfter26Op();
    myOperationsList.add(_getLocationPrivateIdsModifiedAfter26Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationSet", myOperationsList);
    OperationDesc _getLocationSet27Op = _getLocationSet27Op();
    myOperationsList.add(_getLocationSet27Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationSetAssoc", myOperationsList);
    OperationDesc _getLocationSetAssoc28Op =  _getLocationSetAssoc28Op();
    myOperationsList.add(_getLocationSetAssoc28Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationSetAssociationsByLocationSetId", myOperationsList);
    OperationDesc _getLocationSetAssociationsByLocationSetId29Op = _getLocationSetAssociationsByLocationSetId29Op();
    myOperationsList.add(_getLocationSetAssociationsByLocationSetId29Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationSetAssocsByLocationId", myOperationsList);
    OperationDesc _getLocationSetAssocsByLocationId30Op = _getLocationSetAssocsByLocationId30Op();
    myOperationsList.add(_getLocationSetAssocsByLocationId30Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationSetsByName", myOperationsList);
    OperationDesc _getLocationSetsByName31Op = _getLocationSetsByName31Op();
    myOperationsList.add(_getLocationSetsByName31Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationSpecValue", myOperationsList);
    OperationDesc _getLocationSpecValue32Op = _getLocationSpecValue32Op();
    myOperationsList.add(_getLocationSpecValue32Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationSpecValueByLocationId", myOperationsList);
    OperationDesc _getLocationSpecValueByLocationId33Op = _getLocationSpecValueByLocationId33Op();
    myOperationsList.add(_getLocationSpecValueByLocationId33Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationType", myOperationsList);
    OperationDesc _getLocationType34Op = _getLocationType34Op();
    myOperationsList.add(_getLocationType34Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getLocationsByIdentifier", myOperationsList);
    OperationDesc _getLocationsByIdentifier35Op = _getLocationsByIdentifier35Op();
    myOperationsList.add(_getLocationsByIdentifier35Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getPreferredLocationAddressAssocByLocationId", myOperationsList);
    // The space between the factory name and its parentheses is legal Java and changes nothing
    // about the call.
    OperationDesc _getPreferredLocationAddressAssocByLocationId36Op = _getPreferredLocationAddressAssocByLocationId36Op ();
    myOperationsList.add(_getPreferredLocationAddressAssocByLocationId36Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getRootNodeByHierarchyId", myOperationsList);
    OperationDesc _getRootNodeByHierarchyId37Op = _getRootNodeByHierarchyId37Op();
    myOperationsList.add(_getRootNodeByHierarchyId37Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("getSetsHavingLocation", myOperationsList);
    OperationDesc _getSetsHavingLocation38Op = _getSetsHavingLocation38Op();
    myOperationsList.add(_getSetsHavingLocation38Op);
    myOperationsList = new java.util.ArrayList();

    // The nine update operations follow. Each pairs with an add operation above and declares the
    // same request and response classes; only the operation, wrapper element and message names
    // differ, such as UpdateLocation against AddLocation.
    myOperations.put("updateLocation", myOperationsList);
    OperationDesc _updateLocation39Op = _updateLocation39Op();
    myOperationsList.add(_updateLocation39Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationAddressAssoc", myOperationsList);
    OperationDesc _updateLocationAddressAssoc40Op = _updateLocationAddressAssoc40Op();
    myOperationsList.add(_updateLocationAddressAssoc40Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationAlias", myOperationsList);
    OperationDesc _updateLocationAlias41Op = _updateLocationAlias41Op();
    myOperationsList.add(_updateLocationAlias41Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationHierarchy", myOperationsList);
    OperationDesc _updateLocationHierarchy42Op = _updateLocationHierarchy42Op();
    myOperationsList.add(_updateLocationHierarchy42Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationNode", myOperationsList);
    OperationDesc _updateLocationNode43Op = _updateLocationNode43Op();
    myOperationsList.add(_updateLocationNode43Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationSet", myOperationsList);
    OperationDesc _updateLocationSet44Op = _updateLocationSet44Op();
    myOperationsList.add(_updateLocationSet44Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationSetAssoc", myOperationsList);
    OperationDesc _updateLocationSetAssoc45Op = _updateLocationSetAssoc45Op();
    myOperationsList.add(_updateLocationSetAssoc45Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationSpecValue", myOperationsList);
    OperationDesc _updateLocationSpecValue46Op = _updateLocationSpecValue46Op();
    myOperationsList.add(_updateLocationSpecValue46Op);
    myOperationsList = new java.util.ArrayList();

    myOperations.put("updateLocationType", myOperationsList);
    OperationDesc _updateLocationType47Op = _updateLocationType47Op();
    // Last registration. No fresh list is allocated afterwards because nothing more is added, so
    // the list the variable holds is the one already stored under updateLocationType.
    myOperationsList.add(_updateLocationType47Op);

    // All forty-eight operation entries hang off this single port key. getOperationDescriptions
    // returns null for any other port name.
    operationDescriptions.put("TSLocationPort", myOperations);
    // Replaces the field with a read-only wrapper around the outer map, so later attempts to add
    // or remove ports fail. The wrapper covers the outer map's own entries, port name to inner
    // map.
    operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Builds the descriptor for addLocation: two inputs, a Control named control and a Location
   * named request, and a LocationResponse named result. Element names use the empty namespace,
   * while their types are qualified by the common intf schema and tslocation schema namespaces.
   * The operation may end with the ProcessingException fault. The method reads and writes no
   * shared state, so each call yields a new, separate descriptor with the same contents.
   */
  private static OperationDesc _addLocation0Op () {
    // Declared null and assigned only once the parameter, result and fault descriptors exist,
    // because the OperationDesc constructor needs all of them at once.
    OperationDesc oper = null;
    // Array order is the order of the parts in the wrapped request: control first, request second.
    // The inputPosition options set below repeat that order as strings, so reordering the array
    // without renumbering them would leave the two disagreeing.
    ParameterDesc [] params = new ParameterDesc[]{

      new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
        "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false,
        true, false),
      new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1,
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
        "Location"), com.ibm.mdmserver.tslocation.schema.Location.class, false, false, false, false,
        true, false)

    };
    // inputPosition is the array index written as a string, "0" for control and "1" for request.
    // partQNameString is the constructor's type QName in {namespace}localPart form and partName is
    // that local part alone. These strings are typed by hand, so changing the type QName means
    // changing all three.
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    params[0].setOption("partName", "Control");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
    params[1].setOption("partName", "Location");

    // The result descriptor uses mode byte 2 where the inputs use 1, and its first boolean flag is
    // true where theirs is false; the other flags match. Its element is named result and its type
    // is LocationResponse in the tslocation intf schema namespace, bound to the LocationResponse
    // class.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
      (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class,
      true, false, false, false, true, false);
    // outputPosition "0" marks the result as the first and only output part; no factory in this
    // class declares a second output.
    returnDesc.setOption("outputPosition", "0");
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
    returnDesc.setOption("partName", "LocationResponse");

    // Declares the only fault this operation can report. The arguments are the ProcessingException
    // QName in the common intf schema namespace, the ProcessingFault QName in the common port
    // namespace, the exception class name as a string, and two more ProcessingException QNames in
    // the port and intf namespaces. The class name is a plain string, so the compiler cannot check
    // it and a renamed exception class would not be caught here.
    FaultDesc[] fault = new FaultDesc[]{
      new FaultDesc(
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
        "ProcessingException"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
          "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")
      )
    };
    // The Java-side name "addLocation" equals the key put for this factory in
    // initOperationDescriptions, and the QName AddLocation in the tslocation port namespace names
    // the wrapper element. The trailing null fills the constructor's last argument, which no
    // factory here supplies. The name and the map key are typed separately, and nothing checks
    // that they agree.
    oper = new OperationDesc("addLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocation"), params, returnDesc,fault, null);
    // The options place the operation in its WSDL context: port type TSLocationService, service
    // QName TSLocationService in the service namespace, input message AddLocationRequest and
    // output message AddLocationResponse. All of these except the service QName sit in the
    // tslocation port namespace.
    oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "TSLocationService"));
    oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
      "TSLocationService"));
    oper.setOption("buildNum", "cf070942.33");
    // ResponseNamespace and ResponseLocalPart repeat the output message QName set above as a
    // namespace string and a local part, so a rename of outputMessageQName needs both of these
    // changed with it.
    oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
    oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    oper.setOption("ResponseLocalPart", "AddLocationResponse");
    // The input message name is the wrapper element name plus "Request", matching the "Response"
    // suffix on the output message.
    oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationRequest"));
    // WRAPPED style puts the parameters as children of one wrapper element for the operation
    // rather than as separate body parts. The name is spelled out fully here; later factories use
    // the imported Style.
    oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);

    return oper;
  }

  /**
   * Same shape as _addLocation0Op, with LocationAddressAssoc as the request type and
   * LocationAddressAssocResponse as the result. The wrapper element is AddLocationAddressAssoc and
   * the messages are AddLocationAddressAssocRequest and AddLocationAddressAssocResponse.
   */
  private static OperationDesc _addLocationAddressAssoc1Op () {
    // Stays null until the constructor near the end assigns it; nothing reads it before that.
    OperationDesc oper = null;
    // Two parts again, control and request, both with mode byte 1 and the same six flags, so the
    // second part differs from addLocation's only in its type QName and class.
    ParameterDesc [] params = new ParameterDesc[]{

      new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1,
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
        "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false, false,
        true, false),
      new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1,
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
        "LocationAddressAssoc"), com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc.class, false, false, false, false,
        true, false)
    };
    // Positions 0 and 1 follow the array order. partName LocationAddressAssoc is the local part of
    // the request type, not the element name, which is request.
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    params[0].setOption("partName", "Control");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
    params[1].setOption("partName", "LocationAddressAssoc");

    // LocationAddressAssocResponse is also the result of getLocationAddressAssoc,
    // getPreferredLocationAddressAssocByLocationId and updateLocationAddressAssoc, so a change to
    // that schema type affects all four operations.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
      (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class,
      true, false, false, false, true, false);
    // As in every factory here, the single result sits at output position 0.
    returnDesc.setOption("outputPosition", "0");
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
    returnDesc.setOption("partName", "LocationAddressAssocResponse");
    // The fault array holds one FaultDesc with the same five arguments as in _addLocation0Op.
    FaultDesc[] fault = new FaultDesc[]{
      new FaultDesc(
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
          "ProcessingException"),
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"),
          "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"),
          QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")
      )
    };

    // Registered in initOperationDescriptions under the same "addLocationAddressAssoc" string;
    // both literals have to change together if the operation is renamed.
    oper = new OperationDesc("addLocationAddressAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationAddressAssoc"), params, returnDesc, fault, null);
    // Port type, service and namespaces match the other factories; only the message names below
    // carry this operation's name.
    oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "TSLocationService"));
    oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationAddressAssocResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
      "TSLocationService"));
    oper.setOption("buildNum", "cf070942.33");
    oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
    oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    oper.setOption("ResponseLocalPart", "AddLocationAddressAssocResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationAddressAssocRequest"));
    // Uses the fully qualified Style constant, which is the same value later factories reach
    // through the import.
    oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);

    return oper;
  }

    /**
     * Describes addLocationAlias: a Control and a LocationAlias in, a LocationAliasResponse out.
     * It uses the imported short class names, which refer to the same classes as the fully
     * qualified names in the two factories above.
     */
    private static OperationDesc _addLocationAlias2Op() {
        // Local variable named after the operation; its value is what initOperationDescriptions
        // stores in the addLocationAlias list.
        OperationDesc addLocationAlias2Op = null;

        // Short-form array initializer, legal because it appears in the declaration; it creates
        // the same two-element array as the new ParameterDesc[]{...} form.
        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"), LocationAlias.class, false, false, false, false, true, false)
        };
        // Control again takes position 0 and LocationAlias position 1; partQNameString strings
        // repeat the namespaces used in the constructor calls just above.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
        _params0[1].setOption("partName", "LocationAlias");

        // Binds LocationAliasResponse from the tslocation intf schema. getLocationAlias and
        // updateLocationAlias return the same type, while getLocationAliasesByLocationId returns
        // LocationAliasMultiResponse.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), LocationAliasResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
        _returnDesc0.setOption("partName", "LocationAliasResponse");
        // One ProcessingException fault, built with arguments identical to the other factories.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // The constructor takes the Java-side operation name, the wrapper element QName
        // AddLocationAlias, the inputs, the result, the faults and a final argument left null.
        addLocationAlias2Op = new OperationDesc("addLocationAlias", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAlias"), _params0, _returnDesc0, _faults0, null);
        // The port type QName TSLocationService lives in the port namespace, while the
        // ServiceQName set next uses the same local name in the service namespace; the two are
        // different QNames.
        addLocationAlias2Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationAlias2Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasResponse"));
        addLocationAlias2Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationAlias2Op.setOption("buildNum", "cf070942.33");
        addLocationAlias2Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationAlias2Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        addLocationAlias2Op.setOption("ResponseLocalPart", "AddLocationAliasResponse");
        addLocationAlias2Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationAliasRequest"));

        // Style.WRAPPED here is the imported enum constant, the same value the first two factories
        // spell out with its full package name.
        addLocationAlias2Op.setStyle(Style.WRAPPED);
        return addLocationAlias2Op;
    }

    /**
     * Describes addLocationHierarchy with LocationHierarchy as request and
     * LocationHierarchyResponse as result. getLocationHierarchy and updateLocationHierarchy
     * declare the same result type, while getAllHierarchies, getHierarchiesHavingLocation and
     * getLocationHierarchiesByName return LocationHierarchyMultiResponse.
     */
    private static OperationDesc _addLocationHierarchy3Op() {
        OperationDesc addLocationHierarchy3Op = null;

        // control and request are the element names inside the wrapper; both use the empty
        // namespace, as every input element in this class does.
        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationHierarchy"), LocationHierarchy.class, false, false, false, false, true, false)
        };
        // The Control part is the same in every factory: position 0, type Control in the common
        // intf schema namespace. Only the parts after it vary from operation to operation.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        // Position 1 carries the LocationHierarchy object, whose type QName is in the tslocation
        // schema namespace.
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
        _params0[1].setOption("partName", "LocationHierarchy");

        // typeMappings also maps this intf schema QName to LocationHierarchyResponse, so
        // getJavaType returns the same class that this descriptor binds.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyResponse"), LocationHierarchyResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
        _returnDesc0.setOption("partName", "LocationHierarchyResponse");
        // Same single ProcessingException fault as the other operations.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // The wrapper QName AddLocationHierarchy differs from the operation name only by its
        // capital first letter; both are separate literals, so renaming one does not rename the
        // other.
        addLocationHierarchy3Op = new OperationDesc("addLocationHierarchy", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationHierarchy"), _params0, _returnDesc0, _faults0, null);
        addLocationHierarchy3Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationHierarchy3Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationHierarchyResponse"));
        addLocationHierarchy3Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationHierarchy3Op.setOption("buildNum", "cf070942.33");
        addLocationHierarchy3Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationHierarchy3Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // ResponseLocalPart AddLocationHierarchyResponse equals the local part of
        // outputMessageQName set a few lines up.
        addLocationHierarchy3Op.setOption("ResponseLocalPart", "AddLocationHierarchyResponse");
        addLocationHierarchy3Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationHierarchyRequest"));

        // Setting the style is the last change to the descriptor before it is returned to
        // initOperationDescriptions.
        addLocationHierarchy3Op.setStyle(Style.WRAPPED);
        return addLocationHierarchy3Op;
    }

    /**
     * Describes addLocationNode: a LocationNode request and a LocationNodeResponse result.
     * LocationNodeResponse is also the result of getLocationNode, updateLocationNode and
     * getRootNodeByHierarchyId, while operations that can return several nodes use
     * LocationNodeMultiResponse.
     */
    private static OperationDesc _addLocationNode4Op() {
        OperationDesc addLocationNode4Op = null;

        // LocationNode is bound as the Java class for the request element; the same class and
        // QName are registered in typeMappings.
        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"), LocationNode.class, false, false, false, false, true, false)
        };
        // setOption is called on the array elements in place, so the descriptor objects inside
        // _params0 carry these options when the array is passed to OperationDesc below.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationNode");
        _params0[1].setOption("partName", "LocationNode");

        // Mode byte 2 and the leading true flag set this result descriptor apart from the two
        // inputs; its type is LocationNodeResponse in the tslocation intf schema namespace.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse"), LocationNodeResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
        _returnDesc0.setOption("partName", "LocationNodeResponse");
        // The fault is the ProcessingException declared in the same way by each factory.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // Registered in initOperationDescriptions as "addLocationNode"; the message QNames set
        // below are AddLocationNodeRequest and AddLocationNodeResponse.
        addLocationNode4Op = new OperationDesc("addLocationNode", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNode"), _params0, _returnDesc0, _faults0, null);
        addLocationNode4Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationNode4Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNodeResponse"));
        addLocationNode4Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationNode4Op.setOption("buildNum", "cf070942.33");
        addLocationNode4Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationNode4Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        addLocationNode4Op.setOption("ResponseLocalPart", "AddLocationNodeResponse");
        // The input message name adds "Request" to the wrapper element name AddLocationNode.
        addLocationNode4Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationNodeRequest"));

        addLocationNode4Op.setStyle(Style.WRAPPED);
        return addLocationNode4Op;
    }

    /**
     * Describes addLocationSet: Control and LocationSet in, LocationSetResponse out. The request
     * type lives in the tslocation schema namespace and its response in the tslocation intf schema
     * namespace, the same split every add operation follows.
     */
    private static OperationDesc _addLocationSet5Op() {
        OperationDesc addLocationSet5Op = null;

        // Two input parts; as in the other add factories the second is named request whatever
        // entity it carries.
        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSet"), LocationSet.class, false, false, false, false, true, false)
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
        _params0[1].setOption("partName", "LocationSet");

        // LocationSetResponse is the single-set result; getAllSets, getLocationSetsByName and
        // getSetsHavingLocation return LocationSetMultiResponse instead.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetResponse"), LocationSetResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
        _returnDesc0.setOption("partName", "LocationSetResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // The Java name "addLocationSet" and the wrapper element AddLocationSet differ only in
        // case.
        addLocationSet5Op = new OperationDesc("addLocationSet", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSet"), _params0, _returnDesc0, _faults0, null);
        addLocationSet5Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationSet5Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetResponse"));
        addLocationSet5Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationSet5Op.setOption("buildNum", "cf070942.33");
        addLocationSet5Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationSet5Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // ResponseLocalPart matches the output message local part AddLocationSetResponse.
        addLocationSet5Op.setOption("ResponseLocalPart", "AddLocationSetResponse");
        addLocationSet5Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetRequest"));

        addLocationSet5Op.setStyle(Style.WRAPPED);
        return addLocationSet5Op;
    }

    /**
     * Describes addLocationSetAssoc: a LocationSetAssoc request and a LocationSetAssocResponse
     * result. The two association lookups, by set id and by location id, return
     * LocationSetAssocMultiResponse for the same entity.
     */
    private static OperationDesc _addLocationSetAssoc6Op() {
        OperationDesc addLocationSetAssoc6Op = null;

        // The request part binds the LocationSetAssoc class to its tslocation schema QName.
        ParameterDesc[] _params0 = {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false), 
            new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSetAssoc"), LocationSetAssoc.class, false, false, false, false, true, false)
        };
        // Positions follow array order; partName is LocationSetAssoc, the type's local part.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
        _params0[1].setOption("partName", "LocationSetAssoc");

        // LocationSetAssocResponse is shared with getLocationSetAssoc and updateLocationSetAssoc.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocResponse"), LocationSetAssocResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
        _returnDesc0.setOption("partName", "LocationSetAssocResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };

        // The wrapper element is AddLocationSetAssoc in the tslocation port namespace.
        addLocationSetAssoc6Op = new OperationDesc("addLocationSetAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetAssoc"), _params0, _returnDesc0, _faults0, null);
        addLocationSetAssoc6Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        addLocationSetAssoc6Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetAssocResponse"));
        addLocationSetAssoc6Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        addLocationSetAssoc6Op.setOption("buildNum", "cf070942.33");
        addLocationSetAssoc6Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        addLocationSetAssoc6Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        // ResponseLocalPart AddLocationSetAssocResponse has to equal the local part of
        // outputMessageQName.
        addLocationSetAssoc6Op.setOption("ResponseLocalPart", "AddLocationSetAssocResponse");
        addLocationSetAssoc6Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSetAssocRequest"));

        addLocationSetAssoc6Op.setStyle(Style.WRAPPED);
        return addLocationSetAssoc6Op;
    }

    // Holds private static factory methods that build the operation descriptions for the service's location operations.
    private static OperationDesc _addLocationSpecValue7Op() {
        // Describes addLocationSpecValue: a Control and a LocationSpecValue in, a
        // LocationSpecValueResponse out, with the ProcessingException fault. The Control, request
        // and result classes are written fully qualified here even though the imports would allow
        // the short names; both forms name the same classes.
        OperationDesc oper = null;
        // The trailing comma after the second element is legal in a Java array initializer and
        // adds no third element, so the length stays 2 and positions 0 and 1 cover the whole
        // array.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"), com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class, false, false, false,false,true,false), 
            };
// params[0] and params[1] are the descriptors just created. An index past 1 would throw
// ArrayIndexOutOfBoundsException during class initialization, and the class would then fail to
// load.
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
params[1].setOption("partName", "LocationSpecValue");
        // Result part LocationSpecValueResponse in the tslocation intf schema namespace;
        // getLocationSpecValue and updateLocationSpecValue return the same type, while
        // getLocationSpecValueByLocationId returns LocationSpecValueMultiResponse.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
returnDesc.setOption("partName", "LocationSpecValueResponse");
        // Like the parameter array, this array ends in a trailing comma and still holds exactly
        // one fault.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        // After this call the method only sets options on oper; params, returnDesc and faults are
        // not touched again.
        oper = new OperationDesc("addLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValue"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "AddLocationSpecValueResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationSpecValueRequest"));
        // Style is applied after all options, as in the other factories.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes addLocationType: Control and LocationType in, LocationTypeResponse out.
     * getLocationType and updateLocationType return the same result type.
     */
    private static OperationDesc _addLocationType8Op() {
        OperationDesc oper = null;
        // Two-element array; the trailing comma adds no element.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"), com.ibm.mdmserver.tslocation.schema.LocationType.class, false, false, false,false,true,false), 
            };
// Position 0 for Control, position 1 for LocationType, with partName set to each type's local
// part.
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
params[1].setOption("partName", "LocationType");
        // LocationTypeResponse is in the tslocation intf schema namespace and is mapped to the
        // same class in typeMappings.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
returnDesc.setOption("partName", "LocationTypeResponse");
        // One ProcessingException fault.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        // The Java-side name "addLocationType" matches the key that initOperationDescriptions puts
        // for this factory.
        oper = new OperationDesc("addLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationType"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "AddLocationTypeResponse");
        // Input message AddLocationTypeRequest pairs with output message AddLocationTypeResponse.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "AddLocationTypeRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getAllHierarchies, the first operation in document order whose second input is a
     * plain XML Schema value rather than a tslocation object: an xsd:int named inquiryLevel bound
     * to the primitive int. The result is LocationHierarchyMultiResponse, which can carry several
     * hierarchies.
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
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
params[1].setOption("partName", "int");
        // The result is LocationHierarchyMultiResponse, shared with getHierarchiesHavingLocation
        // and getLocationHierarchiesByName.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
returnDesc.setOption("partName", "LocationHierarchyMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        // Wrapper element GetAllHierarchies; its messages are GetAllHierarchiesRequest and
        // GetAllHierarchiesResponse.
        oper = new OperationDesc("getAllHierarchies", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchies"), params, returnDesc, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart", "GetAllHierarchiesResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetAllHierarchiesRequest"));
        // Same WRAPPED style as every other operation here.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes getAllLocationPrivateIds, the only operation in this class that takes just the
     * Control. The result is LocationPrivateIdsResponseResponse, the same type
     * getLocationPrivateIdsModifiedAfter returns.
     */
    private static OperationDesc _getAllLocationPrivateIds10Op() {
        OperationDesc oper = null;
        // Array of length 1 despite the trailing comma, so only params[0] exists; touching
        // params[1] here would throw during class initialization.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false), 
            };
// The single part sits at position 0 with the usual Control options.
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
        // The result type LocationPrivateIdsResponseResponse is in the intf schema namespace;
        // LocationPrivateIdsResponse in the tslocation schema namespace is a different key in
        // typeMappings.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationPrivateIdsResponseResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationPrivateIdsResponseResponse");
returnDesc.setOption("partName", "LocationPrivateIdsResponseResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        // Wrapper element GetAllLocationPrivateIds in the port namespace.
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
     * Describes getAllSets, the set counterpart of getAllHierarchies: the same Control and xsd:int
     * inquiryLevel inputs, returning LocationSetMultiResponse.
     */
    private static OperationDesc _getAllSets11Op() {
        OperationDesc oper = null;
        // inquiryLevel is bound to int.class, so its value cannot be null on the Java side.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), com.ibm.mdmserver.wcc.common.intf.schema.Control.class, false, false, false,false,true,false),
            new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false,false,true,false), 
            };
params[0].setOption("inputPosition", "0");
params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
params[0].setOption("partName", "Control");
// As with getAllHierarchies, partName "int" names the XML Schema type, not the element.
params[1].setOption("inputPosition", "1");
params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
params[1].setOption("partName", "int");
        // LocationSetMultiResponse is shared with getLocationSetsByName and getSetsHavingLocation.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class, true, false, false, false,true,false);
returnDesc.setOption("outputPosition", "0");
returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
returnDesc.setOption("partName", "LocationSetMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
),
        };
        // Registered as "getAllSets"; wrapper element GetAllSets.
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

    /**
     * Describes getChildLocationNodesByParentNodeId: Control plus an xsd:long parentNodeId bound
     * to Long.TYPE, which is the same Class object as long.class. The result,
     * LocationNodeMultiResponse, can carry several child nodes.
     */
    private static OperationDesc _getChildLocationNodesByParentNodeId12Op(){
        // Declared without an initial value; Java's definite-assignment rule is satisfied because
        // the constructor call below assigns it before the return.
        OperationDesc _createOperationDesc;
        
        // The C-style declaration _params0[] is equivalent to ParameterDesc[] _params0; the
        // trailing comma in the initializer adds no element.
        ParameterDesc _params0[] = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "parentNodeId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), Long.TYPE, false, false, false, false, true, false),
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        _params0[1].setOption("partName", "long");
        // LocationNodeMultiResponse is also the result of getLocationNodesByHierarchyId and
        // getLocationNodesByLocationId.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"), LocationNodeMultiResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
        _returnDesc0.setOption("partName", "LocationNodeMultiResponse");
        
        // The fault array closes at the end of this line; it still holds the one
        // ProcessingException fault.
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        // Registered as "getChildLocationNodesByParentNodeId"; the wrapper element is the same
        // name with a capital G.
        _createOperationDesc = new OperationDesc("getChildLocationNodesByParentNodeId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeId"), _params0, _returnDesc0, _faults0, null);
        _createOperationDesc.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        _createOperationDesc.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeIdResponse"));
        _createOperationDesc.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        _createOperationDesc.setOption("buildNum", "cf070942.33");
        _createOperationDesc.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        _createOperationDesc.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        _createOperationDesc.setOption("ResponseLocalPart", "GetChildLocationNodesByParentNodeIdResponse");
        _createOperationDesc.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetChildLocationNodesByParentNodeIdRequest"));
        _createOperationDesc.setStyle(Style.WRAPPED);
                return _createOperationDesc;
    }

    /**
     * Describes getHierarchiesHavingLocation: Control, an xsd:string locationIdentifier bound to
     * String and an xsd:int inquiryLevel bound to Integer.TYPE, at positions 0, 1 and 2, returning
     * LocationHierarchyMultiResponse. getSetsHavingLocation takes the same three types but names
     * its string element LocationIdentifier with a capital L; XML element names are
     * case-sensitive, so the two operations expect differently spelled elements.
     */
    private static OperationDesc _getHierarchiesHavingLocation13Op(){
        OperationDesc _createOperationDesc;
        
        // Three parts; Integer.TYPE is the same Class object as int.class, so inquiryLevel is a
        // primitive while locationIdentifier, a String, can be null.
        ParameterDesc _params0[] = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "locationIdentifier"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), Integer.TYPE, false, false, false, false, true, false),
        };
        // Positions count 0, 1, 2 in array order, so adding a part in the middle means renumbering
        // every part after it.
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        _params0[1].setOption("partName", "string");
        // The third part gets position "2" and partName "int", the local part of its xsd:int type.
        _params0[2].setOption("inputPosition", "2");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        _params0[2].setOption("partName", "int");
        // Result LocationHierarchyMultiResponse, the many-hierarchy wrapper.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), LocationHierarchyMultiResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
        _returnDesc0.setOption("partName", "LocationHierarchyMultiResponse");
        
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        // Wrapper element GetHierarchiesHavingLocation, input message
        // GetHierarchiesHavingLocationRequest.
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
     * Describes getHierarchyIdsModifiedAfter: a Control and an xsd:dateTime lastRefreshTime bound
     * to java.util.Calendar, returning HierarchyIdsResponseResponse. A Calendar can be null on the
     * Java side, while the long and int parts elsewhere cannot.
     */
    private static OperationDesc _getHierarchyIdsModifiedAfter14Op(){
        OperationDesc _createOperationDesc;
        
        // The dateTime type comes from the XML Schema namespace, so no typeMappings entry is
        // involved for this part.
        ParameterDesc _params0[] = new ParameterDesc[] {
        new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
        new ParameterDesc(QNameTable.createQName("", "lastRefreshTime"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false),
        };
        _params0[0].setOption("inputPosition", "0");
        _params0[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        _params0[0].setOption("partName", "Control");
        // partName "dateTime" is the type's local part; the element itself is named
        // lastRefreshTime.
        _params0[1].setOption("inputPosition", "1");
        _params0[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
        _params0[1].setOption("partName", "dateTime");
        // HierarchyIdsResponseResponse is in the intf schema namespace; typeMappings also holds
        // HierarchyIdsResponse in the tslocation schema namespace, a separate key bound to a
        // separate class.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "HierarchyIdsResponseResponse"), HierarchyIdsResponseResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}HierarchyIdsResponseResponse");
        _returnDesc0.setOption("partName", "HierarchyIdsResponseResponse");
        
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        // Registered as "getHierarchyIdsModifiedAfter", with wrapper element
        // GetHierarchyIdsModifiedAfter.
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
     * Describes getLocation: Control, an xsd:long LocationpkId and an inquiryLevel typed
     * xsd:unsignedInt, both bound to Long.TYPE, returning LocationResponse. An unsignedInt runs
     * from 0 to 4294967295, past the int maximum of 2147483647, so a long holds every value;
     * getLocationByIdentifier instead types inquiryLevel as xsd:int with int.
     */
    private static OperationDesc _getLocation15Op(){
        OperationDesc _createOperationDesc;
        
        // The key element is named LocationpkId, spelled exactly so; the third element is
        // inquiryLevel.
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
        // Position 2 gets partName "unsignedInt", the local part of its type, even though the Java
        // class is long.
        _params0[2].setOption("inputPosition", "2");
        _params0[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
        _params0[2].setOption("partName", "unsignedInt");
        // Result LocationResponse, the same type addLocation, updateLocation and
        // getLocationByIdentifier return.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"), LocationResponse.class, true, false, false, false, true, false);
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
        _returnDesc0.setOption("partName", "LocationResponse");
        
        FaultDesc[] _faults0 = new FaultDesc[] {
        new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),        };
        // Registered as "getLocation"; wrapper element GetLocation.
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

    // Private static helpers that build the operation descriptors for the location lookup operations.
    private static OperationDesc _getLocationAddressAssoc16Op() {
        // Describes getLocationAddressAssoc: a Control and an xsd:long LocationAddressAssocpkId
        // in, one LocationAddressAssocResponse out.
        OperationDesc operation = null;
        // long.class, like Long.TYPE in other factories, is the primitive long class, so the key
        // cannot be null.
        ParameterDesc[] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "LocationAddressAssocpkId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false)
        };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        params[0].setOption("partName", "Control");
        // Position 1 carries the long key; its partName "long" is the type's local part.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
        params[1].setOption("partName", "long");
        // A single association comes back; the by-location lookup that follows returns the multi
        // form instead.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"), LocationAddressAssocResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
        returnDesc.setOption("partName", "LocationAddressAssocResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // Wrapper element GetLocationAddressAssoc in the port namespace.
        operation = new OperationDesc("getLocationAddressAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssoc"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssocResponse"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        operation.setOption("buildNum", "cf070942.33");
        operation.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        operation.setOption("ResponseLocalPart", "GetLocationAddressAssocResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationAddressAssocRequest"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Describes getLocationAddressAssocByLocationId: a Control and an xsd:long locationId in,
     * LocationAddressAssocMultiResponse out. getPreferredLocationAddressAssocByLocationId takes
     * the same inputs but returns a single LocationAddressAssocResponse.
     */
    private static OperationDesc _getLocationAddressAssocByLocationId17Op() {
        OperationDesc operation = null;
        // The second element is named locationId, the same name the other by-location lookups use.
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
        // LocationAddressAssocMultiResponse is used only by this operation in this class.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocMultiResponse"), LocationAddressAssocMultiResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocMultiResponse");
        returnDesc.setOption("partName", "LocationAddressAssocMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // Registered as "getLocationAddressAssocByLocationId".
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
     * Describes getLocationAlias: a Control and an xsd:long LocationAliaspkId in, one
     * LocationAliasResponse out.
     */
    private static OperationDesc _getLocationAlias18Op() {
        OperationDesc operation = null;
        // The element name LocationAliaspkId follows the same entity-plus-pkId pattern as
        // LocationpkId in getLocation.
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
        // LocationAliasResponse matches the result of addLocationAlias and updateLocationAlias.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"), LocationAliasResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
        returnDesc.setOption("partName", "LocationAliasResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // Wrapper element GetLocationAlias, with request and response messages named after it.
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
     * Describes getLocationAliasesByLocationId: a Control and an xsd:long locationId in,
     * LocationAliasMultiResponse out, so all aliases of one location come back together.
     */
    private static OperationDesc _getLocationAliasesByLocationId19Op() {
        OperationDesc operation = null;
        // Same two inputs as getLocationAddressAssocByLocationId; only the result type and names
        // differ.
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
        // LocationAliasMultiResponse is used only by this operation here.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasMultiResponse"), LocationAliasMultiResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasMultiResponse");
        returnDesc.setOption("partName", "LocationAliasMultiResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // Registered as "getLocationAliasesByLocationId".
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
     * Describes getLocationByIdentifier: a Control, an xsd:string locationIdentifier and an
     * xsd:int inquiryLevel bound to int, returning one LocationResponse. getLocationsByIdentifier,
     * with a plural name, takes a LocationIdentifiersRequest and returns LocationMultiResponse
     * instead.
     */
    private static OperationDesc _getLocationByIdentifier20Op() {
        OperationDesc operation = null;
        // Three parts; the String part can be null, the int part cannot.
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
        // inquiryLevel sits at position 2 as the third array element.
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[2].setOption("partName", "int");
        // Single LocationResponse, the same type getLocation returns.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"), LocationResponse.class, true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
        returnDesc.setOption("partName", "LocationResponse");
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"))
        };
        // Wrapper element GetLocationByIdentifier in the port namespace.
        operation = new OperationDesc("getLocationByIdentifier", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifier"), params, returnDesc, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
        operation.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierResponse"));
        operation.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
        operation.setOption("buildNum", "cf070942.33");
        operation.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        operation.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        operation.setOption("ResponseLocalPart", "GetLocationByIdentifierResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationByIdentifierRequest"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

	/*
	 * Operation descriptions of the TSLocationService, built by private factory
	 * methods for the location hierarchy and location node operations.
	 */
	private static OperationDesc _getLocationHierarchiesByName21Op() {
		// Describes getLocationHierarchiesByName: the second input is a NamesRequest object named
		// request in the tslocation schema namespace, and the result is
		// LocationHierarchyMultiResponse. getLocationSetsByName takes the same NamesRequest type.
		OperationDesc _getLocationHierarchiesByName21Op = null;
		// Two elements despite the trailing comma.
		ParameterDesc[] _getLocationHierarchiesByName21Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "request"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"), NamesRequest.class, false, false, false, false, true, false),
		};
		// The parentheses in [(0)] are redundant, and the casts to ParameterDesc on the unnumbered
		// lines are no-ops because the elements already have that type; all of them compile to a
		// plain array access.
		_getLocationHierarchiesByName21Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationHierarchiesByName21Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationHierarchiesByName21Params[(0)].setOption("partName", "Control");
		// The NamesRequest part sits at position 1 with partName NamesRequest.
		_getLocationHierarchiesByName21Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationHierarchiesByName21Params[(1)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
		_getLocationHierarchiesByName21Params[(1)].setOption("partName", "NamesRequest");
		// Result LocationHierarchyMultiResponse in the intf schema namespace.
		ParameterDesc _getLocationHierarchiesByName21Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"), LocationHierarchyMultiResponse.class, true, false, false, false, true, false);
		_getLocationHierarchiesByName21Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationHierarchiesByName21Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyMultiResponse");
		_getLocationHierarchiesByName21Returns.setOption("partName", "LocationHierarchyMultiResponse");
		FaultDesc[] _getLocationHierarchiesByName21Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// Registered as "getLocationHierarchiesByName"; wrapper element
		// GetLocationHierarchiesByName.
		_getLocationHierarchiesByName21Op = new OperationDesc("getLocationHierarchiesByName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByName"), _getLocationHierarchiesByName21Params, _getLocationHierarchiesByName21Returns, _getLocationHierarchiesByName21Faults, null);
		_getLocationHierarchiesByName21Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationHierarchiesByName21Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameResponse"));
		_getLocationHierarchiesByName21Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		// The same buildNum literal is set on every operation in this class; keep them
		// identical.
		_getLocationHierarchiesByName21Op.setOption("buildNum", "cf070942.33");
		_getLocationHierarchiesByName21Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationHierarchiesByName21Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationHierarchiesByName21Op.setOption("ResponseLocalPart", "GetLocationHierarchiesByNameResponse");
		_getLocationHierarchiesByName21Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchiesByNameRequest"));
		_getLocationHierarchiesByName21Op.setStyle(Style.WRAPPED);
		return _getLocationHierarchiesByName21Op;
	}

	/**
	 * Describes getLocationHierarchy: Control, an xsd:long LocationHierarchypkId and an
	 * xsd:unsignedInt inquiryLevel, both bound to long.class, returning one
	 * LocationHierarchyResponse. The inquiryLevel typing matches getLocation, not the xsd:int used
	 * by getAllHierarchies.
	 */
	private static OperationDesc _getLocationHierarchy22Op() {
		OperationDesc _getLocationHierarchy22Op = null;
		// Three parts, each with mode byte 1.
		ParameterDesc[] _getLocationHierarchy22Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "LocationHierarchypkId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
		};
		_getLocationHierarchy22Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationHierarchy22Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationHierarchy22Params[(0)].setOption("partName", "Control");
		_getLocationHierarchy22Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationHierarchy22Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationHierarchy22Params[(1)].setOption("partName", "long");
		// Position 2 for inquiryLevel, partName "unsignedInt".
		_getLocationHierarchy22Params[(2)].setOption("inputPosition","2");
		((ParameterDesc)_getLocationHierarchy22Params[(2)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
		_getLocationHierarchy22Params[(2)].setOption("partName", "unsignedInt");
		// Single-hierarchy result, LocationHierarchyResponse.
		ParameterDesc _getLocationHierarchy22Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyResponse"), LocationHierarchyResponse.class, true, false, false, false, true, false);
		_getLocationHierarchy22Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationHierarchy22Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
		_getLocationHierarchy22Returns.setOption("partName", "LocationHierarchyResponse");
		FaultDesc[] _getLocationHierarchy22Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// Wrapper element GetLocationHierarchy.
		_getLocationHierarchy22Op = new OperationDesc("getLocationHierarchy", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchy"), _getLocationHierarchy22Params, _getLocationHierarchy22Returns, _getLocationHierarchy22Faults, null);
		_getLocationHierarchy22Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationHierarchy22Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchyResponse"));
		_getLocationHierarchy22Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationHierarchy22Op.setOption("buildNum", "cf070942.33");
		_getLocationHierarchy22Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationHierarchy22Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationHierarchy22Op.setOption("ResponseLocalPart", "GetLocationHierarchyResponse");
		_getLocationHierarchy22Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationHierarchyRequest"));
		_getLocationHierarchy22Op.setStyle(Style.WRAPPED);
		return _getLocationHierarchy22Op;
	}

	/**
	 * Describes getLocationNode: a Control and an xsd:long LocationNodepkId in, one
	 * LocationNodeResponse out; unlike getLocation it has no inquiryLevel.
	 */
	private static OperationDesc _getLocationNode23Op() {
		OperationDesc _getLocationNode23Op = null;
		// Two parts; the key is a primitive long.
		ParameterDesc[] _getLocationNode23Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "LocationNodepkId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationNode23Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationNode23Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationNode23Params[(0)].setOption("partName", "Control");
		_getLocationNode23Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationNode23Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationNode23Params[(1)].setOption("partName", "long");
		// LocationNodeResponse, shared with addLocationNode, updateLocationNode and
		// getRootNodeByHierarchyId.
		ParameterDesc _getLocationNode23Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse"), LocationNodeResponse.class, true, false, false, false, true, false);
		_getLocationNode23Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationNode23Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
		_getLocationNode23Returns.setOption("partName", "LocationNodeResponse");
		FaultDesc[] _getLocationNode23Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// Registered as "getLocationNode".
		_getLocationNode23Op = new OperationDesc("getLocationNode", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNode"), _getLocationNode23Params, _getLocationNode23Returns, _getLocationNode23Faults, null);
		_getLocationNode23Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationNode23Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeResponse"));
		_getLocationNode23Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationNode23Op.setOption("buildNum", "cf070942.33");
		_getLocationNode23Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationNode23Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationNode23Op.setOption("ResponseLocalPart", "GetLocationNodeResponse");
		_getLocationNode23Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodeRequest"));
		_getLocationNode23Op.setStyle(Style.WRAPPED);
		return _getLocationNode23Op;
	}

	/**
	 * Describes getLocationNodesByHierarchyId: a Control and an xsd:long locationHierarchyId in,
	 * LocationNodeMultiResponse out. getRootNodeByHierarchyId takes the same inputs and returns
	 * one LocationNodeResponse.
	 */
	private static OperationDesc _getLocationNodesByHierarchyId24Op() {
		OperationDesc _getLocationNodesByHierarchyId24Op = null;
		// The element name locationHierarchyId is also used by getRootNodeByHierarchyId.
		ParameterDesc[] _getLocationNodesByHierarchyId24Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "locationHierarchyId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationNodesByHierarchyId24Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationNodesByHierarchyId24Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationNodesByHierarchyId24Params[(0)].setOption("partName", "Control");
		_getLocationNodesByHierarchyId24Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationNodesByHierarchyId24Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationNodesByHierarchyId24Params[(1)].setOption("partName", "long");
		// Multi-node result, the same type getChildLocationNodesByParentNodeId returns.
		ParameterDesc _getLocationNodesByHierarchyId24Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"), LocationNodeMultiResponse.class, true, false, false, false, true, false);
		_getLocationNodesByHierarchyId24Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationNodesByHierarchyId24Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
		_getLocationNodesByHierarchyId24Returns.setOption("partName", "LocationNodeMultiResponse");
		FaultDesc[] _getLocationNodesByHierarchyId24Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// Wrapper element GetLocationNodesByHierarchyId.
		_getLocationNodesByHierarchyId24Op = new OperationDesc("getLocationNodesByHierarchyId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyId"), _getLocationNodesByHierarchyId24Params, _getLocationNodesByHierarchyId24Returns, _getLocationNodesByHierarchyId24Faults, null);
		_getLocationNodesByHierarchyId24Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationNodesByHierarchyId24Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdResponse"));
		_getLocationNodesByHierarchyId24Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationNodesByHierarchyId24Op.setOption("buildNum", "cf070942.33");
		_getLocationNodesByHierarchyId24Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationNodesByHierarchyId24Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationNodesByHierarchyId24Op.setOption("ResponseLocalPart", "GetLocationNodesByHierarchyIdResponse");
		_getLocationNodesByHierarchyId24Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByHierarchyIdRequest"));
		_getLocationNodesByHierarchyId24Op.setStyle(Style.WRAPPED);
		return _getLocationNodesByHierarchyId24Op;
	}

	/**
	 * Describes getLocationNodesByLocationId: a Control and an xsd:long locationId in,
	 * LocationNodeMultiResponse out, the nodes that refer to one location.
	 */
	private static OperationDesc _getLocationNodesByLocationId25Op() {
		OperationDesc _getLocationNodesByLocationId25Op = null;
		// Same element name locationId as the other by-location lookups.
		ParameterDesc[] _getLocationNodesByLocationId25Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "locationId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationNodesByLocationId25Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationNodesByLocationId25Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationNodesByLocationId25Params[(0)].setOption("partName", "Control");
		_getLocationNodesByLocationId25Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationNodesByLocationId25Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationNodesByLocationId25Params[(1)].setOption("partName", "long");
		// LocationNodeMultiResponse, as for the other node list operations.
		ParameterDesc _getLocationNodesByLocationId25Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"), LocationNodeMultiResponse.class, true, false, false, false, true, false);
		_getLocationNodesByLocationId25Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationNodesByLocationId25Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeMultiResponse");
		_getLocationNodesByLocationId25Returns.setOption("partName", "LocationNodeMultiResponse");
		FaultDesc[] _getLocationNodesByLocationId25Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// Registered as "getLocationNodesByLocationId".
		_getLocationNodesByLocationId25Op = new OperationDesc("getLocationNodesByLocationId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationId"), _getLocationNodesByLocationId25Params, _getLocationNodesByLocationId25Returns, _getLocationNodesByLocationId25Faults, null);
		_getLocationNodesByLocationId25Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationNodesByLocationId25Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationIdResponse"));
		_getLocationNodesByLocationId25Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationNodesByLocationId25Op.setOption("buildNum", "cf070942.33");
		_getLocationNodesByLocationId25Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationNodesByLocationId25Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationNodesByLocationId25Op.setOption("ResponseLocalPart", "GetLocationNodesByLocationIdResponse");
		_getLocationNodesByLocationId25Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationNodesByLocationIdRequest"));
		_getLocationNodesByLocationId25Op.setStyle(Style.WRAPPED);
		return _getLocationNodesByLocationId25Op;
	}

	/**
	 * Builds the descriptor for getLocationPrivateIdsModifiedAfter: a Control and an xsd:dateTime
	 * lastRefreshTime in, a LocationPrivateIdsResponseResponse out.
	 */
	private static OperationDesc _getLocationPrivateIdsModifiedAfter26Op() {
		// Same two-input shape as getHierarchyIdsModifiedAfter, differing only in names and in the
		// LocationPrivateIdsResponseResponse result it shares with getAllLocationPrivateIds.
		OperationDesc _getLocationPrivateIdsModifiedAfter26Op = null;
		// lastRefreshTime is bound to Calendar, so it can be null on the Java side.
		ParameterDesc[] _getLocationPrivateIdsModifiedAfter26Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "lastRefreshTime"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"), Calendar.class, false, false, false, false, true, false),
		};
		_getLocationPrivateIdsModifiedAfter26Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationPrivateIdsModifiedAfter26Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationPrivateIdsModifiedAfter26Params[(0)].setOption("partName", "Control");
		// partName "dateTime" names the type; the element is lastRefreshTime.
		_getLocationPrivateIdsModifiedAfter26Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationPrivateIdsModifiedAfter26Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}dateTime");
		_getLocationPrivateIdsModifiedAfter26Params[(1)].setOption("partName", "dateTime");
		// Result type in the tslocation intf schema namespace.
		ParameterDesc _getLocationPrivateIdsModifiedAfter26Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationPrivateIdsResponseResponse"), LocationPrivateIdsResponseResponse.class, true, false, false, false, true, false);
		_getLocationPrivateIdsModifiedAfter26Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationPrivateIdsModifiedAfter26Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationPrivateIdsResponseResponse");
		_getLocationPrivateIdsModifiedAfter26Returns.setOption("partName", "LocationPrivateIdsResponseResponse");
		FaultDesc[] _getLocationPrivateIdsModifiedAfter26Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// Registered as "getLocationPrivateIdsModifiedAfter".
		_getLocationPrivateIdsModifiedAfter26Op = new OperationDesc("getLocationPrivateIdsModifiedAfter", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationPrivateIdsModifiedAfter"), _getLocationPrivateIdsModifiedAfter26Params, _getLocationPrivateIdsModifiedAfter26Returns, _getLocationPrivateIdsModifiedAfter26Faults, null);
		_getLocationPrivateIdsModifiedAfter26Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationPrivateIdsModifiedAfter26Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationPrivateIdsModifiedAfterResponse"));
		_getLocationPrivateIdsModifiedAfter26Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationPrivateIdsModifiedAfter26Op.setOption("buildNum", "cf070942.33");
		_getLocationPrivateIdsModifiedAfter26Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationPrivateIdsModifiedAfter26Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationPrivateIdsModifiedAfter26Op.setOption("ResponseLocalPart", "GetLocationPrivateIdsModifiedAfterResponse");
		_getLocationPrivateIdsModifiedAfter26Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationPrivateIdsModifiedAfterRequest"));
		_getLocationPrivateIdsModifiedAfter26Op.setStyle(Style.WRAPPED);
		return _getLocationPrivateIdsModifiedAfter26Op;
	}

	/**
	 * Builds the descriptor for getLocationSet: a Control, a set key and an inquiry level in, a
	 * single LocationSetResponse out. The parts follow getLocationHierarchy.
	 */
	private static OperationDesc _getLocationSet27Op() {
		// The inquiryLevel here is an xsd:unsignedInt held in a long, which covers 0 up to
		// 4294967295.
		OperationDesc _getLocationSet27Op = null;
		// Three parts: control, LocationSetpkId and inquiryLevel.
		ParameterDesc[] _getLocationSet27Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "LocationSetpkId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "inquiryLevel"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"), long.class, false, false, false, false, true, false),
		};
		_getLocationSet27Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationSet27Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationSet27Params[(0)].setOption("partName", "Control");
		_getLocationSet27Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationSet27Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationSet27Params[(1)].setOption("partName", "long");
		// Position 2 gets partName "unsignedInt".
		_getLocationSet27Params[(2)].setOption("inputPosition","2");
		((ParameterDesc)_getLocationSet27Params[(2)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}unsignedInt");
		_getLocationSet27Params[(2)].setOption("partName", "unsignedInt");
		// Single LocationSetResponse, the same as addLocationSet and updateLocationSet.
		ParameterDesc _getLocationSet27Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetResponse"), LocationSetResponse.class, true, false, false, false, true, false);
		_getLocationSet27Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationSet27Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
		_getLocationSet27Returns.setOption("partName", "LocationSetResponse");
		FaultDesc[] _getLocationSet27Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		_getLocationSet27Op = new OperationDesc("getLocationSet", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSet"), _getLocationSet27Params, _getLocationSet27Returns, _getLocationSet27Faults, null);
		_getLocationSet27Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationSet27Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetResponse"));
		_getLocationSet27Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationSet27Op.setOption("buildNum", "cf070942.33");
		_getLocationSet27Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationSet27Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationSet27Op.setOption("ResponseLocalPart", "GetLocationSetResponse");
		_getLocationSet27Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetRequest"));
		_getLocationSet27Op.setStyle(Style.WRAPPED);
		return _getLocationSet27Op;
	}

	/**
	 * Builds the descriptor for getLocationSetAssoc: a Control and an association key in, a single
	 * LocationSetAssocResponse out.
	 */
	private static OperationDesc _getLocationSetAssoc28Op() {
		// Key element LocationSetAssocpkId is bound to long.class.
		OperationDesc _getLocationSetAssoc28Op = null;
		// Two parts only; no inquiryLevel for this lookup.
		ParameterDesc[] _getLocationSetAssoc28Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "LocationSetAssocpkId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationSetAssoc28Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationSetAssoc28Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationSetAssoc28Params[(0)].setOption("partName", "Control");
		_getLocationSetAssoc28Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationSetAssoc28Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationSetAssoc28Params[(1)].setOption("partName", "long");
		// LocationSetAssocResponse, shared with addLocationSetAssoc and updateLocationSetAssoc.
		ParameterDesc _getLocationSetAssoc28Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocResponse"), LocationSetAssocResponse.class, true, false, false, false, true, false);
		_getLocationSetAssoc28Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationSetAssoc28Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
		_getLocationSetAssoc28Returns.setOption("partName", "LocationSetAssocResponse");
		FaultDesc[] _getLocationSetAssoc28Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// Wrapper element GetLocationSetAssoc.
		_getLocationSetAssoc28Op = new OperationDesc("getLocationSetAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssoc"), _getLocationSetAssoc28Params, _getLocationSetAssoc28Returns, _getLocationSetAssoc28Faults, null);
		_getLocationSetAssoc28Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationSetAssoc28Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssocResponse"));
		_getLocationSetAssoc28Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationSetAssoc28Op.setOption("buildNum", "cf070942.33");
		_getLocationSetAssoc28Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationSetAssoc28Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationSetAssoc28Op.setOption("ResponseLocalPart", "GetLocationSetAssocResponse");
		_getLocationSetAssoc28Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssocRequest"));
		_getLocationSetAssoc28Op.setStyle(Style.WRAPPED);
		return _getLocationSetAssoc28Op;
	}

	/**
	 * Builds the descriptor for getLocationSetAssociationsByLocationSetId: a Control and a set id in,
	 * a LocationSetAssocMultiResponse out.
	 */
	private static OperationDesc _getLocationSetAssociationsByLocationSetId29Op() {
		// The element is named locationSetId, which distinguishes this lookup from
		// getLocationSetAssocsByLocationId's locationId.
		OperationDesc _getLocationSetAssociationsByLocationSetId29Op = null;
		// Two parts; the set id is a primitive long.
		ParameterDesc[] _getLocationSetAssociationsByLocationSetId29Params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("", "control"), (byte)1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"), Control.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("", "locationSetId"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"), long.class, false, false, false, false, true, false),
		};
		_getLocationSetAssociationsByLocationSetId29Params[(0)].setOption("inputPosition","0");
		((ParameterDesc)_getLocationSetAssociationsByLocationSetId29Params[(0)]).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_getLocationSetAssociationsByLocationSetId29Params[(0)].setOption("partName", "Control");
		_getLocationSetAssociationsByLocationSetId29Params[(1)].setOption("inputPosition","1");
		((ParameterDesc)_getLocationSetAssociationsByLocationSetId29Params[(1)]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
		_getLocationSetAssociationsByLocationSetId29Params[(1)].setOption("partName", "long");
		// LocationSetAssocMultiResponse, the same result type as getLocationSetAssocsByLocationId.
		ParameterDesc _getLocationSetAssociationsByLocationSetId29Returns = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocMultiResponse"), LocationSetAssocMultiResponse.class, true, false, false, false, true, false);
		_getLocationSetAssociationsByLocationSetId29Returns.setOption("outputPosition","0");
		((ParameterDesc)_getLocationSetAssociationsByLocationSetId29Returns).setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocMultiResponse");
		_getLocationSetAssociationsByLocationSetId29Returns.setOption("partName", "LocationSetAssocMultiResponse");
		FaultDesc[] _getLocationSetAssociationsByLocationSetId29Faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")),
		};
		// The long operation name is repeated in the wrapper QName and message names below, each
		// typed separately.
		_getLocationSetAssociationsByLocationSetId29Op = new OperationDesc("getLocationSetAssociationsByLocationSetId", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssociationsByLocationSetId"), _getLocationSetAssociationsByLocationSetId29Params, _getLocationSetAssociationsByLocationSetId29Returns, _getLocationSetAssociationsByLocationSetId29Faults, null);
		_getLocationSetAssociationsByLocationSetId29Op.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));
		_getLocationSetAssociationsByLocationSetId29Op.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssociationsByLocationSetIdResponse"));
		_getLocationSetAssociationsByLocationSetId29Op.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));
		_getLocationSetAssociationsByLocationSetId29Op.setOption("buildNum", "cf070942.33");
		_getLocationSetAssociationsByLocationSetId29Op.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		_getLocationSetAssociationsByLocationSetId29Op.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		_getLocationSetAssociationsByLocationSetId29Op.setOption("ResponseLocalPart", "GetLocationSetAssociationsByLocationSetIdResponse");
		_getLocationSetAssociationsByLocationSetId29Op.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssociationsByLocationSetIdRequest"));
		_getLocationSetAssociationsByLocationSetId29Op.setStyle(Style.WRAPPED);
		return _getLocationSetAssociationsByLocationSetId29Op;
	}

	/*
	 * Service information for the TSLocation service. Builds the operation
	 * descriptors of the service, each with its parameters, return value,
	 * faults and options.
	 */
	private static OperationDesc _getLocationSetAssocsByLocationId30Op() {
		// Describes getLocationSetAssocsByLocationId: a Control and an xsd:long locationId bound
		// to Long.TYPE in, LocationSetAssocMultiResponse out. It returns the same type as
		// getLocationSetAssociationsByLocationSetId, keyed by location instead of by set.
		OperationDesc operation = null;
		// The array literal is closed right after the second element, so its length is 2.
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		// Multi-association result in the intf schema namespace.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetAssocMultiResponse"),
				LocationSetAssocMultiResponse.class, true, false, false, false,
				true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocMultiResponse");
		returnDesc.setOption("partName", "LocationSetAssocMultiResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// Wrapper element GetLocationSetAssocsByLocationId; note that the name differs from
		// getLocationSetAssociationsByLocationSetId in both the Assocs spelling and the key.
		operation = new OperationDesc(
						"getLocationSetAssocsByLocationId",
						QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetAssocsByLocationId"), 
						params, returnDesc, faults, null);

		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetAssocsByLocationIdResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation.setOption("ResponseLocalPart",
				"GetLocationSetAssocsByLocationIdResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetAssocsByLocationIdRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Describes getLocationSetsByName: a Control and a NamesRequest request in,
	 * LocationSetMultiResponse out, the set counterpart of getLocationHierarchiesByName.
	 */
	private static OperationDesc _getLocationSetsByName31Op() {
		OperationDesc operation = null;
		// The request part binds NamesRequest from the tslocation schema namespace.
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(
						QNameTable.createQName("", "request"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
								"NamesRequest"), NamesRequest.class, false,
						false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		// NamesRequest sits at position 1 with partName NamesRequest.
		params[1].setOption("inputPosition", "1");
		params[1]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}NamesRequest");
		params[1].setOption("partName", "NamesRequest");

		// LocationSetMultiResponse, shared with getAllSets and getSetsHavingLocation.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSetMultiResponse"),
				LocationSetMultiResponse.class, true, false, false, false, true,
				false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");
		returnDesc.setOption("partName", "LocationSetMultiResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// Registered as "getLocationSetsByName".
		operation = new OperationDesc("getLocationSetsByName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSetsByName"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetsByNameResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation.setOption("ResponseLocalPart",
				"GetLocationSetsByNameResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSetsByNameRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Describes getLocationSpecValue: a Control and an xsd:long LocationSpecValuepkId in, one
	 * LocationSpecValueResponse out.
	 */
	private static OperationDesc _getLocationSpecValue32Op() {
		OperationDesc operation = null;
		// Long.TYPE makes the key a primitive long.
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "LocationSpecValuepkId"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		// Single spec-value result, the same type as addLocationSpecValue and
		// updateLocationSpecValue.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSpecValueResponse"),
				LocationSpecValueResponse.class, true, false, false, false,
				true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
		returnDesc.setOption("partName", "LocationSpecValueResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// Wrapper element GetLocationSpecValue in the port namespace.
		operation = new OperationDesc("getLocationSpecValue",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValue"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSpecValueResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation
				.setOption("ResponseLocalPart", "GetLocationSpecValueResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSpecValueRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Describes getLocationSpecValueByLocationId: a Control and an xsd:long locationId in,
	 * LocationSpecValueMultiResponse out, the only operation here with that result type.
	 */
	private static OperationDesc _getLocationSpecValueByLocationId33Op() {
		OperationDesc operation = null;
		// Same two inputs as the other by-location lookups.
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "locationId"), (byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		// LocationSpecValueMultiResponse is registered in typeMappings under the intf schema
		// namespace.
		ParameterDesc returnDesc = new ParameterDesc(
				QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationSpecValueMultiResponse"),
				LocationSpecValueMultiResponse.class, true, false, false, false,
				true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueMultiResponse");
		returnDesc.setOption("partName", "LocationSpecValueMultiResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// Registered as "getLocationSpecValueByLocationId".
		operation = new OperationDesc("getLocationSpecValueByLocationId",
				QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationSpecValueByLocationId"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationSpecValueByLocationIdResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation.setOption("ResponseLocalPart",
				"GetLocationSpecValueByLocationIdResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", 
				"GetLocationSpecValueByLocationIdRequest"));
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

	/**
	 * Describes getLocationType: a Control and an xsd:long LocationTypepkId in, one
	 * LocationTypeResponse out.
	 */
	private static OperationDesc _getLocationType34Op() {
		OperationDesc operation = null;
		// Two parts, the key bound to Long.TYPE.
		ParameterDesc[] params = new ParameterDesc[] {
				new ParameterDesc(
						QNameTable.createQName("", "control"),
						(byte) 1,
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false, false,
						false, true, false),
				new ParameterDesc(QNameTable.createQName("", "LocationTypepkId"), (byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
						Long.TYPE, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0]
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		params[0].setOption("partName", "Control");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString",
				"{http://www.w3.org/2001/XMLSchema}long");
		params[1].setOption("partName", "long");

		// LocationTypeResponse, shared with addLocationType and updateLocationType.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
				(byte) 2,
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
						"LocationTypeResponse"),
				LocationTypeResponse.class, true, false, false, false, true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc
				.setOption("partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
		returnDesc.setOption("partName", "LocationTypeResponse");

		FaultDesc[] faults = new FaultDesc[] { new FaultDesc(
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
						"ProcessingException")) };

		// Wrapper element GetLocationType.
		operation = new OperationDesc("getLocationType", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationType"), 
				params, returnDesc, faults, null);
		operation
				.setOption(
						"portTypeQName",
						QNameTable.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"TSLocationService"));
		operation.setOption("outputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationTypeResponse"));
		operation.setOption("ServiceQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
				"TSLocationService"));
		operation.setOption("buildNum", "cf070942.33");
		operation
				.setOption("ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		operation
				.setOption("targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		operation.setOption("ResponseLocalPart", "GetLocationTypeResponse");
		operation.setOption("inputMessageQName", QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
				"GetLocationTypeRequest"));
		// The same WRAPPED style as the rest.
		operation.setStyle(Style.WRAPPED);
		return operation;
	}

    // Builds the operation descriptions of the location service operations, among them
    // getLocationsByIdentifier, getPreferredLocationAddressAssocByLocationId, getRootNodeByHierarchyId
    // and getSetsHavingLocation.
    private static OperationDesc _getLocationsByIdentifier35Op() {
        // Describes getLocationsByIdentifier: a Control and a LocationIdentifiersRequest named
        // request in, a LocationMultiResponse out. Neither class is imported, so both are fully
        // qualified here; both are registered in typeMappings.
        OperationDesc oper = null;
        // The options below sit inside braces followed by semicolons. Each brace pair is a block
        // with one statement and the extra semicolon is an empty statement, so the calls behave
        // exactly like the unbraced calls in other factories.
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
        // LocationMultiResponse is used only by this operation in this class.
        ParameterDesc returnParameterDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse.class, true, false, false, false, true, false);
        {returnParameterDesc.setOption("outputPosition","0");};
        {returnParameterDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationMultiResponse");};
        {returnParameterDesc.setOption("partName","LocationMultiResponse");};
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            ),
        };
        // Registered as "getLocationsByIdentifier"; wrapper element GetLocationsByIdentifier.
        oper = new OperationDesc("getLocationsByIdentifier", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifier"), params, returnParameterDesc, faults, null);
        {oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));};
        {oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierResponse"));};
        {oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));};
        {oper.setOption("buildNum","cf070942.33");};
        {oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");};
        {oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");};
        {oper.setOption("ResponseLocalPart","GetLocationsByIdentifierResponse");};
        {oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetLocationsByIdentifierRequest"));};
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    private static OperationDesc _getPreferredLocationAddressAssocByLocationId36Op() {
        // Describes getPreferredLocationAddressAssocByLocationId: a Control and an xsd:long
        // locationId in, a single LocationAddressAssocResponse out, where
        // getLocationAddressAssocByLocationId returns the multi form.
        OperationDesc oper = null;
        // Same two inputs, control and locationId, as the other by-location lookups.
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
        // Single-association result in the intf schema namespace.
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
        // The operation name appears again in the wrapper QName and in both message names below.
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

    private static OperationDesc _getRootNodeByHierarchyId37Op() {
        // Describes getRootNodeByHierarchyId: a Control and an xsd:long locationHierarchyId in,
        // one LocationNodeResponse out, where getLocationNodesByHierarchyId returns every node.
        OperationDesc oper = null;
        // locationHierarchyId is a primitive long.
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
        // LocationNodeResponse, the single-node result.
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
        // Registered as "getRootNodeByHierarchyId".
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
     * Describes getSetsHavingLocation, the only operation in this group with three arguments. It
     * returns a LocationSetMultiResponse.
     */
    private static OperationDesc _getSetsHavingLocation38Op() {
        // Inputs are a Control, an xsd:string element named LocationIdentifier with a capital L,
        // and an xsd:int inquiryLevel bound to int.
        OperationDesc oper = null;
        // The capital L in LocationIdentifier is the only spelling difference from
        // getHierarchiesHavingLocation's locationIdentifier.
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
        // LocationSetMultiResponse, the many-set result.
        ParameterDesc returnParameterDesc = new ParameterDesc(QNameTable.createQName("", "result"), (byte)2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class, true, false, false, false, true, false);
        {returnParameterDesc.setOption("outputPosition","0");};
        {returnParameterDesc.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetMultiResponse");};
        {returnParameterDesc.setOption("partName","LocationSetMultiResponse");};
        FaultDesc [] faults = new FaultDesc [] {
            new FaultDesc(
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingFault"),
                "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port", "ProcessingException"), 
                QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException")
            ),
        };
        // Registered as "getSetsHavingLocation".
        oper = new OperationDesc("getSetsHavingLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocation"), params, returnParameterDesc, faults, null);
        {oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "TSLocationService"));};
        {oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationResponse"));};
        {oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service", "TSLocationService"));};
        {oper.setOption("buildNum","cf070942.33");};
        {oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");};
        {oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");};
        {oper.setOption("ResponseLocalPart","GetSetsHavingLocationResponse");};
        {oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port", "GetSetsHavingLocationRequest"));};
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

	/**
	 * Describes updateLocation: a Control and a Location in, a LocationResponse out, the same
	 * classes as addLocation under the names updateLocation and UpdateLocation.
	 */
	private static OperationDesc _updateLocation39Op() {
		OperationDesc updateLocation39Op = null;
		// Two parts; the request type QName Location is in the tslocation schema namespace.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"Location"), Location.class, false,
						false, false, false, true, false) };
		// Positions and part names mirror addLocation: Control at 0, Location at 1.
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
		_params0[1].setOption("partName", "Location");
		// Result LocationResponse in the intf schema namespace.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationResponse"),
				LocationResponse.class, true, false, false, false, true, false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
		_returnDesc0.setOption("partName", "LocationResponse");
		// One ProcessingException fault.
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		// Registered as "updateLocation"; the wrapper QName UpdateLocation is in the port
		// namespace.
		updateLocation39Op = new OperationDesc(
				"updateLocation",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocation"), _params0, _returnDesc0,
				_faults0, null);
		// Port type and service QNames match every other operation; only the message names vary.
		updateLocation39Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		updateLocation39Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationResponse"));
		updateLocation39Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocation39Op.setOption("buildNum", "cf070942.33");
		updateLocation39Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocation39Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocation39Op.setOption("ResponseLocalPart",
				"UpdateLocationResponse");
		updateLocation39Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationRequest"));
		updateLocation39Op.setStyle(Style.WRAPPED);
		return updateLocation39Op;
	}

	/**
	 * Describes updateLocationAddressAssoc: LocationAddressAssoc in, LocationAddressAssocResponse
	 * out, the same classes as addLocationAddressAssoc.
	 */
	private static OperationDesc _updateLocationAddressAssoc40Op() {
		OperationDesc updateLocationAddressAssoc40Op = null;
		// The request part is named request, as in the add operation.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationAddressAssoc"),
						LocationAddressAssoc.class, false, false, false, false,
						true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		// LocationAddressAssoc at position 1.
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
		_params0[1].setOption("partName", "LocationAddressAssoc");
		// Same result class as the add and get operations for this entity.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationAddressAssocResponse"),
				LocationAddressAssocResponse.class, true, false, false, false,
				true, false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
		_returnDesc0
				.setOption("partName", "LocationAddressAssocResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		// Registered as "updateLocationAddressAssoc".
		updateLocationAddressAssoc40Op = new OperationDesc(
				"updateLocationAddressAssoc",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationAddressAssoc"), _params0,
				_returnDesc0, _faults0, null);
		updateLocationAddressAssoc40Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		updateLocationAddressAssoc40Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAddressAssocResponse"));
		updateLocationAddressAssoc40Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationAddressAssoc40Op.setOption("buildNum", "cf070942.33");
		updateLocationAddressAssoc40Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationAddressAssoc40Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationAddressAssoc40Op.setOption("ResponseLocalPart",
				"UpdateLocationAddressAssocResponse");
		updateLocationAddressAssoc40Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAddressAssocRequest"));
		updateLocationAddressAssoc40Op.setStyle(Style.WRAPPED);
		return updateLocationAddressAssoc40Op;
	}

	/**
	 * Describes updateLocationAlias: LocationAlias in, LocationAliasResponse out.
	 */
	private static OperationDesc _updateLocationAlias41Op() {
		OperationDesc updateLocationAlias41Op = null;
		// Two parts, control then request.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationAlias"), LocationAlias.class,
						false, false, false, false, true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAlias");
		_params0[1].setOption("partName", "LocationAlias");
		// LocationAliasResponse, shared with addLocationAlias and getLocationAlias.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationAliasResponse"),
				LocationAliasResponse.class, true, false, false, false, true,
				false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAliasResponse");
		_returnDesc0.setOption("partName", "LocationAliasResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		// Wrapper element UpdateLocationAlias.
		updateLocationAlias41Op = new OperationDesc(
				"updateLocationAlias",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationAlias"), _params0, _returnDesc0,
				_faults0, null);
		updateLocationAlias41Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		updateLocationAlias41Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAliasResponse"));
		updateLocationAlias41Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationAlias41Op.setOption("buildNum", "cf070942.33");
		updateLocationAlias41Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationAlias41Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationAlias41Op.setOption("ResponseLocalPart",
				"UpdateLocationAliasResponse");
		updateLocationAlias41Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationAliasRequest"));
		updateLocationAlias41Op.setStyle(Style.WRAPPED);
		return updateLocationAlias41Op;
	}

	/**
	 * Describes updateLocationHierarchy: LocationHierarchy in, LocationHierarchyResponse out.
	 */
	private static OperationDesc _updateLocationHierarchy42Op() {
		OperationDesc updateLocationHierarchy42Op = null;
		// The request is bound to the LocationHierarchy class.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationHierarchy"),
						LocationHierarchy.class, false, false, false, false,
						true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationHierarchy");
		_params0[1].setOption("partName", "LocationHierarchy");
		// Single-hierarchy result.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationHierarchyResponse"),
				LocationHierarchyResponse.class, true, false, false, false,
				true, false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationHierarchyResponse");
		_returnDesc0.setOption("partName", "LocationHierarchyResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		// Registered as "updateLocationHierarchy".
		updateLocationHierarchy42Op = new OperationDesc(
				"updateLocationHierarchy",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationHierarchy"), _params0,
				_returnDesc0, _faults0, null);
		updateLocationHierarchy42Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		updateLocationHierarchy42Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationHierarchyResponse"));
		updateLocationHierarchy42Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationHierarchy42Op.setOption("buildNum", "cf070942.33");
		updateLocationHierarchy42Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationHierarchy42Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationHierarchy42Op.setOption("ResponseLocalPart",
				"UpdateLocationHierarchyResponse");
		updateLocationHierarchy42Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationHierarchyRequest"));
		updateLocationHierarchy42Op.setStyle(Style.WRAPPED);
		return updateLocationHierarchy42Op;
	}

	/**
	 * Describes updateLocationNode: LocationNode in, LocationNodeResponse out.
	 */
	private static OperationDesc _updateLocationNode43Op() {
		OperationDesc updateLocationNode43Op = null;
		// Two parts with mode byte 1.
		ParameterDesc[] _params0 = new ParameterDesc[] { new ParameterDesc(
				QNameTable
						.createQName("", "control"),
				(byte) 1,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"Control"), Control.class, false, false,
				false, false, true, false),
				new ParameterDesc(
						QNameTable.createQName("",
								"request"),
						(byte) 1,
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
										"LocationNode"), LocationNode.class,
						false, false, false, false, true, false) };
		_params0[0].setOption("inputPosition", "0");
		_params0[0]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
		_params0[0].setOption("partName", "Control");
		_params0[1].setOption("inputPosition", "1");
		_params0[1]
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationNode");
		_params0[1].setOption("partName", "LocationNode");
		// LocationNodeResponse, the single-node result.
		ParameterDesc _returnDesc0 = new ParameterDesc(
				QNameTable.createQName("",
						"result"),
				(byte) 2,
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
								"LocationNodeResponse"),
				LocationNodeResponse.class, true, false, false, false, true,
				false);
		_returnDesc0.setOption("outputPosition", "0");
		_returnDesc0
				.setOption(
						"partQNameString",
						"{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationNodeResponse");
		_returnDesc0.setOption("partName", "LocationNodeResponse");
		FaultDesc[] _faults0 = new FaultDesc[] { new FaultDesc(
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException"),
				QNameTable.createQName(
						"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
						"ProcessingFault"),
				"com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/port",
								"ProcessingException"),
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema",
								"ProcessingException")) };
		// Wrapper element UpdateLocationNode.
		updateLocationNode43Op = new OperationDesc(
				"updateLocationNode",
				QNameTable
						.createQName(
								"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
								"UpdateLocationNode"), _params0, _returnDesc0,
				_faults0, null);
		updateLocationNode43Op
				.setOption(
						"portTypeQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"TSLocationService"));
		updateLocationNode43Op
				.setOption(
						"outputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeResponse"));
		updateLocationNode43Op
				.setOption(
						"ServiceQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
										"TSLocationService"));
		updateLocationNode43Op.setOption("buildNum", "cf070942.33");
		updateLocationNode43Op
				.setOption(
						"ResponseNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
		updateLocationNode43Op
				.setOption(
						"targetNamespace",
						"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
		updateLocationNode43Op.setOption("ResponseLocalPart",
				"UpdateLocationNodeResponse");
		updateLocationNode43Op
				.setOption(
						"inputMessageQName",
						QNameTable
								.createQName(
										"http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
										"UpdateLocationNodeRequest"));
		updateLocationNode43Op.setStyle(Style.WRAPPED);
		return updateLocationNode43Op;
	}

    /**
     * Describes updateLocationSet: LocationSet in, LocationSetResponse out. The two parts are
     * built as separate variables and gathered into an array only when the OperationDesc is
     * created.
     */
    private static OperationDesc _updateLocationSet44Op() {
        OperationDesc oper = null;
        // p0 is the control part; it must come first in the array built below.
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationSet"),  LocationSet.class, false, false, false, false, true, false);
        // p0 gets inputPosition "0" and p1 "1"; these must agree with the order {p0, p1} used when
        // the array is built.
        p0.setOption("inputPosition","0");
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSet");
        p1.setOption("partName","LocationSet");
        // o is the result descriptor, mode byte 2 with the leading true flag.
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationSetResponse"),  LocationSetResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetResponse");
        o.setOption("partName","LocationSetResponse");
        // One ProcessingException fault, written on one line.
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        // The inline array {p0, p1} fixes the part order; swapping it would contradict the
        // inputPosition options set above.
        oper = new OperationDesc("updateLocationSet", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSet"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart","UpdateLocationSetResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes updateLocationSetAssoc: LocationSetAssoc in, LocationSetAssocResponse out, built
     * with separate part variables like updateLocationSet.
     */
    private static OperationDesc _updateLocationSetAssoc45Op() {
        OperationDesc oper = null;
        // p0 and p1 are created before any option is set on them.
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationSetAssoc"),  LocationSetAssoc.class, false, false, false, false, true, false);
        p0.setOption("inputPosition","0");
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSetAssoc");
        p1.setOption("partName","LocationSetAssoc");
        // Result LocationSetAssocResponse.
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationSetAssocResponse"),  LocationSetAssocResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSetAssocResponse");
        o.setOption("partName","LocationSetAssocResponse");
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        // Array {p0, p1} matches inputPosition 0 and 1.
        oper = new OperationDesc("updateLocationSetAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetAssoc"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetAssocResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart","UpdateLocationSetAssocResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSetAssocRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes updateLocationSpecValue: LocationSpecValue in, LocationSpecValueResponse out.
     */
    private static OperationDesc _updateLocationSpecValue46Op() {
        OperationDesc oper = null;
        // Control part, position 0.
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationSpecValue"),  LocationSpecValue.class, false, false, false, false, true, false);
        p0.setOption("inputPosition","0");
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationSpecValue");
        p1.setOption("partName","LocationSpecValue");
        // Result LocationSpecValueResponse.
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationSpecValueResponse"),  LocationSpecValueResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationSpecValueResponse");
        o.setOption("partName","LocationSpecValueResponse");
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        // Registered as "updateLocationSpecValue"; part order {p0, p1}.
        oper = new OperationDesc("updateLocationSpecValue", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSpecValue"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSpecValueResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart","UpdateLocationSpecValueResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationSpecValueRequest"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes updateLocationType: LocationType in, LocationTypeResponse out, the last operation
     * registered by initOperationDescriptions.
     */
    private static OperationDesc _updateLocationType47Op() {
        OperationDesc oper = null;
        // Control part for position 0.
        ParameterDesc p0 = new ParameterDesc(QNameTable.createQName("","control"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","Control"), Control.class, false, false, false, false, true, false);
        ParameterDesc p1 = new ParameterDesc(QNameTable.createQName("","request"), (byte) 1, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema","LocationType"),  LocationType.class, false, false, false, false, true, false);
        p0.setOption("inputPosition","0");
        p0.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
        p0.setOption("partName","Control");
        p1.setOption("inputPosition","1");
        p1.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationType");
        p1.setOption("partName","LocationType");
        // Result LocationTypeResponse in the intf schema namespace.
        ParameterDesc o = new ParameterDesc(QNameTable.createQName("","result"), (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema","LocationTypeResponse"),  LocationTypeResponse.class,  true, false, false,false, true, false);
        o.setOption("outputPosition","0");
        o.setOption("partQNameString","{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationTypeResponse");
        o.setOption("partName","LocationTypeResponse");
        FaultDesc[] fDesc = new FaultDesc[] { new FaultDesc(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingFault"), "com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException", QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/port","ProcessingException"), QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema","ProcessingException")) };
        // Wrapper element UpdateLocationType; parts in order {p0, p1}.
        oper = new OperationDesc("updateLocationType", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationType"), new ParameterDesc[] {p0, p1}, o, fDesc, null);
        oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","TSLocationService"));
        oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationTypeResponse"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service","TSLocationService"));
        oper.setOption("buildNum", "cf070942.33");
        oper.setOption("ResponseNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
        oper.setOption("targetNamespace","http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
        oper.setOption("ResponseLocalPart","UpdateLocationTypeResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port","UpdateLocationTypeRequest"));
        // Completes the last of the forty-eight descriptors.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /*
     * Builds the static type mapping table by registering qualified names for the
     * location, common, party and related schema types, then hands off to a second
     * initialiser for the rest.
     */
    private static void initTypeMappings() {

        // Creates the one HashMap that both halves fill, with default capacity; it grows by
        // rehashing as the entries are added.
        typeMappings = new HashMap();

        // Control is the first key put; its QName in the common intf schema namespace is the same
        // one each operation's control part names.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"),
                 com.ibm.mdmserver.wcc.common.intf.schema.Control.class);

        // From here to HierarchyIdsResponseResponse the entries cover the tslocation request and
        // response types that the operation factories bind, each paired with the class the factory
        // passes to its ParameterDesc.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Location"),
                 com.ibm.mdmserver.tslocation.schema.Location.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationHierarchy"),
                 com.ibm.mdmserver.tslocation.schema.LocationHierarchy.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationNodeMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode"),
                 com.ibm.mdmserver.tslocation.schema.LocationNode.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSet"),
                 com.ibm.mdmserver.tslocation.schema.LocationSet.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetAssocMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSetAssoc"),
                 com.ibm.mdmserver.tslocation.schema.LocationSetAssoc.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAliasMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias"),
                 com.ibm.mdmserver.tslocation.schema.LocationAlias.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationAddressAssocMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc"),
                 com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSpecValueMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"),
                 com.ibm.mdmserver.tslocation.schema.LocationSpecValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationTypeResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"),
                 com.ibm.mdmserver.tslocation.schema.LocationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "NamesRequest"),
                 com.ibm.mdmserver.tslocation.schema.NamesRequest.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationHierarchyMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationSetMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifiersRequest"),
                 com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationMultiResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "LocationPrivateIdsResponseResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema", "HierarchyIdsResponseResponse"),
                 com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse.class);

        // The common schema namespace starts here, ending in wcc/common/schema without intf; it is
        // a different namespace from that of Control and Response, so a key in one never matches a
        // name in the other.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "TypeCode"),
                 com.ibm.mdmserver.wcc.common.schema.TypeCode.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MetadataInfoType"),
                 com.ibm.mdmserver.wcc.common.schema.MetadataInfoType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MetadataPackageType"),
                 com.ibm.mdmserver.wcc.common.schema.MetadataPackageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObjectWithTimeline"),
                 com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline.class);

        // Spec in this namespace maps to com.ibm.mdmserver.wcc.common.schema.Spec;
        // initTypeMappings2 adds a Spec under the partybiz namespace bound to another class.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Spec"),
                 com.ibm.mdmserver.wcc.common.schema.Spec.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecFormat"),
                 com.ibm.mdmserver.wcc.common.schema.SpecFormat.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "PersistableObject"),
                 com.ibm.mdmserver.wcc.common.schema.PersistableObject.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecFormatTranslation"),
                 com.ibm.mdmserver.wcc.common.schema.SpecFormatTranslation.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LanguageType"),
                 com.ibm.mdmserver.wcc.common.schema.LanguageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntitySpecUse"),
                 com.ibm.mdmserver.wcc.common.schema.EntitySpecUse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecUseType"),
                 com.ibm.mdmserver.wcc.common.schema.SpecUseType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecUseCascadeType"),
                 com.ibm.mdmserver.wcc.common.schema.SpecUseCascadeType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EndReasonType"),
                 com.ibm.mdmserver.wcc.common.schema.EndReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "DefaultedSourceValue"),
                 com.ibm.mdmserver.wcc.common.schema.DefaultedSourceValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType"),
                 com.ibm.mdmserver.wcc.common.schema.SourceIdentifierType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "EntityReference"),
                 com.ibm.mdmserver.wcc.common.schema.EntityReference.class);

        // CompoundKey maps to the array class CompoundKeyField[], while the next entry maps
        // CompoundKeyField itself, so getJavaType for CompoundKey returns the array type.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "CompoundKey"),
                 com.ibm.mdmserver.wcc.common.schema.CompoundKeyField[].class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "CompoundKeyField"),
                 com.ibm.mdmserver.wcc.common.schema.CompoundKeyField.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "TransferObject"),
                 com.ibm.mdmserver.wcc.common.schema.TransferObject.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status"),
                 com.ibm.mdmserver.wcc.common.schema.Status.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ProcessingStatus"),
                 com.ibm.mdmserver.wcc.common.schema.ProcessingStatus.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message"),
                 com.ibm.mdmserver.wcc.common.schema.Message.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"),
                 com.ibm.mdmserver.wcc.common.schema.HistoryRecord.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"),
                 com.ibm.mdmserver.wcc.common.schema.LastUpdate.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageType"),
                 com.ibm.mdmserver.wcc.common.schema.MessageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "ComponentType"),
                 com.ibm.mdmserver.wcc.common.schema.ComponentType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageSeverityType"),
                 com.ibm.mdmserver.wcc.common.schema.MessageSeverityType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "MessageReasonType"),
                 com.ibm.mdmserver.wcc.common.schema.MessageReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "InquiryLevelSourceType"),
                 com.ibm.mdmserver.wcc.common.schema.InquiryLevelSourceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "InquiryLevelType"),
                 com.ibm.mdmserver.wcc.common.schema.InquiryLevelType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SurrogateKey"),
                 com.ibm.mdmserver.wcc.common.schema.SurrogateKey.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessToken"),
                 com.ibm.mdmserver.wcc.common.schema.AccessToken.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "UserAccessToken"),
                 com.ibm.mdmserver.wcc.common.schema.UserAccessToken.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "GroupAccesToken"),
                 com.ibm.mdmserver.wcc.common.schema.GroupAccesToken.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessTokenCollection"),
                 com.ibm.mdmserver.wcc.common.schema.AccessTokenCollection.class);

        // LongArray maps to the primitive array class long[].
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LongArray"),
                 long[].class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecValueSearch"),
                 com.ibm.mdmserver.wcc.common.schema.SpecValueSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SpecValueSearchCriteria"),
                 com.ibm.mdmserver.wcc.common.schema.SpecValueSearchCriteria.class);

        // Response and the entries after it are in the common intf schema namespace, the same one
        // as Control.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Response"),
                 com.ibm.mdmserver.wcc.common.intf.schema.Response.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "EntitySpecUseResponse"),
                 com.ibm.mdmserver.wcc.common.intf.schema.EntitySpecUseResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlProperty"),
                 com.ibm.mdmserver.wcc.common.intf.schema.ControlProperty.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "InquiryLanguage"),
                 com.ibm.mdmserver.wcc.common.intf.schema.InquiryLanguage.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlNamesEnum"),
                 com.ibm.mdmserver.wcc.common.intf.schema.ControlNamesEnum.class);

        // Binds the ProcessingException QName that each factory's fault descriptor names to the
        // exception class whose name those descriptors give as a string.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ProcessingException"),
                 com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException.class);

        // HierarchyIdsResponse and LocationPrivateIdsResponse are in the tslocation schema
        // namespace, separate keys from the ResponseResponse types in the intf namespace
        // registered above.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyIdsResponse"),
                 com.ibm.mdmserver.tslocation.schema.HierarchyIdsResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateIdsResponse"),
                 com.ibm.mdmserver.tslocation.schema.LocationPrivateIdsResponse.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLT"),
                 com.ibm.mdmserver.tslocation.schema.SSLT.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLTA"),
                 com.ibm.mdmserver.tslocation.schema.SSLTA.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"),
                 com.ibm.mdmserver.wcc.party.schema.Address.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "AttributeValue"),
                 com.ibm.mdmserver.wcc.partybiz.schema.AttributeValue.class);

        // Four more tslocation schema types follow, Name through HierarchyId, among party entries;
        // position in this list has no effect on a HashMap.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Name"),
                 com.ibm.mdmserver.tslocation.schema.Name.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifier"),
                 com.ibm.mdmserver.tslocation.schema.LocationIdentifier.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateId"),
                 com.ibm.mdmserver.tslocation.schema.LocationPrivateId.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyId"),
                 com.ibm.mdmserver.tslocation.schema.HierarchyId.class);

        // Party schema types run from here to the end of this method, with a few business,
        // partybiz, adv and hierarchy entries in between.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Household"),
                 com.ibm.mdmserver.wcc.party.schema.Household.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident"),
                 com.ibm.mdmserver.wcc.party.schema.HouseholdResident.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"),
                 com.ibm.mdmserver.wcc.party.schema.Party.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Holding"),
                 com.ibm.mdmserver.wcc.party.schema.Holding.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HoldingType"),
                 com.ibm.mdmserver.wcc.party.schema.HoldingType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType"),
                 com.ibm.mdmserver.wcc.party.schema.CurrencyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySummary"),
                 com.ibm.mdmserver.wcc.party.schema.PartySummary.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedParty"),
                 com.ibm.mdmserver.wcc.party.schema.DeletedParty.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAssociations"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAssociations.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyHistory"),
                 com.ibm.mdmserver.wcc.party.schema.DeletedPartyHistory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyWithHistory"),
                 com.ibm.mdmserver.wcc.party.schema.DeletedPartyWithHistory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCampaign"),
                 com.ibm.mdmserver.wcc.party.schema.PartyCampaign.class);

        // Campaign comes from the business namespace even though it sits among party entries; the
        // key's namespace, not its position, decides which class a name resolves to.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Campaign"),
                 com.ibm.mdmserver.wcc.business.schema.Campaign.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Organization"),
                 com.ibm.mdmserver.wcc.party.schema.Organization.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationExt"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationExt.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Person"),
                 com.ibm.mdmserver.wcc.party.schema.Person.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonExt"),
                 com.ibm.mdmserver.wcc.party.schema.PersonExt.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearchResult"),
                 com.ibm.mdmserver.wcc.party.schema.PartySearchResult.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearchResult"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationSearchResult.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearchResult"),
                 com.ibm.mdmserver.wcc.party.schema.PersonSearchResult.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearch"),
                 com.ibm.mdmserver.wcc.party.schema.PersonSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MaritalStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.MaritalStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ComputerAccessType"),
                 com.ibm.mdmserver.wcc.party.schema.ComputerAccessType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ReportingFrequencyType"),
                 com.ibm.mdmserver.wcc.party.schema.ReportingFrequencyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.ClientStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientPotentialType"),
                 com.ibm.mdmserver.wcc.party.schema.ClientPotentialType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ClientImportanceType"),
                 com.ibm.mdmserver.wcc.party.schema.ClientImportanceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyIdentification"),
                 com.ibm.mdmserver.wcc.party.schema.PartyIdentification.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddress"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAddress.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethod"),
                 com.ibm.mdmserver.wcc.party.schema.PartyContactMethod.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "FinancialProfile"),
                 com.ibm.mdmserver.wcc.party.schema.FinancialProfile.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivatedParty"),
                 com.ibm.mdmserver.wcc.party.schema.InactivatedParty.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Suspect"),
                 com.ibm.mdmserver.wcc.party.schema.Suspect.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "DefaultPrivPref"),
                 com.ibm.mdmserver.wcc.business.schema.DefaultPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship"),
                 com.ibm.mdmserver.wcc.party.schema.PartyRelationship.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLobRelationship"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLobRelationship.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAdminSysKey"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAdminSysKey.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLink"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLink.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartySearch"),
                 com.ibm.mdmserver.wcc.party.schema.PartySearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "Alert"),
                 com.ibm.mdmserver.wcc.business.schema.Alert.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyValue"),
                 com.ibm.mdmserver.wcc.party.schema.PartyValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC"),
                 com.ibm.mdmserver.wcc.party.schema.MultiplePartyCDC.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyDemographics"),
                 com.ibm.mdmserver.wcc.partybiz.schema.PartyDemographics.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipType"),
                 com.ibm.mdmserver.wcc.party.schema.RelationshipType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "RelationshipAssignmentType"),
                 com.ibm.mdmserver.wcc.party.schema.RelationshipAssignmentType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType"),
                 com.ibm.mdmserver.wcc.party.schema.CountryType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenderType"),
                 com.ibm.mdmserver.wcc.party.schema.GenderType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ProofOfAgeType"),
                 com.ibm.mdmserver.wcc.party.schema.ProofOfAgeType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "EducationType"),
                 com.ibm.mdmserver.wcc.party.schema.EducationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"),
                 com.ibm.mdmserver.wcc.party.schema.PersonName.class);

        // The adv schema namespace appears only in this entry.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue"),
                 com.ibm.mdmserver.wcc.adv.schema.AccessDateValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType"),
                 com.ibm.mdmserver.wcc.party.schema.IndustryType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType"),
                 com.ibm.mdmserver.wcc.party.schema.BuySellAgreementType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"),
                 com.ibm.mdmserver.wcc.party.schema.OrganizationName.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyStatus"),
                 com.ibm.mdmserver.wcc.party.schema.PartyStatus.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenerationType"),
                 com.ibm.mdmserver.wcc.party.schema.GenerationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType"),
                 com.ibm.mdmserver.wcc.party.schema.NameUsageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PrefixType"),
                 com.ibm.mdmserver.wcc.party.schema.PrefixType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyType"),
                 com.ibm.mdmserver.wcc.party.schema.PartyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ResidenceType"),
                 com.ibm.mdmserver.wcc.party.schema.ResidenceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType"),
                 com.ibm.mdmserver.wcc.party.schema.StateProvinceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountyType"),
                 com.ibm.mdmserver.wcc.party.schema.CountyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNote"),
                 com.ibm.mdmserver.wcc.party.schema.AddressNote.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressValue"),
                 com.ibm.mdmserver.wcc.party.schema.AddressValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteCategory"),
                 com.ibm.mdmserver.wcc.party.schema.NoteCategory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NoteType"),
                 com.ibm.mdmserver.wcc.party.schema.NoteType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressStatus"),
                 com.ibm.mdmserver.wcc.party.schema.AddressStatus.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AdminSystemType"),
                 com.ibm.mdmserver.wcc.party.schema.AdminSystemType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethod"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethod.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodType"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethodType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PhoneNumber"),
                 com.ibm.mdmserver.wcc.party.schema.PhoneNumber.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSource"),
                 com.ibm.mdmserver.wcc.party.schema.IncomeSource.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyBankAccount"),
                 com.ibm.mdmserver.wcc.party.schema.PartyBankAccount.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyChargeCard"),
                 com.ibm.mdmserver.wcc.party.schema.PartyChargeCard.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyPayrollDeduction"),
                 com.ibm.mdmserver.wcc.party.schema.PartyPayrollDeduction.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "InactivationReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.InactivationReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IncomeSourceType"),
                 com.ibm.mdmserver.wcc.party.schema.IncomeSourceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocation"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLocation.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressUsageType"),
                 com.ibm.mdmserver.wcc.party.schema.AddressUsageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAddressPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyAddressPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityPrivPref"),
                 com.ibm.mdmserver.wcc.business.schema.EntityPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLocationPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLocationPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "UndeliveredReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.UndeliveredReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PaymentSource"),
                 com.ibm.mdmserver.wcc.party.schema.PaymentSource.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BankAccountType"),
                 com.ibm.mdmserver.wcc.party.schema.BankAccountType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ChargeCardType"),
                 com.ibm.mdmserver.wcc.party.schema.ChargeCardType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodUsageType"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethodUsageType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.ContactMethodStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyContactMethodPrivPref"),
                 com.ibm.mdmserver.wcc.party.schema.PartyContactMethodPrivPref.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationType"),
                 com.ibm.mdmserver.wcc.party.schema.IdentificationType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.IdentificationStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyLinkReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.PartyLinkReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "EntityLobRelationship"),
                 com.ibm.mdmserver.wcc.business.schema.EntityLobRelationship.class);

        // RoleType is the one hierarchy namespace entry in this half; the other hierarchy types
        // are put in initTypeMappings2.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType"),
                 com.ibm.mdmserver.wcc.hierarchy.schema.RoleType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchCategory"),
                 com.ibm.mdmserver.wcc.party.schema.MatchCategory.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType"),
                 com.ibm.mdmserver.wcc.party.schema.ActionAdjustmentReasonType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchRelevancyType"),
                 com.ibm.mdmserver.wcc.party.schema.MatchRelevancyType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NonMatchRelevancyType"),
                 com.ibm.mdmserver.wcc.party.schema.NonMatchRelevancyType.class);

        // MatchEngineType is put again in initTypeMappings2 under the business namespace; the keys
        // differ in namespace, so both classes stay in the map.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType"),
                 com.ibm.mdmserver.wcc.party.schema.MatchEngineType.class);

        // SuspectSourceType, SuspectStatusType and SuspectType appear here under the party
        // namespace and again in initTypeMappings2 under the business namespace; a lookup with the
        // party QName returns the party class.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectSourceType"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectSourceType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectStatusType"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectStatusType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectAugmentation"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AddressNoteType"),
                 com.ibm.mdmserver.wcc.party.schema.AddressNoteType.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPerson"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectPerson.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectOrganization"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectOrganization.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPartySearch"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectPartySearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectPersonSearch"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectPersonSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectOrganizationSearch"),
                 com.ibm.mdmserver.wcc.party.schema.SuspectOrganizationSearch.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", "MiscValue"),
                 com.ibm.mdmserver.wcc.business.schema.MiscValue.class);

        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyExtIdentificationRequest"),
                 com.ibm.mdmserver.wcc.party.schema.PartyExtIdentificationRequest.class);

        // Last entry of this half; the next method continues the party entries with
        // VehicleHolding.
        typeMappings.put(
                 QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PropertyHolding"),
                 com.ibm.mdmserver.wcc.party.schema.PropertyHolding.class);


// Hands off to the second half; the map stays modifiable until that method's last line.
initTypeMappings2();
}


	// Adds the second half of the table that maps qualified XML type names to Java classes, then freezes it as an unmodifiable map.
	private static void initTypeMappings2() {
		// Adds to the map that initTypeMappings created and has partly filled; it creates no map
		// of its own, so both halves end up in one table, and it is only called from there. From
		// here until the final wrap, the field points at this mutable map while it is still being
		// filled.
		// Each key pairs a namespace URI with a local type name, and a lookup needs both parts to
		// match. Entries are grouped by namespace in the order party, hierarchy, partybiz,
		// business. Each class sits in the Java package that mirrors its namespace path, so the
		// party/schema namespace maps into com.ibm.mdmserver.wcc.party.schema. Because this is a
		// HashMap, putting a namespace and name pair that is already present silently replaces the
		// earlier class, so a repeated entry keeps only the last one. The order between distinct
		// keys has no effect on the result.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"VehicleHolding"), com.ibm.mdmserver.wcc.party.schema.VehicleHolding.class);
		// Each put here creates its key with QNameTable.createQName from a namespace and local
		// part, the same way the first half does.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"AggregatedPartyViewRequest"), com.ibm.mdmserver.wcc.party.schema.AggregatedPartyViewRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"ConsolidatedParty"), com.ibm.mdmserver.wcc.party.schema.ConsolidatedParty.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyList"), com.ibm.mdmserver.wcc.party.schema.PartyList.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"DnBMatchingRequest"), com.ibm.mdmserver.wcc.party.schema.DnBMatchingRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyCDC"), com.ibm.mdmserver.wcc.party.schema.PartyCDC.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"CDCStatusType"), com.ibm.mdmserver.wcc.party.schema.CDCStatusType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"CDCRejectReasonType"), com.ibm.mdmserver.wcc.party.schema.CDCRejectReasonType.class);
		// PartyArray maps to the array class Party[], so getJavaType for it returns an array type
		// rather than Party itself.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
				"PartyArray"), com.ibm.mdmserver.wcc.party.schema.Party[].class);
		// Hierarchy schema types begin here, joining RoleType from the first half.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"EntityRole"), com.ibm.mdmserver.wcc.hierarchy.schema.EntityRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"RoleCategory"), com.ibm.mdmserver.wcc.hierarchy.schema.RoleCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"EntityHierarchyRole"), com.ibm.mdmserver.wcc.hierarchy.schema.EntityHierarchyRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"Hierarchy"), com.ibm.mdmserver.wcc.hierarchy.schema.Hierarchy.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyType"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyCategory"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyNode"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyNode.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"NodeDesignationType"), com.ibm.mdmserver.wcc.hierarchy.schema.NodeDesignationType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyUltimateParent"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyUltimateParent.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchyRelationship"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyRelationship.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchySearch"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchySearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
				"HierarchySearchResult"), com.ibm.mdmserver.wcc.hierarchy.schema.HierarchySearchResult.class);
		// Partybiz schema types begin here.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingRequest"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingType"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyRelationshipRole"), com.ibm.mdmserver.wcc.partybiz.schema.PartyRelationshipRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingRole"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyEvent"), com.ibm.mdmserver.wcc.partybiz.schema.PartyEvent.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyEventType"), com.ibm.mdmserver.wcc.partybiz.schema.PartyEventType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingAssociation"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingAssociation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGrouping"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGrouping.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingCategory"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyMacroRole"), com.ibm.mdmserver.wcc.partybiz.schema.PartyMacroRole.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyMacroRoleAssociation"), com.ibm.mdmserver.wcc.partybiz.schema.PartyMacroRoleAssociation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyGroupingValue"), com.ibm.mdmserver.wcc.partybiz.schema.PartyGroupingValue.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"FormPartyGroupingAssociationRequest"), com.ibm.mdmserver.wcc.partybiz.schema.FormPartyGroupingAssociationRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"FormPartyGroupingRequest"), com.ibm.mdmserver.wcc.partybiz.schema.FormPartyGroupingRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceRequest"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceType"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceDoc"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceDoc.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyComplianceTarget"), com.ibm.mdmserver.wcc.partybiz.schema.PartyComplianceTarget.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyCompliance"), com.ibm.mdmserver.wcc.partybiz.schema.PartyCompliance.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"DemographicsType"), com.ibm.mdmserver.wcc.partybiz.schema.DemographicsType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"DemographicsSpecValue"), com.ibm.mdmserver.wcc.partybiz.schema.DemographicsSpecValue.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"Spec"), com.ibm.mdmserver.wcc.partybiz.schema.Spec.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"SpecFormat"), com.ibm.mdmserver.wcc.partybiz.schema.SpecFormat.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"MetadataPackageType"), com.ibm.mdmserver.wcc.partybiz.schema.MetadataPackageType.class);
		// MetadataInfoType, like SpecFormat and MetadataPackageType nearby, is also registered
		// under the common schema namespace with a different class.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"MetadataInfoType"), com.ibm.mdmserver.wcc.partybiz.schema.MetadataInfoType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"SpecFormatTranslation"), com.ibm.mdmserver.wcc.partybiz.schema.SpecFormatTranslation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePartySearch"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePartySearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePersonSearch"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePersonSearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodeOrganizationSearch"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodeOrganizationSearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePartySearchResult"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePartySearchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodePersonSearchResult"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodePersonSearchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"HierarchyNodeOrganizationSearchResult"), com.ibm.mdmserver.wcc.partybiz.schema.HierarchyNodeOrganizationSearchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyHierarchyEntityNode"), com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyEntityNode.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyHierarchyDetailsResult"), com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyDetailsResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
				"PartyHierarchyDetailsRequest"), com.ibm.mdmserver.wcc.partybiz.schema.PartyHierarchyDetailsRequest.class);
		// Business schema types begin here and run to the end of the table.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"LobRelationshipType"), com.ibm.mdmserver.wcc.business.schema.LobRelationshipType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"RelatedLobType"), com.ibm.mdmserver.wcc.business.schema.RelatedLobType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionRelationship"), com.ibm.mdmserver.wcc.business.schema.InteractionRelationship.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionRelationshipType"), com.ibm.mdmserver.wcc.business.schema.InteractionRelationshipType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"CampaignAssociation"), com.ibm.mdmserver.wcc.business.schema.CampaignAssociation.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"CampaignType"), com.ibm.mdmserver.wcc.business.schema.CampaignType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"CampaignPriorityType"), com.ibm.mdmserver.wcc.business.schema.CampaignPriorityType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PriorityType"), com.ibm.mdmserver.wcc.business.schema.PriorityType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AlertCategory"), com.ibm.mdmserver.wcc.business.schema.AlertCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AlertSeverityType"), com.ibm.mdmserver.wcc.business.schema.AlertSeverityType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AlertType"), com.ibm.mdmserver.wcc.business.schema.AlertType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MiscValueType"), com.ibm.mdmserver.wcc.business.schema.MiscValueType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MiscValueCategory"), com.ibm.mdmserver.wcc.business.schema.MiscValueCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MiscValueAttributeType"), com.ibm.mdmserver.wcc.business.schema.MiscValueAttributeType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPref"), com.ibm.mdmserver.wcc.business.schema.PrivPref.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefSegmentType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefSegmentType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"DefaultPrivPrefRelationship"), com.ibm.mdmserver.wcc.business.schema.DefaultPrivPrefRelationship.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntityInstancePrivPref"), com.ibm.mdmserver.wcc.business.schema.EntityInstancePrivPref.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefReasonType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefReasonType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefCategory"), com.ibm.mdmserver.wcc.business.schema.PrivPrefCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"PrivPrefActionType"), com.ibm.mdmserver.wcc.business.schema.PrivPrefActionType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"Interaction"), com.ibm.mdmserver.wcc.business.schema.Interaction.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionType"), com.ibm.mdmserver.wcc.business.schema.InteractionType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionCategory"), com.ibm.mdmserver.wcc.business.schema.InteractionCategory.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionPointType"), com.ibm.mdmserver.wcc.business.schema.InteractionPointType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"InteractionStatusType"), com.ibm.mdmserver.wcc.business.schema.InteractionStatusType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspectList"), com.ibm.mdmserver.wcc.business.schema.EntitySuspectList.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspect"), com.ibm.mdmserver.wcc.business.schema.EntitySuspect.class);
		// Business SuspectStatusType, a separate key from the party one in the first half.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"SuspectStatusType"), com.ibm.mdmserver.wcc.business.schema.SuspectStatusType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"SuspectSourceType"), com.ibm.mdmserver.wcc.business.schema.SuspectSourceType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"SuspectType"), com.ibm.mdmserver.wcc.business.schema.SuspectType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspectRequest"), com.ibm.mdmserver.wcc.business.schema.EntitySuspectRequest.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntitySuspectSearch"), com.ibm.mdmserver.wcc.business.schema.EntitySuspectSearch.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"MatchEngineType"), com.ibm.mdmserver.wcc.business.schema.MatchEngineType.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntityMatchResult"), com.ibm.mdmserver.wcc.business.schema.EntityMatchResult.class);
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"EntityMatchResultSpecValue"), com.ibm.mdmserver.wcc.business.schema.EntityMatchResultSpecValue.class);
		// AttributeValue under the business namespace; the partybiz AttributeValue from the first
		// half is a separate entry.
		typeMappings.put(QNameTable.createQName(
				"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
				"AttributeValue"), com.ibm.mdmserver.wcc.business.schema.AttributeValue.class);
				
		// From here the field is a read-only view; no other reference to the HashMap behind it was
		// kept, so the table can no longer change.
		typeMappings = Collections.unmodifiableMap(typeMappings);

	}

	// Provides the type mappings and the operation descriptions for the service.

	public Map getTypeMappings() {
		// Returns the read-only view itself, not a copy; each call gives the same object, and any
		// put on it throws UnsupportedOperationException.
		return typeMappings;
	}

	/**
	 * Looks the name up in the frozen table; an unknown name, or one that matches only in local
	 * part, yields null rather than an exception. The cast cannot fail because every value put
	 * into the map is a Class literal.
	 */
	public Class getJavaType(QName xmlName) {
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns the inner operation map for the port, or null when the name is not "TSLocationPort".
	 */
	public Map getOperationDescriptions(String portName) {
		return (Map) operationDescriptions.get(portName);
	}

	/**
	 * Looks up the port first and then the operation, returning null when either is missing. For a
	 * known pair the result is the one-element list, for example ("TSLocationPort", "getLocation")
	 * gives the list holding the descriptor built by _getLocation15Op.
	 */
	public java.util.List getOperationDescriptions(String portName,	String operatioName) {
		Map op = (Map) operationDescriptions.get(portName);
		// The null check guards the second lookup; without it an unknown port would cause a
		// NullPointerException.
		if (op != null)
			return (java.util.List) op.get(operatioName);
		return null;
	}
}
