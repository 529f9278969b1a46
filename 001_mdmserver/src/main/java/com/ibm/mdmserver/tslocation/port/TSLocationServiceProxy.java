/*
 * Wraps a JAX-RPC client stub for the location web service behind the same TSLocationService
 * interface, so callers can run location, hierarchy, node, set, alias, address, spec value and
 * type operations without obtaining the stub themselves. The stub is resolved lazily. The
 * constructor tries once, and each operation method retries while the cached stub is null, first
 * through a JNDI service reference and then through a generated service locator. The endpoint
 * address is kept in a field and synchronised with the stub's endpoint property whenever a stub is
 * obtained or the address is set. useJNDI and setEndpoint may be called at any time: the first
 * discards the cached stub, and the second rewrites the cached stub's address in place.
 */
package com.ibm.mdmserver.tslocation.port;

/**
 * Implements the port interface purely by delegation and holds no location data itself; the three
 * fields below are the only state its methods share.
 */
public class TSLocationServiceProxy implements TSLocationService {
  /**
   * Decides whether _initTSLocationServiceProxy tries the JNDI lookup before the locator. It is
   * true by default, and field initialisers run before the constructor body, so the first
   * resolution always tries JNDI first.
   */
  private boolean _useJNDI = true;
  /**
   * Endpoint address last set by the caller or, when that is null, read back from the first stub
   * obtained. It outlives stub replacement, so a later re-resolution reapplies it.
   */
  private String _endpoint = null;
  /**
   * Cached port stub. Null means it is not yet resolved, resolution failed, or useJNDI discarded
   * it, and each operation method treats null as the signal to resolve again. It is declared as
   * the port interface but cast to javax.xml.rpc.Stub for endpoint access.
   */
  private TSLocationService __tSLocationService = null;
  
  public TSLocationServiceProxy() {
    // Eager first attempt. If it fails, the proxy is still constructed, the failure shows only in
    // debug output, and resolution is retried on first use.
    _initTSLocationServiceProxy();
  }
  
  // Looks the port up through JNDI first and falls back to the service locator.
  private void _initTSLocationServiceProxy() {
    // Skipped after useJNDI(false), in which case only the locator path below is used.
    if (_useJNDI) {
      try {
        // A new InitialContext is created on every attempt, taking its environment from the
        // container or system properties; it is not cached in a field.
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Looks up the component-scoped service reference and casts it to the generated Service
        // interface in the service package, not to this package's port interface of the same
        // simple name. It then asks that service for the port stub.
        __tSLocationService = ((com.ibm.mdmserver.tslocation.service.TSLocationService)ctx.lookup("java:comp/env/service/TSLocationService")).getTSLocationPort();
      }
      catch (javax.naming.NamingException namingException) {
        // Lookup failures are swallowed so the locator fallback can run. Details go to standard
        // output only when the DEBUG_PROXY system property equals true in any letter case, for
        // example -DDEBUG_PROXY=TRUE.
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("javax.naming.NamingException: " + namingException.getMessage());
          namingException.printStackTrace(System.out);
        }
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        // Thrown by getTSLocationPort when the reference resolved but could not produce a port. It
        // is handled the same way and leaves the field null.
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    // Reached both when JNDI is disabled and when the JNDI path failed, so the locator is the
    // second and last source of a stub.
    if (__tSLocationService == null) {
      try {
        // The locator builds the stub without any container reference, so this path works outside
        // a JNDI environment.
        __tSLocationService = (new com.ibm.mdmserver.tslocation.service.TSLocationServiceLocator()).getTSLocationPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        // If this also fails, the field stays null and nothing is thrown here; the next operation
        // call runs the whole resolution again.
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    // Endpoint sync runs only when some stub was obtained, so a failed resolution leaves _endpoint
    // untouched.
    if (__tSLocationService != null) {
      // A caller-set address takes precedence over the stub's default. For example, setEndpoint
      // with address A, then useJNDI(false), then getLocation resolves a new stub, and this branch
      // pushes A onto it. With no address set, the stub's default is read back instead so
      // getEndpoint can report it.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__tSLocationService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__tSLocationService)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Only records the mode and drops the cached stub. No lookup happens here, so the new mode takes
   * effect at the next operation call or at getTSLocationService.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Clearing the stub is what forces re-resolution. The stored _endpoint is kept and will be
    // applied to the replacement stub.
    __tSLocationService = null;
    
  }
  
  /**
   * Returns null until a stub has been resolved or setEndpoint has been called; it does not
   * trigger resolution itself.
   */
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the address first, so that when no stub exists yet, _initTSLocationServiceProxy applies
   * it later. Passing null while no stub is cached means the next stub's default address is read
   * back instead.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // When a stub is already cached, its address property is rewritten in place, so references
    // obtained earlier through getTSLocationService also see the new address.
    if (__tSLocationService != null)
      ((javax.xml.rpc.Stub)__tSLocationService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  
  /**
   * Every operation below follows the same two steps: resolve the stub if the cache is null, then
   * forward all arguments unchanged and return the stub's response as is. RemoteException and
   * ProcessingException from the stub propagate to the caller.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse getLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationpkId, long	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    // inquiryLevel is a long here, as in getLocationHierarchy and getLocationSet, while the
    // identifier-based lookups further down take it as an int.
    return __tSLocationService.getLocation(control,locationpkId,inquiryLevel);
  }
  
  /**
   * Add and update operations send a schema object built by the caller as the request; the proxy
   * neither inspects nor fills any of its fields.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse addLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.Location request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocation(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse updateLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.Location request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocation(control,request);
  }
  
  /**
   * Hierarchy operations mirror the location trio: get by primary key with an inquiry level, add,
   * and update.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse getLocationHierarchy(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationHierarchypkId, long	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationHierarchy(control,locationHierarchypkId,inquiryLevel);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse addLocationHierarchy(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationHierarchy request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationHierarchy(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyResponse updateLocationHierarchy(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationHierarchy request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationHierarchy(control,request);
  }
  
  /**
   * Node lookups take no inquiry level; the only inputs are the control and one numeric key, here
   * the node's primary key.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse getLocationNode(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationNodepkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationNode(control,locationNodepkId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse getLocationNodesByHierarchyId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationHierarchyId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationNodesByHierarchyId(control,locationHierarchyId);
  }
  
  /**
   * Takes the same hierarchy key as getLocationNodesByHierarchyId but returns the single-node
   * response type rather than the multi-response one.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse getRootNodeByHierarchyId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationHierarchyId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getRootNodeByHierarchyId(control,locationHierarchyId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse getLocationNodesByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationNodesByLocationId(control,locationId);
  }
  
  /**
   * Looks children up by the parent node's key, so walking a hierarchy down from
   * getRootNodeByHierarchyId takes one remote call per parent node visited.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationNodeMultiResponse getChildLocationNodesByParentNodeId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	parentNodeId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getChildLocationNodesByParentNodeId(control,parentNodeId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse addLocationNode(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationNode request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationNode(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationNodeResponse updateLocationNode(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationNode request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationNode(control,request);
  }
  
  /**
   * Sets follow the hierarchy pattern: a key plus a long inquiry level for reads, and a
   * LocationSet request object for add and update.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse getLocationSet(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationSetpkId, long	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationSet(control,locationSetpkId,inquiryLevel);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse addLocationSet(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSet request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationSet(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetResponse updateLocationSet(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSet request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationSet(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse getLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationSetAssocpkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationSetAssoc(control,locationSetAssocpkId);
  }
  
  /**
   * Looks associations up by the set's id, while getLocationSetAssocsByLocationId below looks them
   * up by a location's id; both return the multi-response type.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse getLocationSetAssociationsByLocationSetId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationSetId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationSetAssociationsByLocationSetId(control,locationSetId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocMultiResponse getLocationSetAssocsByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationSetAssocsByLocationId(control,locationId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse addLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSetAssoc request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationSetAssoc(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetAssocResponse updateLocationSetAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSetAssoc request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationSetAssoc(control,request);
  }
  
  /**
   * Alias reads take only a primary key, with no inquiry level, unlike locations, hierarchies and
   * sets.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse getLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationAliaspkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationAlias(control,locationAliaspkId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasMultiResponse getLocationAliasesByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationAliasesByLocationId(control,locationId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse addLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAlias request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationAlias(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAliasResponse updateLocationAlias(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAlias request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationAlias(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse getLocationAddressAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationAddressAssocpkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationAddressAssoc(control,locationAddressAssocpkId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocMultiResponse getLocationAddressAssocByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationAddressAssocByLocationId(control,locationId);
  }
  
  /**
   * For the same location id, getLocationAddressAssocByLocationId returns the multi-response type,
   * while this returns a single association response.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse getPreferredLocationAddressAssocByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getPreferredLocationAddressAssocByLocationId(control,locationId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse addLocationAddressAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationAddressAssoc(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationAddressAssocResponse updateLocationAddressAssoc(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationAddressAssoc request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationAddressAssoc(control,request);
  }
  
  /**
   * Spec values follow the same get-by-key, list-by-location-id, add and update shape as aliases.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse getLocationSpecValue(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationSpecValuepkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationSpecValue(control,locationSpecValuepkId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse getLocationSpecValueByLocationId(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationSpecValueByLocationId(control,locationId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse addLocationSpecValue(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSpecValue request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationSpecValue(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueResponse updateLocationSpecValue(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationSpecValue request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationSpecValue(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse getLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, long	locationTypepkId) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationType(control,locationTypepkId);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse addLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationType request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.addLocationType(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse updateLocationType(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationType request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.updateLocationType(control,request);
  }
  
  /**
   * Name-based searches take a NamesRequest object rather than a single string, and return the
   * multi-response type.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse getLocationHierarchiesByName(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.NamesRequest request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationHierarchiesByName(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse getLocationSetsByName(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.NamesRequest request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationSetsByName(control,request);
  }
  
  /**
   * The plural lookup takes an identifiers request object; getLocationByIdentifier below takes one
   * identifier string plus an int inquiry level.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationMultiResponse getLocationsByIdentifier(com.ibm.mdmserver.wcc.common.intf.schema.Control control, com.ibm.mdmserver.tslocation.schema.LocationIdentifiersRequest request) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationsByIdentifier(control,request);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationResponse getLocationByIdentifier(com.ibm.mdmserver.wcc.common.intf.schema.Control control, java.lang.String	locationIdentifier, int	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationByIdentifier(control,locationIdentifier,inquiryLevel);
  }
  
  /**
   * Like getSetsHavingLocation, this is keyed on the location identifier string, not on a numeric
   * location id.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse getHierarchiesHavingLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control, java.lang.String	locationIdentifier, int	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getHierarchiesHavingLocation(control,locationIdentifier,inquiryLevel);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse getSetsHavingLocation(com.ibm.mdmserver.wcc.common.intf.schema.Control control, java.lang.String	locationIdentifier, int	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getSetsHavingLocation(control,locationIdentifier,inquiryLevel);
  }
  
  /**
   * Needs only the control and an int inquiry level, so the whole result comes back from a single
   * remote call.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationHierarchyMultiResponse getAllHierarchies(com.ibm.mdmserver.wcc.common.intf.schema.Control control, int	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getAllHierarchies(control,inquiryLevel);
  }
  
  public com.ibm.mdmserver.tslocation.intf.schema.LocationSetMultiResponse getAllSets(com.ibm.mdmserver.wcc.common.intf.schema.Control control, int	inquiryLevel) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getAllSets(control,inquiryLevel);
  }
  
  /**
   * Takes only the control; getLocationPrivateIdsModifiedAfter below returns the same response
   * type narrowed by a time.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse getAllLocationPrivateIds(com.ibm.mdmserver.wcc.common.intf.schema.Control control) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getAllLocationPrivateIds(control);
  }
  
  /**
   * The caller's Calendar reference is handed straight to the stub; the proxy applies no time zone
   * change or rounding of its own.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.LocationPrivateIdsResponseResponse getLocationPrivateIdsModifiedAfter(com.ibm.mdmserver.wcc.common.intf.schema.Control control, java.util.Calendar	lastRefreshTime) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getLocationPrivateIdsModifiedAfter(control,lastRefreshTime);
  }
  
  /**
   * Returns a different response type from the location variant, so location and hierarchy changes
   * are read through separate calls.
   */
  public com.ibm.mdmserver.tslocation.intf.schema.HierarchyIdsResponseResponse getHierarchyIdsModifiedAfter(com.ibm.mdmserver.wcc.common.intf.schema.Control control, java.util.Calendar lastRefreshTime) throws java.rmi.RemoteException, com.ibm.mdmserver.wcc.common.intf.schema.ProcessingException{
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService.getHierarchyIdsModifiedAfter(control,lastRefreshTime);
  }
  
  
  /**
   * Exposes the cached stub after lazy resolution, and returns null when both lookups fail. A
   * reference obtained here is not replaced by a later useJNDI call, which only drops the proxy's
   * own reference, but setEndpoint still reaches it while it stays cached.
   */
  public TSLocationService getTSLocationService() {
    if (__tSLocationService == null)
      _initTSLocationServiceProxy();
    return __tSLocationService;
  }
  
}
