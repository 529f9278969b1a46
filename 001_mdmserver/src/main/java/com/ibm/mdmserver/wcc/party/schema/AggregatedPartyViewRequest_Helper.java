/*
 * Builds the shared type description for AggregatedPartyViewRequest when the class loads, listing
 * its two elements. It hands out serializers and deserializers bound to that description.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AggregatedPartyViewRequest_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc( AggregatedPartyViewRequest.class );


  static {
    typeDesc.setOption( "buildNum", "cf070942.33");

    FieldDesc field = null;


    // partyInquiryLevel is optional and typed xsd:unsignedShort, the same type
    // AggregatedPartyViewRequest_Ser writes, while the Java field is an Integer.
    field = new ElementDesc( );field.setFieldName("partyInquiryLevel");field.setXmlName(QNameTable.createQName( "","partyInquiryLevel" ));field.setXmlType(QNameTable.createQName( "http://www.w3.org/2001/XMLSchema","unsignedShort" ));field.setMinOccursIs0(true);typeDesc.addFieldDesc(field);
    // party is optional, typed as Party in the party namespace, and marked with
    // setMaxOccurs(true). This matches the serializer writing one party element per array entry.
    field = new ElementDesc( );field.setFieldName("party");field.setXmlName(QNameTable.createQName( "","party" ));field.setXmlType(QNameTable.createQName( "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","Party" ));field.setMinOccursIs0(true);field.setMaxOccurs(true);typeDesc.addFieldDesc(field);

  }



  public static TypeDesc getTypeDesc( )
  { return( typeDesc );}



  public static Serializer
  getSerializer(
    String  mechType,
    Class   javaType,
    QName   xmlType ) {
    // mechType is not read; each call returns a new serializer over the shared typeDesc.
    return new AggregatedPartyViewRequest_Ser( javaType, xmlType, typeDesc );
  }

  public static Deserializer
  getDeserializer(
    String  mechType,
    Class   javaType,
    QName   xmlType )
  { return( new AggregatedPartyViewRequest_Deser( javaType, xmlType, typeDesc ) ); }
}
