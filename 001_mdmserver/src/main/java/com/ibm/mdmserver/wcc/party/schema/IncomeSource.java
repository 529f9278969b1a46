/*
 * Describes one income source of a party as JavaBean properties over PersistableObject. Each
 * setter stores its value as given and each getter returns it, with no conversion or check linking
 * amount, currency and type.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * A source of income of a party: its type, annual amount and currency.
 */
public class IncomeSource extends PersistableObject {
  /**
   * BigDecimal keeps the amount exact; currency is a separate field, and nothing here rounds the
   * amount or ties it to that currency.
   */
  private BigDecimal annualAmount;
  private CurrencyType currency;
  private String description;
  private IncomeSourceType incomeSource;
  /**
   * Calendar is mutable and stored by reference, so later changes to the object passed in also
   * change this date.
   */
  private Calendar informationObtainedDate;
  /**
   * Boxed Integer, so an unset count is null rather than 0.
   */
  private Integer investmentExperienceYears;
  private Long partyId;

  public IncomeSource() {}

  public BigDecimal getAnnualAmount() {
    return this.annualAmount;
  }

  public void setAnnualAmount(BigDecimal annualAmount) {
    this.annualAmount = annualAmount;
  }

  public CurrencyType getCurrency() {
    return this.currency;
  }

  public void setCurrency(CurrencyType currency) {
    this.currency = currency;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public IncomeSourceType getIncomeSource() {
    return this.incomeSource;
  }

  public void setIncomeSource(IncomeSourceType incomeSource) {
    this.incomeSource = incomeSource;
  }

  public Calendar getInformationObtainedDate() {
    return this.informationObtainedDate;
  }

  public void setInformationObtainedDate(Calendar informationObtainedDate) {
    this.informationObtainedDate = informationObtainedDate;
  }

  public Integer getInvestmentExperienceYears() {
    return this.investmentExperienceYears;
  }

  public void setInvestmentExperienceYears(Integer investmentExperienceYears) {
    this.investmentExperienceYears = investmentExperienceYears;
  }

  public Long getPartyId() {
    return this.partyId;
  }

  public void setPartyId(Long partyId) {
    this.partyId = partyId;
  }

}
