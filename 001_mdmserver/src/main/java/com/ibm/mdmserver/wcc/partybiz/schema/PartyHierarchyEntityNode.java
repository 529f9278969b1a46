package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyNode;
import com.ibm.mdmserver.wcc.party.schema.Party;

/**
 * A hierarchy node together with the party it stands for, mapped by PartyHierarchyEntityNode_Ser
 * and _Deser. Either property may be null.
 */
public class PartyHierarchyEntityNode extends TransferObject {

   private HierarchyNode hierarchyNode;
   private Party party;

   public HierarchyNode getHierarchyNode() {
      return this.hierarchyNode;
   }

   public void setHierarchyNode(HierarchyNode hierarchyNode) {
      this.hierarchyNode = hierarchyNode;
   }

   public Party getParty() {
      return this.party;
   }

   public void setParty(Party party) {
      this.party = party;
   }
}
