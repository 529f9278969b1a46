/*
 * Maps the XML of an organization hierarchy-node search onto its bean. createValue builds the bean
 * first; then each parsed element or attribute goes to the try methods, which return true once
 * they have stored it. Only the unqualified elements organizationName and searchByPhoneticName are
 * claimed here, and every other name, attribute, object or list is passed to the party-search
 * deserializer.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a HierarchyNodeOrganizationSearch from XML. Names not matched here go to
 * HierarchyNodePartySearch_Deser, whose result is returned.
 */
public class HierarchyNodeOrganizationSearch_Deser extends
      HierarchyNodePartySearch_Deser {

   public HierarchyNodeOrganizationSearch_Deser(Class _javaType,
         QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() {
      // This must run before any try method, since they all cast value to this type. Because the
      // bean extends HierarchyNodePartySearch, the superclass setters can fill it too.
      this.value = new HierarchyNodeOrganizationSearch();
   }

   protected boolean tryElementSetFromString(QName qName,
         String strValue) {
      // The names are compared with ==, so one matches only when it is the very instance held in
      // the constants below.
      if (qName == QName_0_366) {
         ((HierarchyNodeOrganizationSearch) this.value)
               .setOrganizationName(strValue);
         return true;
      } else if (qName == QName_0_495) {
         ((HierarchyNodeOrganizationSearch) this.value)
               .setSearchByPhoneticName(SimpleDeserializer.parseBoolean(strValue));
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
      return super.tryElementSetFromObject(qName, objValue);
   }

   protected boolean tryElementSetFromList(QName qName,
         List listValue) {
      return super.tryElementSetFromList(qName, listValue);
   }

   /**
    * The namespace is empty, so an element in any namespace does not match here and goes to the
    * superclass.
    */
   private static final QName QName_0_495 = QNameTable
         .createQName("", "searchByPhoneticName");
   private static final QName QName_0_366 = QNameTable
         .createQName("", "organizationName");
}
