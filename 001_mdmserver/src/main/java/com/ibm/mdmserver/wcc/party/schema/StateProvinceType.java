package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * The StateProvinceType object is used to provide a code and description
 * of a state/province.
 **/
public class StateProvinceType extends TypeCode {
}
