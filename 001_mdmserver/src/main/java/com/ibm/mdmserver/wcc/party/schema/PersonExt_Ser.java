/*
 * Writes a PersonExt as XML. serialize opens the element with the attributes the person serializer
 * supplies, adds the child elements, then closes it. Child output keeps the inherited person
 * elements first and appends the defaulted source values last.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonExt_Ser
    extends Person_Ser {
  public PersonExt_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(
      QName name,
      Attributes attributes,
      Object value,
      SerializationContext context) throws IOException {
    // Attributes are worked out before startElement is called, because they belong to the opening
    // tag.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(
      Attributes attributes,
      Object value,
      SerializationContext context) throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws
      IOException {
    // Calling the parent first places the person elements ahead of defaultedSourceValue; swapping
    // these two steps changes the element order in the output.
    super.addElements(value, context);
    PersonExt bean = (PersonExt) value;
    QName propQName = null;
    Object propValue = null;
    propQName = DEFAULTED_SOURCE_VALUE_QNAME;
    propValue = bean.getDefaultedSourceValue();
    // A null array writes nothing. An array of two entries writes two sibling defaultedSourceValue
    // elements, each with the DefaultedSourceValue type, because Array.getLength and Array.get
    // walk it one entry at a time.
    if (propValue != null) {
      for (int i = 0; i < Array.getLength(propValue); i++) {
        serializeChild(propQName,
                       null,
                       Array.get(propValue, i),
                       DEFAULTED_SOURCE_VALUE_TYPE,
                       true,
                       null,
                       context);
      }
    }

  }

  private static final QName DEFAULTED_SOURCE_VALUE_TYPE = QNameTable.
      createQName(
          "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
          "DefaultedSourceValue");
  private static final QName DEFAULTED_SOURCE_VALUE_QNAME = QNameTable.
      createQName("",
                  "defaultedSourceValue");
}
