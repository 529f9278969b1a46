/*
 * A party-schema type code that adds nothing to its TypeCode parent.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class OrganizationType extends TypeCode {

    public OrganizationType() {
    }
}
