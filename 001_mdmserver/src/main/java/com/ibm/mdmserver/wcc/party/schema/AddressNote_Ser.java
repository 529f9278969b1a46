/*
 * Writes an AddressNote as one XML element: the inherited attributes and child elements come
 * first, then addressId, category, type and description in that fixed order. serialize opens the
 * element with the finished attribute set, fills it through addElements and then closes it. The
 * private QName constants pair each empty-namespace element name with its schema type and must
 * stay in step with AddressNote_Helper and AddressNote_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AddressNote_Ser extends PersistableObjectWithTimeline_Ser {
  /**
   * Constructor
   */
  public AddressNote_Ser(Class _javaType, QName _xmlType,
                             TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Serialize the object into the xml stream
   */
  public void serialize(QName name, Attributes attributes,
               Object value, SerializationContext context) throws IOException {
  
      // addAttributes has to finish before startElement, because the start tag is written with the
      // attribute set it returns.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
  } 

  /**
   * Add attributes for AddressNote to the xml stream
   */
  protected Attributes addAttributes(Attributes attributes, 
                         Object value, 
                         SerializationContext context) throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  /**
   * Add elements for AddressNote to the xml stream.
   * This method is called prior to adding any child elements of the AddressNote parent
   * class.
   */
  protected void addElements(Object value, SerializationContext context) throws IOException {
    // Calling super first puts the inherited elements ahead of the four elements that belong to
    // the note itself.
    super.addElements(value, context);
    AddressNote bean = (AddressNote) value;
    QName propQName;
    Object propValue;
  
    propQName = addressIdQName;
    propValue = bean.getAddressId();
    // The long, NoteCategory and NoteType values all go through serializeChild with their declared
    // schema type, whatever their value.
    serializeChild(propQName, null, 
            propValue, longQName, 
              false, null,context);
  
    propQName = categoryQName;
    propValue = bean.getCategory();
    serializeChild(propQName, null, 
            propValue, noteCategoryQName, 
              false, null,context);
  
    propQName = typeQName;
    propValue = bean.getType();
    serializeChild(propQName, null, 
            propValue, noteTypeQName, 
              false, null,context);
  
    propQName = descriptionQName;
    propValue = bean.getDescription();
    // A non-null description with no xsi:type required is written as plain text, for example "Side
    // door" gives <description>Side door</description>. A null value, or a context that wants
    // xsi:type, goes through serializeChild with xsd:string instead.
    if (propValue == null || context.shouldSendXSIType()) {
      serializeChild(propQName, null, 
            propValue, stringQName, 
              false, null,context);
    } else {
      context.simpleElement(propQName, null, 
          propValue.toString());
    }
  
  }

  /** Field addressId */
  private static final javax.xml.namespace.QName longQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema","long");
  /**
   * Element names use the empty namespace, as do the QNames that AddressNote_Deser compares
   * against.
   */
  private static final javax.xml.namespace.QName addressIdQName =
  QNameTable.createQName(
      "", "addressId");

  /** Field type */
  private static final javax.xml.namespace.QName noteTypeQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","NoteType");
  private static final javax.xml.namespace.QName typeQName =
  QNameTable.createQName(
      "", "type");

  /** Field description */
  private static final javax.xml.namespace.QName stringQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema","string");
  private static final javax.xml.namespace.QName descriptionQName =
  QNameTable.createQName(
      "", "description");

  /** Field category */
  private static final javax.xml.namespace.QName noteCategoryQName = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema","NoteCategory");
  private static final javax.xml.namespace.QName categoryQName =
  QNameTable.createQName(
      "", "category");

}
