/*
 * Holds the single type description for AdminSystemType, built when the class loads, and creates
 * the matching serializer and deserializer around it. No field descriptions are added here.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AdminSystemType_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc( AdminSystemType.class );


  static {
    typeDesc.setOption( "buildNum", "cf070942.33");

  }



  public static TypeDesc getTypeDesc( )
  { return( typeDesc );}



  public static Serializer
  getSerializer(
    String  mechType,
    Class   javaType,
    QName   xmlType ) {
    // mechType is ignored; every call builds a new serializer that shares typeDesc.
    return new AdminSystemType_Ser( javaType, xmlType, typeDesc );
  }

  public static Deserializer
  getDeserializer(
    String  mechType,
    Class   javaType,
    QName   xmlType )
  { return( new AdminSystemType_Deser( javaType, xmlType, typeDesc ) ); }
}
