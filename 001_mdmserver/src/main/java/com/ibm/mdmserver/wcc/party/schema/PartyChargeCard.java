package com.ibm.mdmserver.wcc.party.schema;

/**
 * A charge card used as a payment source of a party.
 */
public class PartyChargeCard {

  public PartyChargeCard() {}
}
