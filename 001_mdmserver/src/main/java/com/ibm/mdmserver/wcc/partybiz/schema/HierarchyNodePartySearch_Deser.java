/*
 * Rebuilds a party-search criteria bean from XML. createValue must run before any try method,
 * because each one casts the bean it stores in value. Simple elements reach
 * tryElementSetFromString, and complex ones reach tryElementSetFromObject. Each returns true when
 * it took the element; otherwise it defers to the transfer-object base deserializer and returns
 * that answer.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.mdmserver.wcc.hierarchy.schema.RoleType;
import com.ibm.mdmserver.wcc.party.schema.PartyType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HierarchyNodePartySearch_Deser extends
      TransferObject_Deser {

   public HierarchyNodePartySearch_Deser(Class _javaType,
         QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() {
      this.value = new HierarchyNodePartySearch();
   }

   protected boolean tryElementSetFromString(QName qName,
         String strValue) {
      // Names are matched by identity (==) against the QName constants below. hierarchyId is
      // parsed as a long and boxed. filter is stored exactly as received, with no trimming.
      if (qName == QName_0_225) {
         ((HierarchyNodePartySearch) this.value)
               .setHierarchyId(SimpleDeserializer.parseLong(strValue));
         return true;
      } else if (qName == QName_0_658) {
         ((HierarchyNodePartySearch) this.value).setFilter(strValue);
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
      // partyType and roleType come in as finished objects and are cast to their bean types, so an
      // object of any other type raises ClassCastException.
      if (qName == QName_0_473) {
         ((HierarchyNodePartySearch) this.value)
               .setPartyType((PartyType) objValue);
         return true;
      } else if (qName == QName_0_641) {
         ((HierarchyNodePartySearch) this.value)
               .setRoleType((RoleType) objValue);
         return true;
      } else {
         return super.tryElementSetFromObject(qName, objValue);
      }
   }

   /**
    * The class has no list-valued fields, so every list element is left to the base class.
    */
   protected boolean tryElementSetFromList(QName qName,
         List listValue) {
      return super.tryElementSetFromList(qName, listValue);
   }

   private static final QName QName_0_641 = QNameTable.createQName("",
         "roleType");
   private static final QName QName_0_658 = QNameTable.createQName("",
         "filter");
   private static final QName QName_0_225 = QNameTable.createQName("",
         "hierarchyId");
   private static final QName QName_0_473 = QNameTable.createQName("",
         "partyType");
}
