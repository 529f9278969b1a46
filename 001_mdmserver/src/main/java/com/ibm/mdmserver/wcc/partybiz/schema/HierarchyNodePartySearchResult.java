/*
 * Carries one result of a hierarchy-node party search: the hierarchy id, the party type and the
 * matching hierarchy node. Each field starts null and stays null until set, which is how the
 * deserializer leaves any element that is absent from the incoming XML.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyNode;
import com.ibm.mdmserver.wcc.party.schema.PartyType;

public class HierarchyNodePartySearchResult extends TransferObject {

   private Long hierarchyId;
   private PartyType partyType;
   private HierarchyNode hierarchyNode;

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

   public HierarchyNode getHierarchyNode() {
      return this.hierarchyNode;
   }

   public void setHierarchyNode(HierarchyNode hierarchyNode) {
      this.hierarchyNode = hierarchyNode;
   }
}
