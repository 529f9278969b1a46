package com.ibm.mdmserver.wcc.common.schema;

/**
 * Element type of ProcessingException's applicationMessage array. The bean serializer handles it from its properties.
 */
public class Message {

}
