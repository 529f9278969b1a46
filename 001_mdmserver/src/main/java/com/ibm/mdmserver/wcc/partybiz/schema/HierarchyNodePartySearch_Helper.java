/*
 * Describes the four optional XML elements of the common party-search criteria and acts as the
 * factory for the matching serializer and deserializer. The static block fills a single TypeDesc
 * at class load, and both factories pass that shared instance to every object they build. The
 * organization search helper describes only its own two extra fields; its serializer reaches these
 * four through its parent serializer.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HierarchyNodePartySearch_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(
         HierarchyNodePartySearch.class);

   static {
      typeDesc.setOption("buildNum", "cf070942.33");
      // Each element has an empty namespace and is marked optional. The single field variable is
      // reused, so addFieldDesc must run before the variable is replaced.
      FieldDesc field = new ElementDesc();
      field.setFieldName("hierarchyId");
      field.setXmlName(QNameTable.createQName("",
            "hierarchyId"));
      field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "long"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("partyType");
      field.setXmlName(QNameTable.createQName("", "partyType"));
      // partyType and roleType use complex types from other schema namespaces. hierarchyId is
      // xsd:long and filter is xsd:string.
      field.setXmlType(QNameTable
            .createQName(
                  "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                  "PartyType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("roleType");
      field.setXmlName(QNameTable.createQName("", "roleType"));
      field.setXmlType(QNameTable
            .createQName(
                  "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
                  "RoleType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("filter");
      field.setXmlName(QNameTable.createQName("", "filter"));
      field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType,
         Class javaType, QName xmlType) {
      // The mechType argument is ignored; the same pair of classes is returned for any mechanism.
      return new HierarchyNodePartySearch_Ser(javaType, xmlType,
            typeDesc);
   }

   public static Deserializer getDeserializer(String mechType,
         Class javaType, QName xmlType) {
      return new HierarchyNodePartySearch_Deser(javaType,
            xmlType, typeDesc);
   }
}
