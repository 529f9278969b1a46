package com.ibm.mdmserver.wcc.common.schema;

/**
 * Base of the stored beans that have a timeline. It declares no fields of its own.
 */
public class PersistableObjectWithTimeline {

}
