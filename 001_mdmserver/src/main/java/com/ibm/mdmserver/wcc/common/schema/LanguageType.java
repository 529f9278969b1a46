package com.ibm.mdmserver.wcc.common.schema;

/**
 * Registered for the LanguageType schema type only. The bean serializer handles it from its properties.
 */
public class LanguageType {

}
