package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 *  Used by Party object to define values for generation.
 */
public class GenerationType_Helper
{
    // Type metadata
   private static final TypeDesc typeDesc =
      new TypeDesc(GenerationType.class);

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
      return new GenerationType_Ser(javaType, xmlType, typeDesc);
   }

   /**
    *  Get Custom Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new GenerationType_Deser(javaType, xmlType, typeDesc);
   }
}
