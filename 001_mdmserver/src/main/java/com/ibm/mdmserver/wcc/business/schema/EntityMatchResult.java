/*
 * A plain data bean for a match result. It holds the suspect match id, the suspect id, the result
 * text and the match engine type, on top of whatever PersistableObject provides. No getter or
 * setter checks its value.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

public class EntityMatchResult extends PersistableObject {

    /**
     * Both ids are boxed Longs, so null stands for an unset id.
     */
    private Long suspectMatchId;
    private Long suspectId;
    private String matchResult;
    private MatchEngineType matchEngineType;

    public EntityMatchResult() {
    }
	
    public Long getSuspectMatchId() {
        return this.suspectMatchId;
    }
  
    public void setSuspectMatchId(Long value) {
        this.suspectMatchId = value;
    }

    public Long getSuspectId() {
        return this.suspectId;
    }
  
    public void setSuspectId(Long value) {
        this.suspectId = value;
    }

    public String getMatchResult() {
        return this.matchResult;
    }
  
    public void setMatchResult(String value) {
        this.matchResult = value;
    }

    public MatchEngineType getMatchEngineType() {
        return this.matchEngineType;
    }
  
    public void setMatchEngineType(MatchEngineType value) {
        this.matchEngineType = value;
    }
}
