/*
 * Adds no members to TypeCode; only its own class sets it apart.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class ClientStatusType extends TypeCode {
    
}
