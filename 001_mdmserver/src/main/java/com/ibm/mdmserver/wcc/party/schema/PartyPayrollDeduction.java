/*
 * Stores the payroll deduction details of a party as a bean with five properties.
 * PartyPayrollDeduction_Deser reads them under the element names payrollNumber, employerName,
 * description, payrollDeductionLastUpdate and payrollDeductionHistory. Each setter stores its
 * argument as given, so any property not set stays null.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.HistoryRecord;
import com.ibm.mdmserver.wcc.common.schema.LastUpdate;

/**
 * A payroll deduction used as a payment source of a party.
 */
public class PartyPayrollDeduction extends PaymentSource {
  private String payrollNumber;
  private String employerName;
  private String description;
  /**
   * The last-update and history objects are common schema types held by reference; nothing here
   * ties them to the payroll fields.
   */
  private LastUpdate payrollDeductionLastUpdate;
  private HistoryRecord payrollDeductionHistory;

  public PartyPayrollDeduction() {}

  public String getPayrollNumber() {
    return this.payrollNumber;
  }

  public void setPayrollNumber(String payrollNumber) {
    this.payrollNumber = payrollNumber;
  }

  public String getEmployerName() {
    return this.employerName;
  }

  public void setEmployerName(String employerName) {
    this.employerName = employerName;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public LastUpdate getPayrollDeductionLastUpdate() {
    return this.payrollDeductionLastUpdate;
  }

  public void setPayrollDeductionLastUpdate(LastUpdate payrollDeductionLastUpdate) {
    this.payrollDeductionLastUpdate = payrollDeductionLastUpdate;
  }

  public HistoryRecord getPayrollDeductionHistory() {
    return this.payrollDeductionHistory;
  }

  public void setPayrollDeductionHistory(HistoryRecord payrollDeductionHistory) {
    this.payrollDeductionHistory = payrollDeductionHistory;
  }

}
