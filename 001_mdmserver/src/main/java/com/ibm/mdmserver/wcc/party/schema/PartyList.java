package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

/**
 * Holds an optional inquiry level and any number of parties. The array is null when it was never
 * set.
 */
public class PartyList extends TransferObject {
    /* Place Holder for type:inquiryLevel, contained Element:inquiryLevel */
    private java.lang.Long inquiryLevel;
    /* Place Holder for type:party, contained Element:party */
    private com.ibm.mdmserver.wcc.party.schema.Party[] party;

    public PartyList() {}
    /* Accessor method for Property:inquiryLevel MinOccurs:0 MaxOccurs:1 */
    public java.lang.Long getInquiryLevel() {
        return inquiryLevel;
    }
    /* Accessor method for Property:inquiryLevel MinOccurs:0 MaxOccurs:1*/
    public void setInquiryLevel(java.lang.Long inquiryLevel) {
        this.inquiryLevel = inquiryLevel;
    }

    /* Accessor method for Property:party MinOccurs:0 MaxOccurs:unbounded */
    public com.ibm.mdmserver.wcc.party.schema.Party[] getParty() {
        return party;
    }
    /* Accessor method for Property:party MinOccurs:0 MaxOccurs:unbounded*/
    public void setParty(com.ibm.mdmserver.wcc.party.schema.Party[] party) {
        this.party = party;
    }

    /**
     * There is no bounds or null check. A bad index throws ArrayIndexOutOfBoundsException, and an
     * unset array throws NullPointerException.
     */
    public com.ibm.mdmserver.wcc.party.schema.Party getParty(int idx) {
        return party[idx];
    }
    /**
     * Replaces an entry in place and cannot grow the array.
     */
    public void setParty(int idx,
                           com.ibm.mdmserver.wcc.party.schema.Party value) {
        party[idx] = value;
    }
}
