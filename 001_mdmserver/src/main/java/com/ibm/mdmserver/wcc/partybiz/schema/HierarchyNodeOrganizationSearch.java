package com.ibm.mdmserver.wcc.partybiz.schema;

/**
 * Adds organization name criteria to the party search. searchByPhoneticName is a Boolean, so it
 * can be null as well as true or false.
 */
public class HierarchyNodeOrganizationSearch extends HierarchyNodePartySearch {

   private String organizationName;
   private Boolean searchByPhoneticName;

   public String getOrganizationName() {
      return this.organizationName;
   }

   public void setOrganizationName(String organizationName) {
      this.organizationName = organizationName;
   }

   public Boolean getSearchByPhoneticName() {
      return this.searchByPhoneticName;
   }

   public void setSearchByPhoneticName(Boolean searchByPhoneticName) {
      this.searchByPhoneticName = searchByPhoneticName;
   }

}
