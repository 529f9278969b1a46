/*
 * Plain data holder pairing an inquiry level with one Party and one PartyList; its accessors only
 * read and write the fields, with no checks.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

public class ConsolidatedParty extends TransferObject {

    // Private Fields
    private Long inquiryLevel;
    private Party party;
    private PartyList partyList;

    // Constructors
    public ConsolidatedParty() { };

    // Getters and Setters
    public Long getInquiryLevel() {
        return this.inquiryLevel;
    }

    /**
     * Accepts null; the Long wrapper keeps an absent level distinct from 0.
     */
    public void setInquiryLevel(Long value) {
        this.inquiryLevel = value;
    }

    public Party getParty() {
        return this.party;
    }

    public void setParty(Party value) {
        this.party = value;
    }

    public PartyList getPartyList() {
        return this.partyList;
    }

    public void setPartyList(PartyList value) {
        this.partyList = value;
    }



}
