package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * A collection of interaction point types.
 */
public class InteractionPointType extends TypeCode {
}
