/*
 * Bean on top of TransferObject holding a suspect id, source and suspect entity ids, an inquiry
 * level and a filter, all as Strings rather than the Long ids used by EntitySuspect. The setters
 * store values as given, with no parsing or checks.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

public class EntitySuspectRequest extends TransferObject {
	 
    private String suspectId;
    private String sourceEntityId;
    private String suspectEntityId;
    private String suspectInquiryLevel;
    private String filter;

	public EntitySuspectRequest(){} 
	
	public String getSuspectId() {
		return suspectId;
	}
	public void setSuspectId(String suspectId) {
		this.suspectId = suspectId;
	}
	public String getSourceEntityId() {
		return sourceEntityId;
	}
	/**
	 * The parameter is named sourceId, but it sets sourceEntityId; the class has no separate
	 * source id field.
	 */
	public void setSourceEntityId(String sourceId) {
		this.sourceEntityId = sourceId;
	}
	public String getSuspectEntityId() {
		return suspectEntityId;
	}
	public void setSuspectEntityId(String suspectEntityId) {
		this.suspectEntityId = suspectEntityId;
	}
	public String getSuspectInquiryLevel() {
		return suspectInquiryLevel;
	}
	public void setSuspectInquiryLevel(String suspectInquiryLevel) {
		this.suspectInquiryLevel = suspectInquiryLevel;
	}
	public String getFilter() {
		return filter;
	}
	public void setFilter(String filter) {
		this.filter = filter;
	}
    
}
