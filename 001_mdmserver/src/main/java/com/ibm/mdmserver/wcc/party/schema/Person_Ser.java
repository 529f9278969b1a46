/*
 * Writes a Person as one XML element. serialize opens the element with the attributes from
 * addAttributes, and addElements then writes the inherited children first and this type's children
 * after them, in a fixed order, before the element is closed. Each single property goes through
 * serializeChild with its schema type, while the two string properties take a shorter path when no
 * xsi:type is wanted. The name and access date arrays write one element per entry. The order of
 * the blocks in addElements is the order of the children in the output, so moving a block reorders
 * the XML.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Person: its own elements, under the same names and types Person_Deser reads. PersonExt_Ser
 * and SuspectPerson_Ser extend it.
 */
public class Person_Ser
    extends BeanSerializer {
  public Person_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(
      QName name,
      Attributes attributes,
      Object value,
      SerializationContext context) throws IOException {
    // addAttributes is evaluated as an argument before startElement runs, because the attributes
    // must be ready when the element opens.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(
      Attributes attributes,
      Object value,
      SerializationContext context) throws IOException {
    // Person adds no attributes, so only the inherited ones come back.
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws
      IOException {
    // Whatever the superclass writes comes out before birthDate.
    super.addElements(value, context);
    // Assumes value is a Person or a subclass; any other object throws ClassCastException after
    // the inherited children have already been written.
    Person bean = (Person) value;
    // Both variables are reused for every property, and each block sets both of them before its
    // call.
    QName propQName = null;
    Object propValue = null;

    // Single values always go through serializeChild with their schema type, except strings: a
    // non-null string is written as plain text when no xsi:type is wanted.
    propQName = QNAME_BIRTH_DATE;
    propValue = bean.getBirthDate();
    // A null date is passed on as well, so serializeChild decides what an unset property writes,
    // not this method.
    serializeChild(propQName, null, propValue, XSD_DATE_TYPE, false, null, context);

    propQName = QNAME_BIRTH_PLACE;
    propValue = bean.getBirthPlace();
    // birthPlace and citizenship share COUNTRY_TYPE.
    serializeChild(propQName, null, propValue, COUNTRY_TYPE, false, null, context);

    propQName = QNAME_GENDER;
    propValue = bean.getGender();
    serializeChild(propQName, null, propValue, GENDER_TYPE, false, null, context);

    propQName = QNAME_CITIZENSHIP;
    propValue = bean.getCitizenship();
    serializeChild(propQName, null, propValue, COUNTRY_TYPE, false, null, context);

    propQName = QNAME_PROOF_OF_AGE;
    propValue = bean.getProofOfAge();
    serializeChild(propQName, null, propValue, PROOF_OF_AGE_TYPE, false, null, context);

    propQName = QNAME_MARITAL_STATUS_TYPE;
    propValue = bean.getMaritalStatusType();
    serializeChild(propQName, null, propValue, MARITAL_STATUS_TYPE, false, null, context);

    propQName = QNAME_NUMBER_OF_CHILDREN;
    propValue = bean.getNumberOfChildren();
    // propValue is an Object, so a primitive returned by the getter is boxed before it reaches
    // serializeChild as xsd:int.
    serializeChild(propQName, null, propValue, XSD_INT_TYPE, false, null, context);

    propQName = QNAME_HIGHEST_EDUCATION;
    propValue = bean.getHighestEducation();
    serializeChild(propQName, null, propValue, EDUCATION_TYPE, false, null, context);

    propQName = QNAME_REFERRED_BY_CONTACT_NAME;
    propValue = bean.getReferredByContactName();
    // Example: with the value ABC and no xsi:type wanted, this writes referredByContactName with
    // the text ABC. With null, or when xsi:type is wanted, serializeChild writes it as xsd:string
    // instead.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, propValue, XSD_STRING_TYPE, false, null, context);
    }

    propQName = QNAME_DISABLED_START_DATE;
    propValue = bean.getDisabledStartDate();
    serializeChild(propQName, null, propValue, XSD_DATE_TYPE, false, null, context);

    propQName = QNAME_DISABLED_END_DATE;
    propValue = bean.getDisabledEndDate();
    serializeChild(propQName, null, propValue, XSD_DATE_TYPE, false, null, context);

    propQName = QNAME_DECEASED_DATE;
    propValue = bean.getDeceasedDate();
    serializeChild(propQName, null, propValue, XSD_DATE_TYPE, false, null, context);

    // Each name becomes its own name element; a null array writes none.
    propQName = QNAME_NAME;
    propValue = bean.getName();
    if (propValue != null) {
      // Array.getLength and Array.get work on any array type, so the element class need not be
      // known here; an empty array writes nothing, the same as null.
      for (int i = 0; i < Array.getLength(propValue); i++) {
        serializeChild(propQName, null, Array.get(propValue, i), PERSON_NAME_TYPE, true, null,
                       context);
      }
    }

    propQName = QNAME_PERSON_LAST_UPDATE;
    propValue = bean.getPersonLastUpdate();
    serializeChild(propQName, null, propValue, LAST_UPDATE_TYPE, false, null, context);

    propQName = QNAME_PERSON_HISTORY;
    propValue = bean.getPersonHistory();
    serializeChild(propQName, null, propValue, HISTORY_RECORD_TYPE, false, null, context);

    propQName = QNAME_USER;
    propValue = bean.getUser();
    // Takes the same two paths as referredByContactName.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(propQName, null, propValue.toString());
    } else {
      serializeChild(propQName, null, propValue, XSD_STRING_TYPE, false, null, context);
    }

    propQName = QNAME_ACCESS_DATE_VALUE;
    propValue = bean.getAccessDateValue();
    // Follows the name pattern: one accessDateValue element per entry, typed AccessDateValue from
    // its own namespace, and nothing for a null or empty array.
    if (propValue != null) {
      for (int i = 0; i < Array.getLength(propValue); i++) {
        serializeChild(propQName, null, Array.get(propValue, i), ACCESS_DATE_VALUE_TYPE, true,
                       null, context);
      }
    }
  }

  /**
   * Namespace URIs used only to build the type QNames below; the element names use the empty
   * namespace instead.
   */
  private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
  private static final String PARTY_NS = "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema";
  private static final String COMMON_NS = "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema";

  /**
   * These are passed as the type argument of serializeChild, separately from the element names, so
   * editing one changes the type given for an element without renaming it.
   */
  private static final QName XSD_DATE_TYPE = QNameTable.createQName(XSD_NS, "date");
  private static final QName XSD_INT_TYPE = QNameTable.createQName(XSD_NS, "int");
  private static final QName XSD_STRING_TYPE = QNameTable.createQName(XSD_NS, "string");
  private static final QName COUNTRY_TYPE = QNameTable.createQName(PARTY_NS, "CountryType");
  private static final QName GENDER_TYPE = QNameTable.createQName(PARTY_NS, "GenderType");
  private static final QName PROOF_OF_AGE_TYPE = QNameTable.createQName(PARTY_NS, "ProofOfAgeType");
  private static final QName MARITAL_STATUS_TYPE = QNameTable.createQName(PARTY_NS, "MaritalStatusType");
  private static final QName EDUCATION_TYPE = QNameTable.createQName(PARTY_NS, "EducationType");
  private static final QName PERSON_NAME_TYPE = QNameTable.createQName(PARTY_NS, "PersonName");
  private static final QName LAST_UPDATE_TYPE = QNameTable.createQName(COMMON_NS, "LastUpdate");
  private static final QName HISTORY_RECORD_TYPE = QNameTable.createQName(COMMON_NS, "HistoryRecord");
  private static final QName ACCESS_DATE_VALUE_TYPE = QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue");

  /**
   * Element names with no namespace, created once and shared by every call; renaming one here
   * renames that child in the output.
   */
  private static final QName QNAME_BIRTH_DATE = QNameTable.createQName("", "birthDate");
  private static final QName QNAME_BIRTH_PLACE = QNameTable.createQName("", "birthPlace");
  private static final QName QNAME_GENDER = QNameTable.createQName("", "gender");
  private static final QName QNAME_CITIZENSHIP = QNameTable.createQName("", "citizenship");
  private static final QName QNAME_PROOF_OF_AGE = QNameTable.createQName("", "proofOfAge");
  private static final QName QNAME_MARITAL_STATUS_TYPE = QNameTable.createQName("", "maritalStatusType");
  private static final QName QNAME_NUMBER_OF_CHILDREN = QNameTable.createQName("", "numberOfChildren");
  private static final QName QNAME_HIGHEST_EDUCATION = QNameTable.createQName("", "highestEducation");
  private static final QName QNAME_REFERRED_BY_CONTACT_NAME = QNameTable.createQName("", "referredByContactName");
  private static final QName QNAME_DISABLED_START_DATE = QNameTable.createQName("", "disabledStartDate");
  private static final QName QNAME_DISABLED_END_DATE = QNameTable.createQName("", "disabledEndDate");
  private static final QName QNAME_DECEASED_DATE = QNameTable.createQName("", "deceasedDate");
  private static final QName QNAME_NAME = QNameTable.createQName("", "name");
  private static final QName QNAME_PERSON_LAST_UPDATE = QNameTable.createQName("", "personLastUpdate");
  private static final QName QNAME_PERSON_HISTORY = QNameTable.createQName("", "personHistory");
  private static final QName QNAME_USER = QNameTable.createQName("", "user");
  private static final QName QNAME_ACCESS_DATE_VALUE = QNameTable.createQName("", "accessDateValue");
}
