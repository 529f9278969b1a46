package com.ibm.mdmserver.wcc.common.schema;

/**
 * Registered for the GroupAccesToken schema type only. The bean serializer handles it from its properties.
 */
public class GroupAccesToken {

}
