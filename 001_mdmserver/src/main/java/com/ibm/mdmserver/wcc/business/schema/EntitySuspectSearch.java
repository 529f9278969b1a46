/*
 * Carries the criteria for a suspect search through getters and setters that store and return
 * references exactly as given.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

import java.util.Calendar;

/**
 * Criteria for a suspect search. Every field may be null; nothing is checked here.
 */
public class EntitySuspectSearch extends TransferObject {

    private String suspectType;
    /**
     * Calendar is mutable, and the setters keep the caller's instance, so a later change to that
     * object shows through getFromDate and getToDate.
     */
    private Calendar fromDate;
    private Calendar toDate;
    private String searchInquiryLevel;
    private String suspectInquiryLevel;

    public EntitySuspectSearch() {
    }

    public String getSuspectType() {
        return suspectType;
    }

    public void setSuspectType(String suspectType) {
        this.suspectType = suspectType;
    }

    /**
     * Returns the stored Calendar itself, not a copy.
     */
    public Calendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(Calendar fromDate) {
        this.fromDate = fromDate;
    }

    public Calendar getToDate() {
        return toDate;
    }

    public void setToDate(Calendar toDate) {
        this.toDate = toDate;
    }

    public String getSearchInquiryLevel() {
        return searchInquiryLevel;
    }

    public void setSearchInquiryLevel(String searchInquiryLevel) {
        this.searchInquiryLevel = searchInquiryLevel;
    }

    public String getSuspectInquiryLevel() {
        return suspectInquiryLevel;
    }

    public void setSuspectInquiryLevel(String suspectInquiryLevel) {
        this.suspectInquiryLevel = suspectInquiryLevel;
    }
}
