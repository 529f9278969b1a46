/*
 * Party-specific subtype of EntityPrivPref that adds no fields or behaviour.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.business.schema.EntityPrivPref;

public class PartyPrivPref extends EntityPrivPref {
    
}
