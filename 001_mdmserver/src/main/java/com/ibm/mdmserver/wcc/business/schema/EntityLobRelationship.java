package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;

/**
 * EntityLobRelationship provides a means for describing an LOB 
 * relationship for a party.
 */
public class EntityLobRelationship extends PersistableObjectWithTimeline {

    /**
     * All three fields start null until set. The helper marks each matching element optional.
     */
    private LobRelationshipType lobRelationshipType;
    private RelatedLobType      relatedLobType;
    /**
     * partyId is a boxed Long, so an absent value stays null instead of becoming 0.
     */
    private Long                partyId;


    public EntityLobRelationship() {
    }
	

    /** 
	 * Gets the lobRelationshipType property
	 * @return LobRelationshipType
	 */
    public LobRelationshipType getLobRelationshipType() {
        return this.lobRelationshipType;
    }
  
    /** 
	 * Sets the lobRelationshipType property
	 * @param value
	 */
    public void setLobRelationshipType(LobRelationshipType value) {
        this.lobRelationshipType = value;
    }

    /** 
	 * Gets the relatedLobType property
	 * @return RelatedLobType
	 */
    public RelatedLobType getRelatedLobType() {
        return this.relatedLobType;
    }
  
    /** 
	 * Sets the relatedLobType property
	 * @param value
	 */
    public void setRelatedLobType(RelatedLobType value) {
        this.relatedLobType = value;
    }

    /** 
	 * Gets the partyId property
	 * @return Long
	 */
    public Long getPartyId() {
        return this.partyId;
    }
  
    /** 
	 * Sets the partyId property
	 * @param value
	 */
    public void setPartyId(Long value) {
        this.partyId = value;
    }
}
