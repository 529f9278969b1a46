/*
 * A data bean for an organization party that extends Party with industry, profit flag, buy-sell
 * agreement, established date, organization type, names, last-update and history records, and
 * access date values. Each accessor reads or writes its field directly, with no checks. The array
 * setters and getters store and return the caller's array reference without copying it. The
 * indexed accessors work on the stored array and need one to be set first.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.adv.schema.AccessDateValue;
import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;

import java.util.Calendar;

public class Organization extends Party
{
	private IndustryType industry;
	/**
	 * Boxed Boolean, so null (not set) is distinct from false.
	 */
	private Boolean profitIndicator;
	private BuySellAgreementType buySellAgreement;
	/**
	 * The stored Calendar is the caller's object, so changing it later also changes this bean's
	 * date.
	 */
	private Calendar establishedDate;
	private OrganizationType organizationType;
	/**
	 * Null until setName(OrganizationName[]) is called; the indexed accessors depend on it.
	 */
	private OrganizationName[] name;
	private LastUpdate organizationLastUpdate;
	private HistoryRecord organizationHistory;
	private AccessDateValue[] accessDateValue;


	public IndustryType getIndustry() 
	{
		return industry; 
	}

	public void setIndustry(IndustryType look)
	{
		this.industry = look;
	}
	
	public Boolean getProfitIndicator() 
	{
		return profitIndicator; 
	}

	public void setProfitIndicator(Boolean look)
	{
		this.profitIndicator = look;
	}
	
	public BuySellAgreementType getBuySellAgreement() 
	{
		return buySellAgreement; 
	}

	public void setBuySellAgreement(BuySellAgreementType look)
	{
		this.buySellAgreement = look;
	}
	
	public Calendar getEstablishedDate() 
	{
		return establishedDate; 
	}

	public void setEstablishedDate(Calendar look)
	{
		this.establishedDate = look;
	}
	
	public OrganizationType getOrganizationType() 
	{
		return organizationType; 
	}

	public void setOrganizationType(OrganizationType look)
	{
		this.organizationType = look;
	}
	
	public OrganizationName[] getName() 
	{
		return name; 
	}

	/**
	 * The array is kept as given, so later writes to it by the caller show through getName.
	 */
	public void setName(OrganizationName[] look)
	{
		this.name = look;
	}
	
	public OrganizationName getName( int i ) 
	{
		// Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException
		// outside 0 to length-1; with two names, getName(2) fails.
		return this.name[i];
	}

	public void setName( int i, OrganizationName _value )
	{
		// Replaces one slot in place and cannot grow the array; adding a name needs setName with a
		// larger array.
		this.name[i] = _value;
	}
	
	public LastUpdate getOrganizationLastUpdate() 
	{
		return organizationLastUpdate; 
	}

	public void setOrganizationLastUpdate(LastUpdate look)
	{
		this.organizationLastUpdate = look;
	}
	
	public HistoryRecord getOrganizationHistory() 
	{
		return organizationHistory; 
	}

	public void setOrganizationHistory(HistoryRecord look)
	{
		this.organizationHistory = look;
	}
	
	public AccessDateValue[] getAccessDateValue() 
	{
		return accessDateValue; 
	}

	/**
	 * The array is stored as given, with no copy and no null check.
	 */
	public void setAccessDateValue(AccessDateValue[] look)
	{
		this.accessDateValue = look;
	}
	
	public AccessDateValue getAccessDateValue( int i ) 
	{
		// Same bounds as the name accessors: the array must be set, and i must lie from 0 to
		// length-1.
		return this.accessDateValue[i];
	}

	public void setAccessDateValue( int i, AccessDateValue _value )
	{
		// Overwrites one existing slot; the array length never changes here.
		this.accessDateValue[i] = _value;
	}
	
}
