/*
 * Adds an array of defaulted source values to the person record, which can be replaced whole or
 * read and written one slot at a time.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.DefaultedSourceValue;

public class PersonExt
    extends Person {
  /**
   * List of defaulted source values.
   */
  private DefaultedSourceValue[] defaultedSourceValue;

  public PersonExt() {}

  public void setDefaultedSourceValue(DefaultedSourceValue[] defaultedSourceValue) {
    this.defaultedSourceValue = defaultedSourceValue;
  }

  public DefaultedSourceValue[] getDefaultedSourceValue() {
    return defaultedSourceValue;
  }

  /**
   * Both indexed accessors need the array already set and an index below its length.
   */
  public DefaultedSourceValue getDefaultedSourceValue(int i) {
    return defaultedSourceValue[i];
  }

  public void setDefaultedSourceValue(int i, DefaultedSourceValue value) {
    defaultedSourceValue[i] = value;
  }
}
