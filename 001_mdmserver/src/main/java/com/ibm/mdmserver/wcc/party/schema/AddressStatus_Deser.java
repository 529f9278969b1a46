package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.Status_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for AddressStatus. It handles badAddressIndicator and passes every other name to
 * Status_Deser.
 */
public class AddressStatus_Deser extends Status_Deser {
  /**
   * Constructor
   */
  public AddressStatus_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Creates a value of type com.ibm.mdmserver.wcc.party.schema.AddressStatus and puts the reference into value.
   */
  public void createValue()
  {
    // Must run before the setters, which cast value to AddressStatus.
    value = new com.ibm.mdmserver.wcc.party.schema.AddressStatus();
  }

  /**
   * trySetFromString attempts to set the given field to the given value.  If a match is found, it returns true.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue) {
    // This is a reference comparison, so it matches only the same QName instance as
    // badAddressIndicatorQName. The text is read as a boolean.
    if (qName == badAddressIndicatorQName) {
      ((AddressStatus)value).setBadAddressIndicator(SimpleDeserializer.parseBoolean(strValue));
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
      // AddressStatus adds no object-valued fields, so every name goes to the parent.
      return super.tryElementSetFromObject(qName, objValue);
  }

  /**
   * tryElementSetFromList attempts to append the given object to the given field.  If a match is found, it returns true.
   */
  protected boolean tryElementSetFromList(QName qName, List listValue) {
      return super.tryElementSetFromList(qName, listValue);
  }
  /** Holder for field qName */
  private static final QName badAddressIndicatorQName =
    QNameTable.createQName("", "badAddressIndicator");

}
