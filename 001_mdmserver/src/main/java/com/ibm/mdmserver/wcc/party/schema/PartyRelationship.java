/*
 * Holds one relationship between two parties as a plain bean with getters and setters. It extends
 * PersistableObjectWithTimeline for the inherited fields.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.EndReasonType;
import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;

public class PartyRelationship extends PersistableObjectWithTimeline {
    /**
     * Typed object that the deserializer sets from an already decoded child element, not from
     * element text.
     */
    private RelationshipType type;

    private java.lang.String description;

    /**
     * Boxed Long, so an id that is never set stays null instead of defaulting to zero. The
     * deserializer fills it by parsing the element text as a long.
     */
    private java.lang.Long fromPartyId;

    private java.lang.String fromValue;

    /**
     * Same boxed Long handling as fromPartyId: null until it is set, and written as xsd:long.
     */
    private java.lang.Long toPartyId;

    private java.lang.String toPartyName;

    /**
     * Complex typed value; both the serializer and the deserializer handle it as an object, not as
     * a string.
     */
    private RelationshipAssignmentType assignment;

    /**
     * EndReasonType comes from the common schema package, unlike the relationship types from the
     * party schema.
     */
    private EndReasonType endReason;

    private java.lang.String toValue;

    public RelationshipType getType() {
        return this.type;
    }

    public void setType(RelationshipType type) {
        this.type = type;
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public java.lang.Long getFromPartyId() {
        return this.fromPartyId;
    }

    public void setFromPartyId(java.lang.Long fromPartyId) {
        this.fromPartyId = fromPartyId;
    }

    public java.lang.String getFromValue() {
        return this.fromValue;
    }

    public void setFromValue(java.lang.String fromValue) {
        this.fromValue = fromValue;
    }

    public java.lang.Long getToPartyId() {
        return this.toPartyId;
    }

    public void setToPartyId(java.lang.Long toPartyId) {
        this.toPartyId = toPartyId;
    }

    public java.lang.String getToPartyName() {
        return this.toPartyName;
    }

    public void setToPartyName(java.lang.String toPartyName) {
        this.toPartyName = toPartyName;
    }

    public RelationshipAssignmentType getAssignment() {
        return this.assignment;
    }

    public void setAssignment(RelationshipAssignmentType assignment) {
        this.assignment = assignment;
    }

    public EndReasonType getEndReason() {
        return this.endReason;
    }

    public void setEndReason(EndReasonType endReason) {
        this.endReason = endReason;
    }

    public java.lang.String getToValue() {
        return this.toValue;
    }

    public void setToValue(java.lang.String toValue) {
        this.toValue = toValue;
    }

}
