/*
 * Builds an AddressValue from XML. createValue creates the empty bean, and the try methods fill
 * it. Only the addressId element is handled here. Every other element, attribute, object or list
 * child is passed to MiscValue_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.business.schema.MiscValue_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressValue_Deser extends MiscValue_Deser
{
  public
  AddressValue_Deser(
    Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc )
  { super( _javaType, _xmlType, _typeDesc ); }



  public void
  createValue()
  { value = new AddressValue( ); }



  protected boolean
  tryElementSetFromString(
    QName   qName,
    String  strValue )
  {
    // Names are compared by reference with ==, so this matches only when the incoming QName is the
    // same instance as the constant. The text is read as a long with SimpleDeserializer.parseLong,
    // and returning true tells the caller the element was taken.
    if( qName == ADDRESS_ID_QNAME ) {
      ((AddressValue) value).setAddressId(SimpleDeserializer.parseLong( strValue ));


      return true;
    }


    // Any other name goes to the parent, and its result is returned unchanged.
    return( super.tryElementSetFromString( qName, strValue) );
  }

  protected boolean
  tryAttributeSetFromString(
    QName   qName,
    String  strValue )
  { return( super.tryAttributeSetFromString( qName, strValue ) ); }

  protected boolean
  tryElementSetFromObject(
    QName   qName,
    Object  objValue )
  { return( super.tryElementSetFromObject( qName, objValue) ); }



  protected boolean
  tryElementSetFromList(
    QName   qName,
    List listValue )
  { return( super.tryElementSetFromList( qName, listValue) ); }



  private static final QName
    ADDRESS_ID_QNAME = QNameTable.createQName(
                         "",
                         "addressId" );


}
