package com.ibm.mdmserver.wcc.common.intf.schema;

/**
 * Registered for the InquiryLanguage schema type only. The bean serializer handles it from its properties.
 */
public class InquiryLanguage {

}
