/*
 * Holds the type description for PersonExt and hands out its XML serializer and deserializer. The
 * description is built once, when the class loads. The same instance is passed to every serializer
 * and deserializer made here, so a change to it affects all of them.
 */
package com.ibm.mdmserver.wcc.party.schema;

public class PersonExt_Helper {
  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(
          com.ibm.mdmserver.wcc.party.schema.PersonExt.class);

  static {
    typeDesc.setOption("buildNum", "cf070942.33");
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName("defaultedSourceValue");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
        "defaultedSourceValue"));
    field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
            "DefaultedSourceValue"));
    // The element may be absent and may repeat, matching the array property that the serializer
    // writes once per entry.
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  public PersonExt_Helper() {
  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Both factory methods ignore the mechanism type and return a new object on each call.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
      String mechType,
      Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    return new com.ibm.mdmserver.wcc.party.schema.PersonExt_Ser(_javaType,
        _xmlType, typeDesc);
  }

  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      javax.xml.namespace.QName _xmlType) {
    return new com.ibm.mdmserver.wcc.party.schema.PersonExt_Deser(_javaType,
        _xmlType, typeDesc);
  }
}
