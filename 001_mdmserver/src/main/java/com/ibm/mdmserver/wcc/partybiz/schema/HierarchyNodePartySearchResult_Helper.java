/*
 * Builds the type description for the search-result bean and acts as the factory for its
 * serializer and deserializer. The static block registers three optional elements in a fixed
 * order. Both factories hand the one shared TypeDesc to each instance they make, and the mechType
 * argument is not used.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HierarchyNodePartySearchResult_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(
         HierarchyNodePartySearchResult.class);

   static {
      typeDesc.setOption("buildNum", "cf070942.33");
      // hierarchyId is typed xsd:long, matching the long parse in the deserializer and the long
      // type the serializer declares.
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
      // partyType and hierarchyNode refer to complex types in other schema namespaces. The
      // deserializer therefore receives them as finished objects rather than as text.
      field.setXmlName(QNameTable.createQName("", "partyType"));
      field.setXmlType(QNameTable
            .createQName(
                  "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                  "PartyType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("hierarchyNode");
      field.setXmlName(QNameTable.createQName("",
            "hierarchyNode"));
      field
            .setXmlType(QNameTable
                  .createQName(
                        "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema",
                        "HierarchyNode"));
      // With this last field, all three elements are marked optional, matching the bean's nullable
      // fields.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType,
         Class javaType, QName xmlType) {
      return new HierarchyNodePartySearchResult_Ser(javaType,
            xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType,
         Class javaType, QName xmlType) {
      return new HierarchyNodePartySearchResult_Deser(
            javaType, xmlType, typeDesc);
   }
}
