package com.ibm.mdmserver.wcc.common.schema;

/**
 * Element type of the defaultedSourceValue arrays of PersonExt and OrganizationExt. The bean serializer handles it from its properties.
 */
public class DefaultedSourceValue {

}
