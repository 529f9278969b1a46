package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for AddressNote. It matches its four fields by element name and passes any other
 * name to PersistableObjectWithTimeline_Deser.
 */
public class AddressNote_Deser extends PersistableObjectWithTimeline_Deser {
  /**
   * Constructor
   */
  public AddressNote_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Creates a value of type com.ibm.mdmserver.wcc.party.schema.AddressNote and puts the reference into value.
   */
  public void createValue()
  {
    // Must run before the setters below, which cast value to AddressNote.
    value = new com.ibm.mdmserver.wcc.party.schema.AddressNote();
  }

  /**
   * trySetFromString attempts to set the given field to the given value.  If a match is found, it returns true.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue) {
    // QNames are compared by reference, so a name matches only when it is the same instance as the
    // field held here. addressId and description arrive as text.
    if (qName == addressIdQName) {
      ((AddressNote)value).setAddressId(SimpleDeserializer.parseLong(strValue));
      return true;
    }
    else 
    if (qName == descriptionQName) {
      ((AddressNote)value).setDescription(strValue);
      return true;
    }
    else 
      return super.tryElementSetFromString(qName, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue) {
          return super.tryAttributeSetFromString(qName, strValue);
  }

  /**
   * trySetFromObject attempts to set the given field to the given object.  If a match is found, it returns true.
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    // category and type arrive as objects already built by their own deserializers. An object of
    // another class fails the cast with ClassCastException.
    if (qName == categoryQName) {
      ((AddressNote)value).setCategory((com.ibm.mdmserver.wcc.party.schema.NoteCategory)objValue);
      return true;
    }
    else 
    if (qName == typeQName) {
      ((AddressNote)value).setType((com.ibm.mdmserver.wcc.party.schema.NoteType)objValue);
      return true;
    }
    else 
      return super.tryElementSetFromObject(qName, objValue);
  }

  /**
   * tryElementSetFromList attempts to append the given object to the given field.  If a match is found, it returns true.
   */
  protected boolean tryElementSetFromList(QName qName, List listValue) {
      // AddressNote has no list fields, so every name goes to the parent.
      return super.tryElementSetFromList(qName, listValue);
  }
  /** Holder for field qName */
  private static final QName addressIdQName =
    QNameTable.createQName("", "addressId");

  /** Holder for field qName */
  private static final QName typeQName =
    QNameTable.createQName("", "type");

  /** Holder for field qName */
  private static final QName descriptionQName =
    QNameTable.createQName("", "description");

  /** Holder for field qName */
  private static final QName categoryQName =
    QNameTable.createQName("", "category");

}
