package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * PartyWS WCC Web Service contact method type enumeration.
 * Adds no fields; all of its content comes from TypeCode.
 */
public class ContactMethodType extends TypeCode {

    /**
     * Declares no fields; all state and behavior come from TypeCode.
     */
    public ContactMethodType() {
    }
    
}
