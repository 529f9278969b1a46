package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

import java.util.Calendar;

/**
 * Represents fields used to search for suspect parties.
 */
public class SuspectPartySearch extends TransferObject {

    /**
     * Every field is an object and starts as null, meaning the criterion was not given. The XML
     * metadata marks each element optional.
     */
    private SuspectType suspectType;

    /**
     * Both date bounds hold the Calendar reference passed to the setter, so a later change to that
     * Calendar changes the criterion.
     */
    private Calendar lastUpdateDateStart;

    private Calendar lastUpdateDateEnd;

    private StateProvinceType stateProvince;

    /**
     * These are Integer rather than int so that an absent level can stay null. On the wire these
     * numeric fields are xsd:unsignedShort, from 0 to 65535.
     */
    private Integer partyInquiryLevel;

    private Integer suspectPartyInquiryLevel;

    /**
     * This is also xsd:unsignedShort on the wire. It is null when no value was sent.
     */
    private Integer maxReturn;

    /**
     * Returns the suspect type of the search.
     */
    public SuspectType getSuspectType() {
        return suspectType;
    }

    /**
     * Sets the suspect type of the search.
     *
     * @param suspectType suspect type.
     */
    public void setSuspectType(SuspectType suspectType) {
        // Setters store the value as passed, null included. A null clears the criterion.
        this.suspectType = suspectType;
    }

    /**
     * Returns the starting last update date of the search.
     */
    public Calendar getLastUpdateDateStart() {
        return lastUpdateDateStart;
    }

    /**
     * Sets the starting last update date of the search.
     *
     * @param lastUpdateDateStart starting last update date of the search.
     */
    public void setLastUpdateDateStart(Calendar lastUpdateDateStart) {
        this.lastUpdateDateStart = lastUpdateDateStart;
    }

    /**
     * Returns the ending last update date of the search.
     */
    public Calendar getLastUpdateDateEnd() {
        return lastUpdateDateEnd;
    }

    /**
     * Sets the ending last update date of the search.
     *
     * @param lastUpdateDateEnd ending last update date of the search.
     */
    public void setLastUpdateDateEnd(Calendar lastUpdateDateEnd) {
        this.lastUpdateDateEnd = lastUpdateDateEnd;
    }

    /**
     * Returns the state or province of the search.
     */
    public StateProvinceType getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the state or province of the search.
     *
     * @param stateProvince state or province of the search.
     */
    public void setStateProvince(StateProvinceType stateProvince) {
        this.stateProvince = stateProvince;
    }

    /**
     * Returns the party inquiry level of the search.
     */
    public Integer getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    /**
     * Sets the party inquiry level of the search.
     *
     * @param partyInquiryLevel the party inquiry level of the search.
     */
    public void setPartyInquiryLevel(Integer partyInquiryLevel) {
        this.partyInquiryLevel = partyInquiryLevel;
    }

    /**
     * Returns the suspect party inquiry level of the search.
     */
    public Integer getSuspectPartyInquiryLevel() {
        return suspectPartyInquiryLevel;
    }

    /**
     * Sets the suspect party inquiry level of the search.
     *
     * @param suspectPartyInquiryLevel suspect party inquiry level of the search.
     */
    public void setSuspectPartyInquiryLevel(Integer suspectPartyInquiryLevel) {
        this.suspectPartyInquiryLevel = suspectPartyInquiryLevel;
    }

    /**
     * Returns the maximum return of the search.
     */
    public Integer getMaxReturn() {
        return maxReturn;
    }

    /**
     * Sets the maximum return of the search.
     *
     * @param maxReturn maximum return of the search.
     */
    public void setMaxReturn(Integer maxReturn) {
        this.maxReturn = maxReturn;
    }

}
