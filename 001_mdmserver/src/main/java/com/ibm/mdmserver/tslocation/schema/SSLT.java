package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * Declares no fields of its own. It only gives TypeCode a distinct type for Location's sslt.
 */
public class SSLT extends TypeCode {

    public SSLT() {
    }

}
