/*
 * Request bean that carries an inquiry level and an array of parties. Its plain getters and
 * setters store and return references without copying.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

public class AggregatedPartyViewRequest extends TransferObject
{
  //---------------------------------------------------------------------
  // member variables
  //---------------------------------------------------------------------
  private Integer partyInquiryLevel;
  /**
   * The array may be null until set, and the indexed accessors below neither create it nor grow
   * it.
   */
  private Party [] party;

  //---------------------------------------------------------------------
  // Property Accessor Method partyInquiryLevel
  //---------------------------------------------------------------------

  public Integer getPartyInquiryLevel()
  { return partyInquiryLevel; }

  public void setPartyInquiryLevel( Integer arg )
  { this.partyInquiryLevel = arg; }
  //---------------------------------------------------------------------
  // Array Accessor Method party
  //---------------------------------------------------------------------

  public Party [] getParty(){ return party; }                                                 
  /**
   * The caller's array itself is stored, so later changes to that array show through this object.
   */
  public void     setParty( Party [] arg ){ this.party = arg; }                          
  /**
   * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for an
   * index outside 0 to length minus 1.
   */
  public Party    getParty( int index ){ return this.party[index]; }                 
  /**
   * Replaces one slot in the existing array; it cannot add a party beyond the current length.
   */
  public void     setParty( int index, Party arg ){this.party[ index ] = arg;} 

  //---------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------
  public AggregatedPartyViewRequest( ) 
  {}

}
