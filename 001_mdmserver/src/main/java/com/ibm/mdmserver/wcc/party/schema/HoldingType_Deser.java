package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *  Used by Holding to define value for HoldingType.
 */
public class HoldingType_Deser
   extends TypeCode_Deser
{
   /**
    *  Constructor.
    */
   public HoldingType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Creates the empty HoldingType that the inherited setters fill. All of its fields come from
    * TypeCode, so nothing else is set.
    */
   public void createValue()
   {
      this.value = new HoldingType();
   }

   /**
    *  Use this method to set values in the object that cannot be set by Axis
    *  by virtue of being an elemental object (one of the five built-ins) type
    *  in a subclass.
    */
   protected boolean tryElementSetFromString(QName qname, String strValue)
   {
      // HoldingType declares no elements of its own, so every name goes to TypeCode_Deser. The
      // boolean it returns says whether the name was handled.
      return super.tryElementSetFromString(qname, strValue);
   }

   /**
    *  Use this method to set values in the object that cannot be set by Axis
    *  by virtue of being an attribute value.
    */
   protected boolean tryAttributeSetFromString(QName qname, String strValue)
   {
      return super.tryAttributeSetFromString(qname, strValue);
   }

   /**
    *  Use this method to set values in the object that cannot be set by Axis
    *  by virtue of being a non-elemental object (something other than the five
    *  built-ins).
    */
   protected boolean tryElementSetFromObject(QName qname, Object objValue)
   {
      return super.tryElementSetFromObject(qname, objValue);
   }

   /**
    *  Use this method to set values in the object that cannot be set by Axis
    *  by virtue of being a list value.
    */
   protected boolean tryElementSetFromList(QName qname, List listValue)
   {
      return super.tryElementSetFromList(qname, listValue);
   }
}
