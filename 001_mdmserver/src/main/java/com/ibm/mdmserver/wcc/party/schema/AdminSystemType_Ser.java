/*
 * Writes an AdminSystemType as one XML element. addAttributes and addElements here only delegate,
 * so every attribute and child comes from TypeCode_Ser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AdminSystemType_Ser extends TypeCode_Ser
{
  public
  AdminSystemType_Ser(
    Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc )
  { super( _javaType, _xmlType, _typeDesc ); }


  public void
  serialize(
    QName                 qName,
    Attributes            attrs,
    Object                value,
    SerializationContext  context )
    throws IOException
  {
    // The opening tag needs its attributes, so addAttributes runs before startElement. Then come
    // the children, then the closing tag.
    context.startElement( qName, addAttributes( attrs, value, context ));
    addElements( value, context );
    context.endElement( );
  }

  protected Attributes
  addAttributes(
    Attributes            attrs,
    Object                value,
    SerializationContext  context )
    throws IOException
  {
    attrs = super.addAttributes( attrs, value, context );

    return attrs;
  }

  protected void
  addElements(
    Object                value,
    SerializationContext  context )
    throws IOException
  {
    // This class adds no fields, so the children written are exactly the parent's.
    super.addElements( value, context );


    return;
  }






}
