/*
 * Empty type-code subclass that gives this kind of code its own Java type.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class PrivPrefSegmentType extends TypeCode {}
