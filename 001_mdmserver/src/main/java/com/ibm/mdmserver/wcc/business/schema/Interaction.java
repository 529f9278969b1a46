/*
 * Holds the values of one interaction as a plain bean on top of PersistableObject. Each of its
 * twelve fields has a getter and a setter that store and return the reference unchanged, with no
 * checks, defaults or copying. Every field is an object type, including Long and Boolean, so any
 * of them can be null, meaning not set.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

import java.util.Calendar;

/**
 * <p>This class is intended to contain the values for an interaction. */
public class Interaction extends PersistableObject{
	
	/**
	 * The interaction's own date, kept separate from recordedDate below.
	 */
	private Calendar date;
    private InteractionType type;
    private InteractionCategory category;
    private String description;
    private String detailedDescription;
    private Long partyId;
    private String recordedByUser;
    private Calendar recordedDate;
    private InteractionPointType interactionPoint;
    private InteractionStatusType interactionStatus;
    /**
     * A Boolean rather than a boolean, so null (never set) can be told apart from false.
     */
    private Boolean interactionInvalidIndicator;
    private EntityReference entityRef;
    
    /**
     * Leaves every field null; callers fill them through the setters.
     */
    public Interaction() {
        super();
    }

    /**
     * The Calendar is stored by reference, so later changes the caller makes to the same Calendar
     * object show through getDate; the same holds for recordedDate.
     */
    public void setDate(Calendar date) {
        this.date = date;
    }
    
    public Calendar getDate(){
        return date;
    }

    /** @see InteractionType */
    public void setType(InteractionType type) {
        this.type = type;
    }
    
    /** @see InteractionType */
    public InteractionType getType(){
        return type;
    }

    /** @see InteractionCategory */
    public void setCategory(InteractionCategory category) {
        this.category = category;
    }
    
    /** @see InteractionCategory */
    public InteractionCategory getCategory(){
        return category;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDescription(){
        return description;
    }

    public void setDetailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
    }

    public String getDetailedDescription(){
        return detailedDescription;
    }

    /**
     * Null stands for no party, since the wrapper Long allows it.
     */
    public void setPartyId(Long partyId) {
        this.partyId = partyId;
    }

    public Long getPartyId(){
        return partyId;
    }

    public void setRecordedByUser(String recordedByUser) {
        this.recordedByUser = recordedByUser;
    }

    public String getRecordedByUser(){
        return recordedByUser;
    }

    public void setRecordedDate(Calendar recordedDate) {
        this.recordedDate = recordedDate;
    }
    
    public Calendar getRecordedDate(){
        return recordedDate;
    }

    /** @see InteractionPointType */
    public void setInteractionPoint(InteractionPointType interactionPoint) {
        this.interactionPoint = interactionPoint;
    }
    
    /** @see InteractionPointType */
    public InteractionPointType getInteractionPoint(){
        return interactionPoint;
    }

    /** @see InteractionStatusType */
    public void setInteractionStatus(InteractionStatusType interactionStatus) {
        this.interactionStatus = interactionStatus;
    }

    /** @see InteractionStatusType */
    public InteractionStatusType getInteractionStatus(){
        return interactionStatus;
    }

    public void setInteractionInvalidIndicator(Boolean interactionInvalidIndicator) {
        this.interactionInvalidIndicator = interactionInvalidIndicator;
    }

	/**
	 * The entityRef accessors sit between the setter and getter of interactionInvalidIndicator;
	 * the order has no effect on behaviour.
	 */
	public EntityReference getEntityRef() {
		return entityRef;
	}

	public void setEntityRef(EntityReference entityRef) {
		this.entityRef = entityRef;
	}

	public Boolean getInteractionInvalidIndicator(){
        return interactionInvalidIndicator;
    }
	

}
