package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for AddressNoteType. All content is written by TypeCode_Ser.
 */
public class AddressNoteType_Ser extends TypeCode_Ser {
  /**
   * Constructor
   */
  public AddressNoteType_Ser(Class _javaType, QName _xmlType,
                             TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Serialize the object into the xml stream
   */
  public void serialize(QName name, Attributes attributes,
               Object value, SerializationContext context) throws IOException {
  
      // Attributes must be complete before the start tag is written, so they are built inside the
      // startElement call.
      context.startElement(name, addAttributes(attributes, value, context));
      // Child elements go between the start and end tags, and endElement closes the element opened
      // above.
      addElements(value, context);
      context.endElement();
  } 

  /**
   * Add attributes for AddressNoteType to the xml stream
   */
  protected Attributes addAttributes(Attributes attributes, 
                         Object value, 
                         SerializationContext context) throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  /**
   * Add elements for AddressNoteType to the xml stream.
   * This method is called prior to adding any child elements of the AddressNoteType parent
   * class.
   */
  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);
  }

 
}
