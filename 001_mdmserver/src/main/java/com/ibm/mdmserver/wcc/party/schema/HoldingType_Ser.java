package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Used by Holding to define value for HoldingType.
 */
public class HoldingType_Ser
   extends TypeCode_Ser
{
   /**
    *  Constructor.
    */
   public HoldingType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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

      // Closes the element opened above. All child elements must be written before this call.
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
      super.addElements(value, ctx);
   }
}
