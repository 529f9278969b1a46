package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 *  Used by Holding to define value for HoldingType.
 */
public class HoldingType_Helper
{
   // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(HoldingType.class);

   /**
    * Runs once when the class loads, before any caller can get the shared descriptor.
    */
   static
   {
      typeDesc.setOption("buildNum", "cf070942.33");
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
      // Builds a new serializer on each call, but all of them share the one static typeDesc.
      // mechType is ignored.
      return new HoldingType_Ser(javaType, xmlType, typeDesc);
   }

   /**
    *  Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new HoldingType_Deser(javaType, xmlType, typeDesc);
   }
}
