package com.ibm.mdmserver.wcc.common.intf.schema;

/**
 * Simple-content type, registered with the simple-bean factories for the ControlProperty schema type only.
 */
public class ControlProperty {

}
