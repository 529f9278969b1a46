package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * PartyWS WCC Web Service county type enumeration.
 */

public class CountyType extends TypeCode {

    /**
     * CountyType_Deser creates instances through this public no-argument constructor.
     */
    public CountyType() {
    }
    
}
