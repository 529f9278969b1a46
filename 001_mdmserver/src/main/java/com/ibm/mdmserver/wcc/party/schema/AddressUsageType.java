/*
 * Declares a distinct TypeCode subclass that adds no fields or behaviour of its own.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class AddressUsageType extends TypeCode {

}
