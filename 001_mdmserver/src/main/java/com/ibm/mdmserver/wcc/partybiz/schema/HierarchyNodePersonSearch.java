/*
 * Extends the common party-search criteria with two person name fields and a Boolean
 * phonetic-search flag. The flag is a boxed Boolean, so null means not set, which is distinct from
 * false. The name fields likewise stay null until set.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

public class HierarchyNodePersonSearch extends HierarchyNodePartySearch {

   private String givenNameOne;
   private String lastName;
   private Boolean searchByPhoneticName;

   public String getGivenNameOne() {
      return this.givenNameOne;
   }

   public void setGivenNameOne(String givenNameOne) {
      this.givenNameOne = givenNameOne;
   }

   public String getLastName() {
      return this.lastName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }

   public Boolean getSearchByPhoneticName() {
      return this.searchByPhoneticName;
   }

   public void setSearchByPhoneticName(Boolean searchByPhoneticName) {
      this.searchByPhoneticName = searchByPhoneticName;
   }

}
