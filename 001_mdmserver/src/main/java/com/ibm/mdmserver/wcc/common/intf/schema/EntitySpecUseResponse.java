package com.ibm.mdmserver.wcc.common.intf.schema;

/**
 * Registered for the EntitySpecUseResponse schema type only. The bean serializer handles it from its properties.
 */
public class EntitySpecUseResponse {

}
