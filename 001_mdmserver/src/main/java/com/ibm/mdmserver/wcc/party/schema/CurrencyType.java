package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * PartyWS WCC Web Service currency type enumeration.
 */

public class CurrencyType extends TypeCode {

    /**
     * CurrencyType_Deser creates instances through this public no-argument constructor.
     */
    public CurrencyType() {
    }
    
}
