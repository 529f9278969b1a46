package com.ibm.mdmserver.wcc.common.intf.schema;

/**
 * Registered with the enumeration factories for the ControlNamesEnum schema type only.
 */
public class ControlNamesEnum {

}
