/*
 * Writes an AddressValue as one XML element. serialize opens it with attributes from
 * addAttributes, fills it with children from addElements, then closes it. This class adds no
 * attributes of its own and one child, addressId, after whatever MiscValue_Ser writes.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.business.schema.MiscValue_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressValue_Ser extends MiscValue_Ser
{
  public
  AddressValue_Ser(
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
    // Attributes belong to the opening tag, so they are gathered before startElement. Children
    // must be written before endElement.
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
    // Inherited fields are written first, so addressId always comes after them in the output.
    super.addElements( value, context );

    AddressValue    bean = (AddressValue) value;
    QName       propQName;
    Object      propValue;

    propQName    = ADDRESS_ID_QNAME;
    propValue    = bean.getAddressId();
    // addressId is written as an element of type xsd:long, with the value taken straight from the
    // getter.
    serializeChild( propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);


    return;
  }



  /**
   * This is the schema type passed to serializeChild, and it agrees with the xsd:long field
   * description in AddressValue_Helper.
   */
  private static final QName
    LONG_TYPE_QNAME = QNameTable.createQName(
                         "http://www.w3.org/2001/XMLSchema",
                         "long" );
  private static final QName
    ADDRESS_ID_QNAME = QNameTable.createQName(
                         "",
                         "addressId" );


}
