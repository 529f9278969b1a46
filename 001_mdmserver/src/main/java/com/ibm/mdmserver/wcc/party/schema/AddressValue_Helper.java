/*
 * Builds the type description for AddressValue once, when the class loads, and creates serializers
 * and deserializers that share it. The static block runs before any static method here can be
 * called.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AddressValue_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc( AddressValue.class );


  static {
    typeDesc.setOption( "buildNum", "cf070942.33");

    FieldDesc field = null;


    // addressId is described as an optional element (minOccurs 0) in the empty namespace with type
    // xsd:long. This matches the long parse in AddressValue_Deser and the type AddressValue_Ser
    // writes.
    field = new ElementDesc( );field.setFieldName("addressId");field.setXmlName(QNameTable.createQName( "","addressId" ));field.setXmlType(QNameTable.createQName( "http://www.w3.org/2001/XMLSchema","long" ));field.setMinOccursIs0(true);typeDesc.addFieldDesc(field);

  }



  public static TypeDesc getTypeDesc( )
  { return( typeDesc );}



  public static Serializer
  getSerializer(
    String  mechType,
    Class   javaType,
    QName   xmlType ) {
    // mechType is not read; each call returns a new serializer bound to the shared typeDesc.
    return new AddressValue_Ser( javaType, xmlType, typeDesc );
  }

  public static Deserializer
  getDeserializer(
    String  mechType,
    Class   javaType,
    QName   xmlType )
  { return( new AddressValue_Deser( javaType, xmlType, typeDesc ) ); }
}
