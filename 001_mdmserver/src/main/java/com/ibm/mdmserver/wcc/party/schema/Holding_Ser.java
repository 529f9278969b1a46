package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Holding is an abstract BO representing a holding record.
 */
public class Holding_Ser
   extends PersistableObjectWithTimeline_Ser
{
   /**
    *  Constructor.
    */
   public Holding_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
   {
      super(javaType, xmlType, typeDesc);
   }

   /**
    *  Gather all of the elements within this object and serialize them.
    */
   public void serialize(QName name, Attributes attrs, Object value, SerializationContext ctx)
      throws IOException
   {
      // The attributes must be complete before the start tag is written. addAttributes can be
      // overridden, so subclasses add theirs at this point.
      ctx.startElement(name, addAttributes(attrs, value, ctx));

      // Invoke serialization of child elements and it's children.
      addElements(value, ctx);

      ctx.endElement();
   }

   /**
    *  If this class requires additional attributes to be serialized, override this method.
    */
   protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext ctx)
      throws IOException
   {
      // If not, then call the superclass to add any inherited attributes.
      attrs = super.addAttributes(attrs, value, ctx);

      return attrs;
   }

   /**
    *  If this class requires additional elements to be serialized, override this method.
    */
   protected void addElements(Object value, SerializationContext ctx)
      throws IOException
   {
      // The inherited PersistableObjectWithTimeline elements are written first, so they come
      // before Holding's own elements in the output.
      super.addElements(value, ctx);
      // Throws ClassCastException if the value is not a Holding.
      Holding bean = (Holding)value;
      QName propQName;
      Object propValue;

      propQName = DESCRIPTION_QNAME;
      propValue = bean.getDescription();
      // A non-null description is written as plain text when no xsi:type is requested. A null
      // value, or one that needs a type, goes through serializeChild with the xsd:string type.
      if (propValue != null && !ctx.shouldSendXSIType())
      {
         ctx.simpleElement(propQName, null, propValue.toString());
      }
      else
      {
         serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, ctx);
      }

      propQName = TYPE_QNAME;
      propValue = bean.getType();
      // The remaining fields always go through serializeChild, even when null. Writing order:
      // type, valueAmount, then valueAmountCurrencyType.
      serializeChild(propQName, null, propValue, HOLDING_TYPE_QNAME, false, null, ctx);

      propQName = VALUE_AMOUNT_QNAME;
      propValue = bean.getValueAmount();
      // The BigDecimal amount is written with the xsd:decimal type QName.
      serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, ctx);

      propQName = VALUE_AMOUNT_CURRENCY_TYPE_QNAME;
      propValue = bean.getValueAmountCurrencyType();
      serializeChild(propQName, null, propValue, CURRENCY_TYPE_QNAME, false, null, ctx);
   }

   // Type QNames
   private static final QName CURRENCY_TYPE_QNAME = QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
      "CurrencyType");

   // Element QNames
   private static final QName VALUE_AMOUNT_CURRENCY_TYPE_QNAME = QNameTable.createQName(
      "", "valueAmountCurrencyType");

   // Type QNames
   private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema",
      "decimal");

   // Type QNames
   private static final QName HOLDING_TYPE_QNAME = QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
      "HoldingType");

   // Element QNames
   private static final QName VALUE_AMOUNT_QNAME = QNameTable.createQName(
      "", "valueAmount");

   // Element QNames
   private static final QName TYPE_QNAME = QNameTable.createQName(
      "", "type");

   // Element QNames
   private static final QName DESCRIPTION_QNAME = QNameTable.createQName(
      "", "description");

   // Type QNames
   private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema",
      "string");
}
