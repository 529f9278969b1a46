package com.ibm.mdmserver.wcc.party.schema;

/**
 * A source of payment of a party; PartyPayrollDeduction extends it.
 */
public class PaymentSource {

  public PaymentSource() {}
}
