/*
 * Deserializer for AdminSystemType whose only work of its own is supplying the bean. createValue
 * creates an empty AdminSystemType. Every try method passes its element, attribute, object or list
 * straight to TypeCode_Deser, so the parent's handling fills it.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class AdminSystemType_Deser extends TypeCode_Deser
{
  public
  AdminSystemType_Deser(
    Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc )
  { super( _javaType, _xmlType, _typeDesc ); }



  /**
   * This makes the object the parent fills an AdminSystemType rather than some other TypeCode
   * subclass.
   */
  public void
  createValue()
  { value = new AdminSystemType( ); }



  protected boolean
  tryElementSetFromString(
    QName   qName,
    String  strValue )
  { return( super.tryElementSetFromString( qName, strValue) ); }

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




}
