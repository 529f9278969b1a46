/*
 * Type-code bean that declares nothing beyond TypeCode, so all its state and behavior are
 * inherited.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode;

public class BankAccountType extends TypeCode
{
  //-------------------------------------------------------------------------
  // constructors
  //-------------------------------------------------------------------------
  public BankAccountType( ) 
  {}
}
