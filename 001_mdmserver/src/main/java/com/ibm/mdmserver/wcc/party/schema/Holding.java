/*
 * Abstract transfer bean for a holding record; timeline fields come from
 * PersistableObjectWithTimeline, and its four plain properties are declared as optional elements
 * in Holding_Helper and written in this order by Holding_Ser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline;

import java.math.BigDecimal;

/**
 *  Holding is an abstract BO representing a holding record.
 */
public abstract class Holding
   extends PersistableObjectWithTimeline
{
   private String description;
   private HoldingType type;
   /**
    * Kept as BigDecimal to match the xsd:decimal element declared for valueAmount in
    * Holding_Helper.
    */
   private BigDecimal valueAmount;
   /**
    * Currency for valueAmount; the two are set separately, so nothing here keeps them in step.
    */
   private CurrencyType valueAmountCurrencyType;

   public java.lang.String getDescription()
   {
      return description;
   }

   public void setDescription(java.lang.String description)
   {
      this.description = description;
   }

   public HoldingType getType()
   {
      return type;
   }

   public void setType(HoldingType type)
   {
      this.type = type;
   }

   public BigDecimal getValueAmount()
   {
      return valueAmount;
   }

   public void setValueAmount(BigDecimal valueAmount)
   {
      this.valueAmount = valueAmount;
   }

   public CurrencyType getValueAmountCurrencyType()
   {
      return valueAmountCurrencyType;
   }

   public void setValueAmountCurrencyType(CurrencyType valueAmountCurrencyType)
   {
      this.valueAmountCurrencyType = valueAmountCurrencyType;
   }
}
