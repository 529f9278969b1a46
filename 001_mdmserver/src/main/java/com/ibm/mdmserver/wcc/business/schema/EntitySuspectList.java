/*
 * Bean holding one Long sourceId on top of TransferObject; the field stays null until it is set,
 * for example by EntitySuspectList_Deser when it reads a sourceId element.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

public class EntitySuspectList extends TransferObject {
 
    private Long sourceId;

	public EntitySuspectList(){} 
	
	/** Property <code>Source Id</code> of type <code>Long</code> */
	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceIdvalue) {
		sourceId = sourceIdvalue;
	}
    
   
}
