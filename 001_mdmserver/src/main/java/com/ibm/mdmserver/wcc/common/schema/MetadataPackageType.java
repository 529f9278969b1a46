package com.ibm.mdmserver.wcc.common.schema;

/**
 * Type of Spec's metadataPackageType property. The bean serializer handles it from its properties.
 */
public class MetadataPackageType {

}
