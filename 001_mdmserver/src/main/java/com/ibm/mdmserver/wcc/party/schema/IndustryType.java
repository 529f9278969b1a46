package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * IndustryType bean class. There are no get and set methods of its own;
 * everything is inherited from TypeCode.
 */
public class IndustryType extends TypeCode  {

  /**
   * Constructor
   */
  public IndustryType() {
  }
}
