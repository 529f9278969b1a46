/*
 * Builds a PersonExt from XML. createValue supplies the object that the inherited person handling
 * fills. Only the defaultedSourceValue list is handled here, and every other element or attribute
 * passes straight to the person deserializer.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.DefaultedSourceValue;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonExt_Deser
    extends Person_Deser {
  public PersonExt_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Overrides the parent so the shared value field holds a PersonExt, which the cast in the list
   * handler relies on.
   */
  public void createValue() {
    value = new PersonExt();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue) {
    return super.tryElementSetFromString(qName, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue) {
    return super.tryAttributeSetFromString(qName, strValue);
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    return super.tryElementSetFromObject(qName, objValue);
  }

  protected boolean tryElementSetFromList(QName qName, List listValue) {
    // An empty list stores a zero-length array rather than null, and a list of three entries
    // stores an array of length three.
    if (qName == DEFAULTED_SOURCE_VALUE_QNAME) {
      DefaultedSourceValue[] array = new DefaultedSourceValue[listValue.size()];
      listValue.toArray(array);
      ( (PersonExt) value).setDefaultedSourceValue(array);
      return true;
    }
    return super.tryElementSetFromList(qName, listValue);
  }

  private static final QName DEFAULTED_SOURCE_VALUE_QNAME = QNameTable.createQName("",
      "defaultedSourceValue");
}
