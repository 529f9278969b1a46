package com.ibm.mdmserver.wcc.common.schema;

/**
 * Base of the code types. It declares no fields of its own; each subclass only gives it a distinct type.
 */
public class TypeCode {

}
