package com.ibm.mdmserver.wcc.common.schema;

/**
 * Element type of SpecFormat's specFormatTranslation array. The bean serializer handles it from its properties.
 */
public class SpecFormatTranslation {

}
