package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.Status_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for AddressStatus. It writes the Status elements, then badAddressIndicator.
 */
public class AddressStatus_Ser extends Status_Ser {
  /**
   * Constructor
   */
  public AddressStatus_Ser(Class _javaType, QName _xmlType,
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
      addElements(value, context);
      context.endElement();
  } 

  /**
   * Add attributes for AddressStatus to the xml stream
   */
  protected Attributes addAttributes(Attributes attributes, 
                         Object value, 
                         SerializationContext context) throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  /**
   * Add elements for AddressStatus to the xml stream.
   * This method is called prior to adding any child elements of the AddressStatus parent
   * class.
   */
  protected void addElements(Object value, SerializationContext context) throws IOException {
    // The parent class's elements are written first, so they come before badAddressIndicator in
    // the output.
    super.addElements(value, context);
    AddressStatus bean = (AddressStatus) value;
    QName propQName;
    Object propValue;
  
    propQName = badAddressIndicatorQName;
    propValue = bean.getBadAddressIndicator();
    // The value is passed even when the flag is null, together with the XML Schema boolean type.
    serializeChild(propQName, null, 
            propValue, booleanQName, 
              false, null,context);
  
  }

  /** Field badAddressIndicator */
  private static final javax.xml.namespace.QName booleanQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema","boolean");
  /**
   * Must equal the name in AddressStatus_Deser and AddressStatus_Helper, or the deserializer will
   * not match the element to this field.
   */
  private static final javax.xml.namespace.QName badAddressIndicatorQName =
  QNameTable.createQName(
      "", "badAddressIndicator");

}
