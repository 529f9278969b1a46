/*
 * Rebuilds a search-result bean from XML. createValue must run first, because every try method
 * casts the bean it leaves in value. Each try method returns true once it has stored a value.
 * Otherwise it passes the name to the shared transfer-object deserializer and returns that answer.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyNode;
import com.ibm.mdmserver.wcc.party.schema.PartyType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HierarchyNodePartySearchResult_Deser extends
      TransferObject_Deser {

   public HierarchyNodePartySearchResult_Deser(Class _javaType,
         QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() {
      this.value = new HierarchyNodePartySearchResult();
   }

   protected boolean tryElementSetFromString(QName qName,
         String strValue) {
      // Names are compared by identity (==) against the table-created constants below, not with
      // equals. The hierarchy id arrives as text and is parsed to a long, then boxed into the
      // bean's Long field.
      if (qName == QName_0_225) {
         ((HierarchyNodePartySearchResult) this.value)
               .setHierarchyId(SimpleDeserializer.parseLong(strValue));
         return true;
      } else {
         return super.tryElementSetFromString(qName, strValue);
      }
   }

   protected boolean tryAttributeSetFromString(QName qName,
         String strValue) {
      return super.tryAttributeSetFromString(qName, strValue);
   }

   protected boolean tryElementSetFromObject(QName qName,
         Object objValue) {
      // Complex children arrive already deserialized. partyType and hierarchyNode are cast to
      // their bean types, so an object of any other type here raises ClassCastException.
      if (qName == QName_0_473) {
         ((HierarchyNodePartySearchResult) this.value)
               .setPartyType((PartyType) objValue);
         return true;
      } else if (qName == QName_0_692) {
         ((HierarchyNodePartySearchResult) this.value)
               .setHierarchyNode((HierarchyNode) objValue);
         return true;
      } else {
         return super.tryElementSetFromObject(qName, objValue);
      }
   }

   protected boolean tryElementSetFromList(QName qName,
         List listValue) {
      return super.tryElementSetFromList(qName, listValue);
   }

   private static final QName QName_0_692 = QNameTable.createQName("",
         "hierarchyNode");
   private static final QName QName_0_225 = QNameTable.createQName("",
         "hierarchyId");
   private static final QName QName_0_473 = QNameTable.createQName("",
         "partyType");
}
