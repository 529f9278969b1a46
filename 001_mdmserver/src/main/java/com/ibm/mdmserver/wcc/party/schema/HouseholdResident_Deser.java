package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *  HouseholdResident is for family and otherwise living together in household.
 */
public class HouseholdResident_Deser
   extends PersistableObject_Deser
{
   /**
    *  Constructor.
    */
   public HouseholdResident_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Must run before any setter, because the casts of this.value below assume it is a
    * HouseholdResident.
    */
   public void createValue()
   {
      this.value = new HouseholdResident();
   }

   /**
    *  Use this method to set values in the object that cannot be set by Axis
    *  by virtue of being an elemental object (one of the five built-ins) type
    *  in a subclass.
    */
   protected boolean tryElementSetFromString(QName qname, String strValue)
   {
      // QNames are compared with ==, so a match needs the same instance that
      // QNameTable.createQName gave for the constants. Any other name falls through to the
      // superclass.
      if (qname == PARTY_ID_QNAME)
      {
         ((HouseholdResident)this.value).setPartyId(SimpleDeserializer.parseLong(strValue));
         // Returning true marks the element as handled, so the superclass is not asked.
         return true;
      }
      else if (qname == ADDRESS_ID_QNAME)
      {
         ((HouseholdResident)this.value).setAddressId(SimpleDeserializer.parseLong(strValue));
         return true;
      }
      else if (qname == MEMBER_IND_QNAME)
      {
         ((HouseholdResident)this.value).setMemberInd(SimpleDeserializer.parseBoolean(strValue));
         return true;
      }
      else
      {
         // Names not declared here go to PersistableObject_Deser for the inherited fields.
         return super.tryElementSetFromString(qname, strValue);
      }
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
      // party is a complex element and arrives already deserialized. The cast throws
      // ClassCastException if it is not a Party.
      if (qname == PARTY_QNAME)
      {
         ((HouseholdResident)this.value).setParty((Party)objValue);
         return true;
      }
      else
      {
         // Any other object-valued element is left to PersistableObject_Deser.
         return super.tryElementSetFromObject(qname, objValue);
      }
   }

   /**
    *  Use this method to set values in the object that cannot be set by Axis
    *  by virtue of being a list value.
    */
   protected boolean tryElementSetFromList(QName qname, List listValue)
   {
      return super.tryElementSetFromList(qname, listValue);
   }

   // Element QNames of this class:
   private static final QName ADDRESS_ID_QNAME =
      QNameTable.createQName("", "addressId");

   private static final QName PARTY_QNAME =
      QNameTable.createQName("", "party");

   private static final QName MEMBER_IND_QNAME =
      QNameTable.createQName("", "memberInd");

   private static final QName PARTY_ID_QNAME =
      QNameTable.createQName("", "partyId");
}
