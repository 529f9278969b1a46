package com.ibm.mdmserver.wcc.party.schema;

/**
 * A bank account used as a payment source of a party.
 */
public class PartyBankAccount {

  public PartyBankAccount() {}
}
