/*
 * Holds the entity-level fields of a privacy preference on top of PrivPref: a reason type, a
 * source identifier, last-update and history records, and an entity reference. The class is
 * abstract, so only subclasses are instantiated, and its accessors store and return references
 * without checks, so any field may be null.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;
import com.ibm.mdmserver.wcc.common.schema.SourceIdentifierType;

public abstract class EntityPrivPref extends PrivPref {

    private PrivPrefReasonType privPrefReason;

    private SourceIdentifierType sourceIdentifier;

    private LastUpdate entityPrivPrefLastUpdate;

    private HistoryRecord entityPrivPrefHistory;

    private EntityReference entityRef;

    public PrivPrefReasonType getPrivPrefReason() {
        return privPrefReason;
    }

    /**
     * Setters keep the passed reference without copying or validation, so later changes to that
     * object are visible through the getter, and EntityPrivPref_Ser writes whatever is held, null
     * included.
     */
    public void setPrivPrefReason(PrivPrefReasonType privPrefReasonvalue) {
        privPrefReason = privPrefReasonvalue;
    }

    public SourceIdentifierType getSourceIdentifier() {
        return sourceIdentifier;
    }

    public void setSourceIdentifier(SourceIdentifierType sourceIdentifiervalue) {
        sourceIdentifier = sourceIdentifiervalue;
    }

    public LastUpdate getEntityPrivPrefLastUpdate() {
        return entityPrivPrefLastUpdate;
    }

    public void setEntityPrivPrefLastUpdate(
        LastUpdate entityPrivPrefLastUpdatevalue) {
        entityPrivPrefLastUpdate = entityPrivPrefLastUpdatevalue;
    }

    public HistoryRecord getEntityPrivPrefHistory() {
        return entityPrivPrefHistory;
    }

    public void setEntityPrivPrefHistory(
        HistoryRecord entityPrivPrefHistoryvalue) {
        entityPrivPrefHistory = entityPrivPrefHistoryvalue;
    }

    public EntityReference getEntityRef() {
        return entityRef;
    }

    public void setEntityRef(EntityReference entityRefvalue) {
        entityRef = entityRefvalue;
    }

}
