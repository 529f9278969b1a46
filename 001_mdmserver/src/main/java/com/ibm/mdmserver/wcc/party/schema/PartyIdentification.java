/*
 * Stores one identification record of a party as a plain bean. Each field has one getter and one
 * setter, and the setter stores the reference it is given with no check, copy or default, so every
 * field stays null until it is set. Timeline and persistence data come from
 * PersistableObjectWithTimeline. The record points at its party only through the Long partyId, not
 * through a Party object, so nothing here checks that the two agree.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;
import com.ibm.mdmserver.wcc.common.schema.SourceIdentifierType;

import java.util.Calendar;

/**
 * An identification of a party (a number of some identification type), with its issuer,
 * status and the dates it was last used and verified.
 */
public class PartyIdentification extends PersistableObjectWithTimeline {
  private String number;
  private IdentificationType type;
  private String description;
  private String issueLocation;
  private IdentificationStatusType idStatus;
  private String assignedBy;
  /**
   * Boxed Long, so null means no reference id was given; nothing here keeps it in step with the
   * assignedBy text.
   */
  private Long assignedByRefId;
  /**
   * Calendar is mutable and is kept by reference, so a caller who changes the object after
   * setExpiryDate also changes this record. The same holds for lastUsedDate and lastVerifiedDate.
   */
  private Calendar expiryDate;
  private Long partyId;
  private SourceIdentifierType sourceIdentifier;
  private Calendar lastUsedDate;
  private Calendar lastVerifiedDate;
  /**
   * Held as given; nothing in this class reads, fills or checks the CDC object.
   */
  private MultiplePartyCDC multiplePartyCDC;

  public PartyIdentification() {}

  public String getNumber() {
    return this.number;
  }

  /**
   * Accepts any string, including null or empty, and does not check it against type.
   */
  public void setNumber(String number) {
    this.number = number;
  }

  public IdentificationType getType() {
    return this.type;
  }

  public void setType(IdentificationType type) {
    this.type = type;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getIssueLocation() {
    return this.issueLocation;
  }

  public void setIssueLocation(String issueLocation) {
    this.issueLocation = issueLocation;
  }

  public IdentificationStatusType getIdStatus() {
    return this.idStatus;
  }

  public void setIdStatus(IdentificationStatusType idStatus) {
    this.idStatus = idStatus;
  }

  public String getAssignedBy() {
    return this.assignedBy;
  }

  public void setAssignedBy(String assignedBy) {
    this.assignedBy = assignedBy;
  }

  public Long getAssignedByRefId() {
    return this.assignedByRefId;
  }

  public void setAssignedByRefId(Long assignedByRefId) {
    this.assignedByRefId = assignedByRefId;
  }

  public Calendar getExpiryDate() {
    return this.expiryDate;
  }

  public void setExpiryDate(Calendar expiryDate) {
    this.expiryDate = expiryDate;
  }

  public Long getPartyId() {
    return this.partyId;
  }

  public void setPartyId(Long partyId) {
    this.partyId = partyId;
  }

  public SourceIdentifierType getSourceIdentifier() {
    return this.sourceIdentifier;
  }

  public void setSourceIdentifier(SourceIdentifierType sourceIdentifier) {
    this.sourceIdentifier = sourceIdentifier;
  }

  public Calendar getLastUsedDate() {
    return this.lastUsedDate;
  }

  public void setLastUsedDate(Calendar lastUsedDate) {
    this.lastUsedDate = lastUsedDate;
  }

  public Calendar getLastVerifiedDate() {
    return this.lastVerifiedDate;
  }

  public void setLastVerifiedDate(Calendar lastVerifiedDate) {
    this.lastVerifiedDate = lastVerifiedDate;
  }

  public MultiplePartyCDC getMultiplePartyCDC() {
    return this.multiplePartyCDC;
  }

  public void setMultiplePartyCDC(MultiplePartyCDC multiplePartyCDC) {
    this.multiplePartyCDC = multiplePartyCDC;
  }

}
