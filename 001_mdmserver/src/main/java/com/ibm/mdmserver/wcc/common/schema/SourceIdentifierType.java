package com.ibm.mdmserver.wcc.common.schema;

/**
 * Type of the sourceIdentifier properties of PersonName and EntityPrivPref. The bean serializer handles it from its properties.
 */
public class SourceIdentifierType {

}
