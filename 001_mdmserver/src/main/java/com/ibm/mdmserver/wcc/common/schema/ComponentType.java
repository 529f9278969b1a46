/*
 * TypeCode subclass with no added members, mapped separately by ComponentType_Helper.
 */
package com.ibm.mdmserver.wcc.common.schema;

public class ComponentType extends TypeCode {

}
