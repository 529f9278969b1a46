/*
 * Describes the two extra XML elements of an organization hierarchy-node search and supplies the
 * serializer and deserializer built on that description. The static block fills one shared
 * TypeDesc once, when the class loads. Both factory methods pass that same instance to every
 * object they create, so the field list must be complete before either factory runs.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HierarchyNodeOrganizationSearch_Helper {
   private static final TypeDesc typeDesc = new TypeDesc(
         HierarchyNodeOrganizationSearch.class);

   static {
      typeDesc.setOption("buildNum", "cf070942.33");
      // Each field is optional (minOccurs 0) and has an empty namespace. The field variable is
      // reused, so each descriptor must be added before the next one is created.
      FieldDesc field = new ElementDesc();
      field.setFieldName("organizationName");
      field.setXmlName(QNameTable
            .createQName("", "organizationName"));
      field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("searchByPhoneticName");
      field.setXmlName(QNameTable.createQName("",
            "searchByPhoneticName"));
      field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType,
         Class javaType, QName xmlType) {
      return new HierarchyNodeOrganizationSearch_Ser(javaType,
            xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType,
         Class javaType, QName xmlType) {
      return new HierarchyNodeOrganizationSearch_Deser(
            javaType, xmlType, typeDesc);
   }
}
