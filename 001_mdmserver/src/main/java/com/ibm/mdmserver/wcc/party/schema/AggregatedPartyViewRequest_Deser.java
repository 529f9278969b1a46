/*
 * Fills an AggregatedPartyViewRequest from XML. partyInquiryLevel comes in as text and is parsed
 * to an Integer. Repeated party elements come in as one list and are turned into a Party array.
 * Every other name is passed to TransferObject_Deser, and the methods return true only when some
 * class in that chain took it.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AggregatedPartyViewRequest_Deser extends TransferObject_Deser
{
  public
  AggregatedPartyViewRequest_Deser(
    Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc )
  { super( _javaType, _xmlType, _typeDesc ); }



  /**
   * The try methods cast value to AggregatedPartyViewRequest, so this must run before any child is
   * handled.
   */
  public void
  createValue()
  { value = new AggregatedPartyViewRequest( ); }



  protected boolean
  tryElementSetFromString(
    QName   qName,
    String  strValue )
  {
    // The name is compared by reference with the constant. The text is converted with
    // SimpleDeserializer.parseInteger, so the text 2 becomes Integer 2. The helper declares this
    // element as xsd:unsignedShort.
    if( qName == PARTY_INQUIRY_LEVEL_QNAME ) {
      ((AggregatedPartyViewRequest) value).setPartyInquiryLevel(SimpleDeserializer.parseInteger( strValue ));


      return true;
    }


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
  {
    if( qName == PARTY_QNAME ) {
      // The array is sized exactly to the list, so toArray fills it in place. For example, two
      // party elements give a Party[2], which replaces any earlier array.
      Party [] array = new Party[listValue.size()];
      listValue.toArray(array);
      ((AggregatedPartyViewRequest) value).setParty(array);


      return true;
    }


    return( super.tryElementSetFromList( qName, listValue) );
  }



  private static final QName
    PARTY_QNAME = QNameTable.createQName(
                         "",
                         "party" );
  private static final QName
    PARTY_INQUIRY_LEVEL_QNAME = QNameTable.createQName(
                         "",
                         "partyInquiryLevel" );


}
