package com.ibm.mdmserver.tslocation.service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * This class is for MP support
 */
public class TSLocationServiceInformation implements
    com.ibm.ws.webservices.multiprotocol.ServiceInformation {

  /**
   * Keyed by port name. Each value maps an operation name to a list of its descriptors. It is
   * filled once at class load and then replaced by a read-only view.
   */
  private static java.util.Map operationDescriptions;
  /**
   * Filled by initTypeMappings during class load.
   */
  private static java.util.Map typeMappings;

  static {
    // Runs when the class is loaded, so both maps are built before any static method can read
    // them. Operation descriptors are built first.
    initOperationDescriptions();
    initTypeMappings();
  }

  /**
   * Builds the table for the single port. Every operation gets its own one-element list, and each
   * key must equal the name its builder passes to OperationDesc, for example "addLocation" here
   * and in _addLocation0Op.
   */
  private static void initOperationDescriptions() {
    operationDescriptions = new java.util.HashMap();
    java.util.Map myOperations = new java.util.HashMap();
    java.util.List myOperationsList = new java.util.ArrayList();

    // The list is stored before it is filled; this works because the map holds the list object
    // itself, so the add below is visible through the map.
    myOperations.put("addLocation", myOperationsList);
    // The numeric suffix on each builder counts from 0 to 47 in the order the operations are
    // registered here.
    OperationDesc _addLocation0Op = _addLocation0Op();
    myOperationsList.add(_addLocation0Op);
    // A fresh list is needed before the next put, because reusing this one would add every later
    // descriptor to the list already stored under "addLocation".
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
    // This is the last entry, so no fresh list follows.
    myOperationsList.add(_updateLocationType47Op);

    // Only this port name is registered, so a lookup under any other port name finds no entry.
    operationDescriptions.put("TSLocationPort", myOperations);
    // Made read-only once filled, so a later put on this field throws
    // UnsupportedOperationException. Only the outer map is wrapped; the per-operation map and its
    // lists stay a plain HashMap and ArrayLists.
    operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Describes the addLocation call: a Control and a Location go in, a LocationResponse comes out,
   * and ProcessingException is the only declared fault.
   */
  private static OperationDesc _addLocation0Op () {
    OperationDesc oper = null;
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
    // The inputPosition values follow the array order, so params[0] is the Control part and
    // params[1] the request part. Keep positions, array order and part options in step when adding
    // or moving a parameter.
    params[0].setOption("inputPosition", "0");
    // partQNameString uses the {namespace}localName form and must name the same type as the QName
    // given to the constructor above.
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    params[0].setOption("partName", "Control");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}Location");
    params[1].setOption("partName", "Location");

    // The return value is a single part at output position 0, typed as the LocationResponse
    // element of the intf schema namespace.
    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
      (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationResponse.class,
      true, false, false, false, true, false);
    returnDesc.setOption("outputPosition", "0");
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationResponse");
    returnDesc.setOption("partName", "LocationResponse");

    // The fault links the schema element ProcessingException to the port message ProcessingFault
    // and to a Java class named only by a string. That string is not checked when compiling, so a
    // renamed class breaks fault mapping without a build error.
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
    // The first argument is the lookup name and must equal the key used for this operation in
    // initOperationDescriptions. The QName is the request's wrapper element in the port namespace.
    oper = new OperationDesc("addLocation", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocation"), params, returnDesc,fault, null);
    oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "TSLocationService"));
    oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
      "TSLocationService"));
    oper.setOption("buildNum", "cf070942.33");
    // ResponseNamespace and ResponseLocalPart together give the same QName as outputMessageQName,
    // so change all three together.
    oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
    // targetNamespace is the service namespace, not the port namespace that the message and
    // element QNames use.
    oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    oper.setOption("ResponseLocalPart", "AddLocationResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationRequest"));
    // In wrapped style the parameters are carried as child elements of the AddLocation element
    // rather than as separate body parts.
    oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);

    return oper;
  }

  /**
   * Same layout as _addLocation0Op, with LocationAddressAssoc as the request type and
   * LocationAddressAssocResponse as the result. Only the names differ, so a change to one
   * builder's shared options usually belongs in both.
   */
  private static OperationDesc _addLocationAddressAssoc1Op () {
    OperationDesc oper = null;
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
    // As in _addLocation0Op, the positions follow the array order: Control first, then the
    // request.
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema}Control");
    params[0].setOption("partName", "Control");
    params[1].setOption("inputPosition", "1");
    params[1].setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema}LocationAddressAssoc");
    params[1].setOption("partName", "LocationAddressAssoc");

    ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("", "result"),
      (byte) 2, QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema",
        "LocationAddressAssocResponse"), com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse.class,
      true, false, false, false, true, false);
    returnDesc.setOption("outputPosition", "0");
    returnDesc.setOption("partQNameString", "{http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/intf/schema}LocationAddressAssocResponse");
    returnDesc.setOption("partName", "LocationAddressAssocResponse");
    // Same single fault as addLocation, tied to the ProcessingException class by name.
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

    // This name must equal the "addLocationAddressAssoc" key in initOperationDescriptions.
    oper = new OperationDesc("addLocationAddressAssoc", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationAddressAssoc"), params, returnDesc, fault, null);
    oper.setOption("portTypeQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "TSLocationService"));
    oper.setOption("outputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationAddressAssocResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service",
      "TSLocationService"));
    oper.setOption("buildNum", "cf070942.33");
    oper.setOption("ResponseNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port");
    oper.setOption("targetNamespace", "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/service");
    // Must stay equal to the local part of outputMessageQName above.
    oper.setOption("ResponseLocalPart", "AddLocationAddressAssocResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/port",
      "AddLocationAddressAssocRequest"));
    oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);

    return oper;
  }
}
