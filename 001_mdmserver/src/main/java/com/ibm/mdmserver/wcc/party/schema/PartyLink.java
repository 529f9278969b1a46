package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * Bean linking a source party to a target party, with an optional reason. Every property has
 * minOccurs 0, so any getter may return null.
 */
public class PartyLink extends PersistableObject {
    /* Place Holder for type:linkReason, contained Element:linkReason */
    private com.ibm.mdmserver.wcc.party.schema.PartyLinkReasonType linkReason;
    /* Place Holder for type:sourcePartyId, contained Element:sourcePartyId */
    private java.lang.Long sourcePartyId;
    /* Place Holder for type:targetPartyId, contained Element:targetPartyId */
    private java.lang.Long targetPartyId;

    public PartyLink() {}
    /* Accessor method for Property:linkReason MinOccurs:0 MaxOccurs:1 */
    public com.ibm.mdmserver.wcc.party.schema.PartyLinkReasonType getLinkReason() {
        return linkReason;
    }
    /* Accessor method for Property:linkReason MinOccurs:0 MaxOccurs:1*/
    public void setLinkReason(com.ibm.mdmserver.wcc.party.schema.PartyLinkReasonType linkReason) {
        this.linkReason = linkReason;
    }

    /* Accessor method for Property:sourcePartyId MinOccurs:0 MaxOccurs:1 */
    public java.lang.Long getSourcePartyId() {
        return sourcePartyId;
    }
    /* Accessor method for Property:sourcePartyId MinOccurs:0 MaxOccurs:1*/
    public void setSourcePartyId(java.lang.Long sourcePartyId) {
        this.sourcePartyId = sourcePartyId;
    }

    /* Accessor method for Property:targetPartyId MinOccurs:0 MaxOccurs:1 */
    public java.lang.Long getTargetPartyId() {
        return targetPartyId;
    }
    /* Accessor method for Property:targetPartyId MinOccurs:0 MaxOccurs:1*/
    public void setTargetPartyId(java.lang.Long targetPartyId) {
        this.targetPartyId = targetPartyId;
    }

}
