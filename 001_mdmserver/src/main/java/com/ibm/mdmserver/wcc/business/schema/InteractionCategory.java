package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * <p>The class that represents valid values for the Interaction category.
 */
public class InteractionCategory extends TypeCode {

    /**
     * Adds nothing to TypeCode. It exists so category codes are typed apart from other TypeCode
     * values.
     */
    public InteractionCategory() {
        super();
    }
}
