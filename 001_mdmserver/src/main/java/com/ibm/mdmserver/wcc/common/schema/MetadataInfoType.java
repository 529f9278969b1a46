package com.ibm.mdmserver.wcc.common.schema;

/**
 * Type of Spec's metadataInfoType property. The bean serializer handles it from its properties.
 */
public class MetadataInfoType {

}
