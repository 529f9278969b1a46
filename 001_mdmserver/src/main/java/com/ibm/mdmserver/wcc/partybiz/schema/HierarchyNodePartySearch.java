/*
 * Holds the common criteria of a hierarchy-node party search: a hierarchy id, a party type, a role
 * type and a string filter, each settable on its own. All four are object types, so null marks a
 * criterion as unset. The paired serializer and deserializer map each one to an optional XML
 * element.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleType;
import com.ibm.mdmserver.wcc.party.schema.PartyType;

public class HierarchyNodePartySearch extends TransferObject {

   private Long hierarchyId;

   private PartyType partyType;

   private RoleType roleType;

   private String filter;

   public Long getHierarchyId() {
      return this.hierarchyId;
   }

   public void setHierarchyId(Long hierarchyId) {
      this.hierarchyId = hierarchyId;
   }

   public PartyType getPartyType() {
      return this.partyType;
   }

   public void setPartyType(PartyType partyType) {
      this.partyType = partyType;
   }

   public RoleType getRoleType() {
      return this.roleType;
   }

   public void setRoleType(RoleType roleType) {
      this.roleType = roleType;
   }

   public String getFilter() {
      return this.filter;
   }

   public void setFilter(String filter) {
      this.filter = filter;
   }

}
