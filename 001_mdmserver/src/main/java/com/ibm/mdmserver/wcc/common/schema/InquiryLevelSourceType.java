package com.ibm.mdmserver.wcc.common.schema;

/**
 * Registered for the InquiryLevelSourceType schema type only. The bean serializer handles it from its properties.
 */
public class InquiryLevelSourceType {

}
