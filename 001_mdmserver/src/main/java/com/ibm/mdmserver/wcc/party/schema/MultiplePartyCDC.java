/*
 * Carries an array of PartyCDC beans as a transfer object, with whole-array and per-index
 * accessors.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

/**
 * MultiplePartyCDC bean class
 */
public class MultiplePartyCDC extends TransferObject  {
  private PartyCDC[] partyCDC;

  public PartyCDC[] getPartyCDC() {
    return partyCDC;
  }

  public void setPartyCDC(PartyCDC[] partyCDC) {
    // Keeps the caller's array itself, so later changes through either reference are seen by both.
    this.partyCDC = partyCDC;
  }

  /**
   * The array must already be set, and the index must lie within its length.
   */
  public PartyCDC  getPartyCDC(int index) {
    return partyCDC[index];
  }

  public void  setPartyCDC(int index, PartyCDC partyCDC) {
    this.partyCDC[index] = partyCDC;
  }
}
