package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 *  Holding is an abstract BO representing a holding record.
 */
public class Holding_Helper
{
   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(Holding.class);

   /**
    * Fields are registered in the same order that Holding_Ser writes them. All four have minOccurs
    * 0, so when an element is absent the bean field keeps its null default.
    */
   static
   {
      typeDesc.setOption("buildNum", "cf070942.33");
      // A single variable is reused for every field. Each new ElementDesc must be added to
      // typeDesc before the variable is overwritten.
      FieldDesc fieldElem;

      // *** Begin definition for element 'description'
      fieldElem = new ElementDesc();
      fieldElem.setFieldName("description");
      // An empty namespace makes the element names unqualified, which matches the element QNames
      // in Holding_Ser.
      fieldElem.setXmlName(QNameTable.createQName("", "description"));
      fieldElem.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      fieldElem.setMinOccursIs0(true);

      // Add this field to the type description object.
      typeDesc.addFieldDesc(fieldElem);

      // *** Begin definition for element 'type'
      fieldElem = new ElementDesc();
      fieldElem.setFieldName("type");
      fieldElem.setXmlName(QNameTable.createQName("", "type"));
      // This element uses a type from the party schema namespace, not an XML Schema built-in.
      fieldElem.setXmlType(QNameTable.createQName(
         "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HoldingType"));
      fieldElem.setMinOccursIs0(true);

      // Add this field to the type description object.
      typeDesc.addFieldDesc(fieldElem);

      // *** Begin definition for element 'valueAmount'
      fieldElem = new ElementDesc();
      fieldElem.setFieldName("valueAmount");
      fieldElem.setXmlName(QNameTable.createQName("", "valueAmount"));
      // xsd:decimal matches the BigDecimal valueAmount field.
      fieldElem.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"));
      fieldElem.setMinOccursIs0(true);

      // Add this field to the type description object.
      typeDesc.addFieldDesc(fieldElem);

      // *** Begin definition for element 'valueAmountCurrencyType'
      fieldElem = new ElementDesc();
      fieldElem.setFieldName("valueAmountCurrencyType");
      fieldElem.setXmlName(QNameTable.createQName("", "valueAmountCurrencyType"));
      // The currency is declared with a party schema type, like the type element.
      fieldElem.setXmlType(QNameTable.createQName(
         "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType"));
      fieldElem.setMinOccursIs0(true);

      // Add this field to the type description object.
      typeDesc.addFieldDesc(fieldElem);
   }

   /**
    *  Return type metadata object
    */
   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    *  Get Custom Serializer
    */
   public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
   {
      return new Holding_Ser(javaType, xmlType, typeDesc);
   }

   /**
    *  Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new Holding_Deser(javaType, xmlType, typeDesc);
   }
}
