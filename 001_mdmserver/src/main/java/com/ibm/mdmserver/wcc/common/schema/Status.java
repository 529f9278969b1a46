package com.ibm.mdmserver.wcc.common.schema;

/**
 * Status part of every response. It declares no fields of its own; AddressStatus extends it.
 */
public class Status {

}
