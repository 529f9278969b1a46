package com.ibm.mdmserver.wcc.party.schema;

import java.util.Calendar;

/**
 * Plain holder of person search criteria on top of those inherited from PartySearch. Every field
 * is null until its setter is called, and no setter validates or converts its argument.
 */
public class PersonSearch extends PartySearch {
	private String  givenNameOne ;
	private String  givenNameTwo;
	private String  givenNameThree;
	private String  givenNameFour;
	private String  lastName;
	/**
	 * Wildcard values are separate fields and are never derived from givenNameOne or lastName.
	 */
	private String  givenNameOneWildcard;
	private String  lastNameWildcard;
	/**
	 * Kept by reference: the setter stores the caller's Calendar and the getter returns that same
	 * object, so changing it later changes this criterion.
	 */
	private Calendar  dateOfBirth;
	/**
	 * Boxed so that null can stand for no id given.
	 */
	private Long  personNameId;
	private GenderType  gender;
	
	public PersonSearch(){}

	/**
	 * @return the givenNameOne
	 */
	public String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * @param givenNameOne the givenNameOne to set
	 */
	public void setGivenNameOne(String givenNameOne) {
		this.givenNameOne = givenNameOne;
	}

	/**
	 * @return the givenNameTwo
	 */
	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * @param givenNameTwo the givenNameTwo to set
	 */
	public void setGivenNameTwo(String givenNameTwo) {
		this.givenNameTwo = givenNameTwo;
	}

	/**
	 * @return the givenNameThree
	 */
	public String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * @param givenNameThree the givenNameThree to set
	 */
	public void setGivenNameThree(String givenNameThree) {
		this.givenNameThree = givenNameThree;
	}

	/**
	 * @return the givenNameFour
	 */
	public String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * @param givenNameFour the givenNameFour to set
	 */
	public void setGivenNameFour(String givenNameFour) {
		this.givenNameFour = givenNameFour;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the givenNameOneWildcard
	 */
	public String getGivenNameOneWildcard() {
		return givenNameOneWildcard;
	}

	/**
	 * @param givenNameOneWildcard the givenNameOneWildcard to set
	 */
	public void setGivenNameOneWildcard(String givenNameOneWildcard) {
		this.givenNameOneWildcard = givenNameOneWildcard;
	}

	/**
	 * @return the lastNameWildcard
	 */
	public String getLastNameWildcard() {
		return lastNameWildcard;
	}

	/**
	 * @param lastNameWildcard the lastNameWildcard to set
	 */
	public void setLastNameWildcard(String lastNameWildcard) {
		this.lastNameWildcard = lastNameWildcard;
	}

	/**
	 * @return the dateOfBirth
	 */
	public Calendar getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Calendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * @return the personNameId
	 */
	public Long getPersonNameId() {
		return personNameId;
	}

	/**
	 * @param personNameId the personNameId to set
	 */
	public void setPersonNameId(Long personNameId) {
		this.personNameId = personNameId;
	}

	/**
	 * @return the gender
	 */
	public GenderType getGender() {
		return gender;
	}

	/**
	 * @param gender the gender to set
	 */
	public void setGender(GenderType gender) {
		this.gender = gender;
	}
	
}
