/*
 * Writes an AggregatedPartyViewRequest as one XML element. serialize opens it with attributes from
 * addAttributes, writes children from addElements, then closes it. The children come in a fixed
 * order: first the parent's, then partyInquiryLevel, then one party element for each array entry.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AggregatedPartyViewRequest_Ser extends TransferObject_Ser
{
  public
  AggregatedPartyViewRequest_Ser(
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
    // Attributes belong to the opening tag, so they are gathered first, and all children must be
    // written before endElement.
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
    // Inherited fields are written first, so the two fields below always follow them.
    super.addElements( value, context );

    AggregatedPartyViewRequest    bean = (AggregatedPartyViewRequest) value;
    QName       propQName;
    Object      propValue;

    propQName    = PARTY_INQUIRY_LEVEL_QNAME;
    propValue    = bean.getPartyInquiryLevel();
    // partyInquiryLevel is written as an xsd:unsignedShort element, and the Integer from the
    // getter is handed to serializeChild as is.
    serializeChild( propQName, null, propValue, UNSIGNED_SHORT_TYPE_QNAME, false, null, context);
    propQName    = PARTY_QNAME;
    propValue    = bean.getParty();
    // A null array writes no party elements. An empty array also writes none, because the loop
    // then runs zero times.
    if(propValue!=null){
      for( int i = 0; i< Array.getLength( propValue); i++) {
        // Each entry becomes its own sibling party element, in array order; an array of three
        // gives three party elements. Entries are passed to serializeChild exactly as stored.
        serializeChild( propQName, null, Array.get( propValue, i ), PARTY_TYPE_QNAME, true, null, context);
      }
    }

    return;
  }



  private static final QName
    PARTY_QNAME = QNameTable.createQName(
                         "",
                         "party" );
  private static final QName
    PARTY_INQUIRY_LEVEL_QNAME = QNameTable.createQName(
                         "",
                         "partyInquiryLevel" );
  /**
   * These schema type names for the two children match the field descriptions in
   * AggregatedPartyViewRequest_Helper.
   */
  private static final QName
    UNSIGNED_SHORT_TYPE_QNAME = QNameTable.createQName(
                         "http://www.w3.org/2001/XMLSchema",
                         "unsignedShort" );
  private static final QName
    PARTY_TYPE_QNAME = QNameTable.createQName(
                         "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                         "Party" );


}
