package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * PartyWS WCC Web Service contact method usage type enumeration.
 */

public class ContactMethodUsageType extends TypeCode 
{
    /**
     * ContactMethodUsageType_Deser creates instances through this public no-argument constructor.
     */
    public ContactMethodUsageType() {
    }
    
}
