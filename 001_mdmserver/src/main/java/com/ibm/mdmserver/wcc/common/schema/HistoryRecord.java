package com.ibm.mdmserver.wcc.common.schema;

/**
 * Type of the history properties of Person, Organization and EntityPrivPref. The bean serializer handles it from its properties.
 */
public class HistoryRecord {

}
