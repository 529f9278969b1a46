package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * PartyWS WCC Web Service country type enumeration.
 */

public class CountryType extends TypeCode {

    /**
     * CountryType_Deser creates instances through this public no-argument constructor.
     */
    public CountryType() {
    }
    
}
