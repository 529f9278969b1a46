package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * MatchEngineType bean class. There are no get and set methods of its own;
 * everything is inherited from TypeCode.
 */
public class MatchEngineType extends TypeCode  {

  /**
   * Constructor
   */
  public MatchEngineType() {
  }
}
