package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

/**
 * MaritalStatusType bean class. There are no get and set methods of its own;
 * everything is inherited from TypeCode.
 */
public class MaritalStatusType extends TypeCode  {

  /**
   * Constructor
   */
  public MaritalStatusType() {
  }
}
