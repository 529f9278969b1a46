/*
 * Bean linking a party to a household address by id, with a member flag and an optional full
 * Party; HouseholdResident_Deser fills it, parsing partyId, addressId and memberInd from element
 * text.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject;

/**
 *  HouseholdResident is for family and otherwise living together in household.
 */
public class HouseholdResident
   extends PersistableObject
{
   private Long partyId;
   private Long addressId;
   /**
    * Boxed Boolean, so it stays null when no memberInd element is read.
    */
   private Boolean memberInd;
   private Party party;

   public java.lang.Long getPartyId()
   {
      return partyId;
   }

   public void setPartyId(java.lang.Long partyId)
   {
      this.partyId = partyId;
   }

   public java.lang.Long getAddressId()
   {
      return addressId;
   }

   public void setAddressId(java.lang.Long addressId)
   {
      this.addressId = addressId;
   }

   public java.lang.Boolean getMemberInd()
   {
      return memberInd;
   }

   public void setMemberInd(java.lang.Boolean memberInd)
   {
      this.memberInd = memberInd;
   }

   public Party getParty()
   {
      return party;
   }

   public void setParty(Party party)
   {
      this.party = party;
   }
}
