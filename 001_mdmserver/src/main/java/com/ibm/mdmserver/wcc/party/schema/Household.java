package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;

/**
 *  This object provides a grouping of Parties.  Parties are in a Household because they live together at the same Address.
 */
public class Household
   extends TransferObject
{
   private HouseholdResident[] resident;
   private Address address;

   /**
    * Returns the stored array itself, not a copy, so changes the caller makes show up here.
    */
   public HouseholdResident[] getResident()
   {
      return resident;
   }

   public void setResident(HouseholdResident[] resident)
   {
      this.resident = resident;
   }

   /**
    * Reads the array directly. Throws NullPointerException if no array has been set, and
    * ArrayIndexOutOfBoundsException outside 0..length-1.
    */
   public HouseholdResident getResident(int index)
   {
      return this.resident[index];
   }

   /**
    * Replaces one entry in place and cannot grow the array. Set the whole array first.
    */
   public void setResident(int index, HouseholdResident value)
   {
      this.resident[index] = value;
   }

   public Address getAddress()
   {
      return address;
   }

   public void setAddress(Address address)
   {
      this.address = address;
   }
}
