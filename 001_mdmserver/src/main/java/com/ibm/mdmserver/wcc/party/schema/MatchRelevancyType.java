package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * MatchRelevancyType bean class. There are no get and set methods of its own;
 * everything is inherited from TypeCode.
 */
public class MatchRelevancyType extends TypeCode  {

  /**
   * Constructor
   */
  public MatchRelevancyType() {
  }
}
