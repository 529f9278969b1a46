package com.ibm.mdmserver.wcc.common.schema;

/**
 * Base of the request and value beans that are not stored records. It declares no fields of its own.
 */
public class TransferObject {

}
