package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 * Represents a relationship between two interactions.
 */
public class InteractionRelationship extends PersistableObject {		
	
	/**
	 * An interaction relationship type.
	 */
	private InteractionRelationshipType type;

	/**
	 * An interaction, from which the relationship emanates.
	 */
	private Long fromInteractionId;

	/**
	 * An interaction, to which the relationship relates.
	 */
	private Long toInteractionId;
	
	/**
	 * The short description of the target interaction.
	 */
	private String toInteractionShortDescription;
		
    /**
     * Gets the interaction relationship type.
     * 
     * @return the interaction relationship type.
     */
	public InteractionRelationshipType getType() {
		// May be null when no type has been set, because nothing in this class supplies a default.
		return type;
	}

    /**
     * Sets the interaction relationship type.
     * 
     * @param anInteractionRelationshipType - the interaction relationship type to set.
     */
	public void setType(InteractionRelationshipType anInteractionRelationshipType) {
		type = anInteractionRelationshipType;
	}
	
    /**
     * Gets the source interaction id.
     * 
     * @return the source interaction id.
     */
	public Long getFromInteractionId() {
		// The id is a boxed Long, so null means the id is absent rather than zero.
		return fromInteractionId;
	}

    /**
     * Sets the source interaction id.
     * 
     * @param anInteractionId the source interaction id to set.
     */
	public void setFromInteractionId(Long anInteractionId) {
		// Stores the id as given, and nothing here compares it with toInteractionId or rejects
		// equal values.
		fromInteractionId = anInteractionId;
	}

    /**
     * Gets the target interaction id.
     * 
     * @return the target interaction id.
     */
	public Long getToInteractionId() {
		return toInteractionId;
	}

    /**
     * Sets the target interaction id.
     * 
     * @param anInteractionId the target interaction id to set.
     */
	public void setToInteractionId(Long anInteractionId) {
		toInteractionId = anInteractionId;
	}
	
    /**
     * Gets the target interaction short description.
     * 
     * @return the target interaction short description.
     */
	public String getToInteractionShortDescription() {
		// Describes the target interaction only, because no field holds a description of the
		// source interaction.
		return toInteractionShortDescription;
	}

    /**
     * Sets the target interaction short description.
     * 
     * @param aDescription the target interaction short description to set.
     */
	public void setToInteractionShortDescription(String aDescription) {
		toInteractionShortDescription = aDescription;
	}
}
