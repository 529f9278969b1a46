/*
 * Fills a PersonName from parsed XML. createValue makes the empty object. Each try method then
 * matches an element name against the constants at the end of the class, stores the converted
 * value through the matching setter and returns true. Names it does not know are passed to the
 * timeline deserializer it extends. Plain text, objects and lists of repeated elements arrive
 * through separate methods, so each property is handled in the one method that fits its form.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.adv.schema.AccessDateValue;
import com.ibm.mdmserver.wcc.common.schema.SourceIdentifierType;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PersonName_Deser
    extends com.ibm.mdmserver.wcc.common.schema.
    PersistableObjectWithTimeline_Deser {
  public PersonName_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * The try methods cast value to PersonName, so this override must create that type before any
   * element is stored.
   */
  public void createValue() {
    value = new PersonName();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue) {
    // Names are compared by reference, so a match needs the same QName instance that
    // QNameTable.createQName returned for the constants below. personPartyId goes through the
    // engine's parsers into a Long, the three date elements into Calendar and useStandardName into
    // Boolean before storage. Every other text element is stored exactly as received.
    if (qName == PREFIX_DESCRIPTION_QNAME) {
      ( (PersonName) value).setPrefixDescription(strValue);

      return true;
    }
    else if (qName == GIVEN_NAME_ONE_QNAME) {
      ( (PersonName) value).setGivenNameOne(strValue);

      return true;
    }
    else if (qName == STD_GIVEN_NAME_ONE_QNAME) {
      ( (PersonName) value).setStdGivenNameOne(strValue);

      return true;
    }
    else if (qName == GIVEN_NAME_TWO_QNAME) {
      ( (PersonName) value).setGivenNameTwo(strValue);

      return true;
    }
    else if (qName == STD_GIVEN_NAME_TWO_QNAME) {
      ( (PersonName) value).setStdGivenNameTwo(strValue);

      return true;
    }
    else if (qName == GIVEN_NAME_THREE_QNAME) {
      ( (PersonName) value).setGivenNameThree(strValue);

      return true;
    }
    else if (qName == STD_GIVEN_NAME_THREE_QNAME) {
      ( (PersonName) value).setStdGivenNameThree(strValue);

      return true;
    }
    else if (qName == GIVEN_NAME_FOUR_QNAME) {
      ( (PersonName) value).setGivenNameFour(strValue);

      return true;
    }
    else if (qName == STD_GIVEN_NAME_FOUR_QNAME) {
      ( (PersonName) value).setStdGivenNameFour(strValue);

      return true;
    }
    else if (qName == LAST_NAME_QNAME) {
      ( (PersonName) value).setLastName(strValue);

      return true;
    }
    else if (qName == STD_LAST_NAME_QNAME) {
      ( (PersonName) value).setStdLastName(strValue);

      return true;
    }
    else if (qName == SUFFIX_QNAME) {
      ( (PersonName) value).setSuffix(strValue);

      return true;
    }
    else if (qName == PERSON_PARTY_ID_QNAME) {
      ( (PersonName) value).setPersonPartyId(SimpleDeserializer.parseLong(
          strValue));

      return true;
    }
    else if (qName == LAST_USED_DATE_QNAME) {
      ( (PersonName) value).setLastUsedDate(SimpleDeserializer.
                                            parseDateTimeToCalendar(strValue));

      return true;
    }
    else if (qName == LAST_VERIFIED_DATE_QNAME) {
      ( (PersonName) value).setLastVerifiedDate(SimpleDeserializer.
                                                parseDateTimeToCalendar(
          strValue));

      return true;
    }
    else if (qName == LAST_UPDATED_BY_QNAME) {
      ( (PersonName) value).setLastUpdatedBy(strValue);

      return true;
    }
    else if (qName == LAST_UPDATED_DATE_QNAME) {
      ( (PersonName) value).setLastUpdatedDate(
          SimpleDeserializer.parseDateTimeToCalendar(strValue));

      return true;
    }
    else if (qName == USE_STANDARD_NAME_QNAME) {
      ( (PersonName) value).setUseStandardName(SimpleDeserializer.parseBoolean(
          strValue));

      return true;
    }

    // Any text element not matched above is passed to the parent, and its result is returned
    // unchanged. This includes an element that this class only accepts as an object or a list.
    return super.tryElementSetFromString(qName, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue) {
    // No attribute maps to a PersonName property, so every attribute is left to the parent.
    return super.tryAttributeSetFromString(qName, strValue);
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    // These five elements arrive as objects that are already built and are only cast to their
    // property types. An object of any other class throws ClassCastException.
    if (qName == GENERATION_QNAME) {
      ( (PersonName) value).setGeneration( (GenerationType) objValue);
      return true;
    }
    else if (qName == NAME_USAGE_QNAME) {
      ( (PersonName) value).setNameUsage( (NameUsageType) objValue);
      return true;
    }
    else if (qName == PREFIX_QNAME) {
      ( (PersonName) value).setPrefix( (PrefixType) objValue);
      return true;
    }
    else if (qName == SOURCE_IDENTIFIER_QNAME) {
      ( (PersonName) value).setSourceIdentifier( (SourceIdentifierType) objValue);
      return true;
    }
    else if (qName == MULTIPLE_PARTY_CDC_QNAME) {
      ( (PersonName) value).setMultiplePartyCDC( (MultiplePartyCDC) objValue);
      return true;
    }
    // Objects for other names go to the timeline parent.
    return super.tryElementSetFromObject(qName, objValue);
  }

  protected boolean tryElementSetFromList(QName qName, List listValue) {
    // accessDateValue is the only repeating element here. The list is copied into an array of
    // exactly its size, so an empty list stores a zero-length array and a list of two stores two
    // entries. An entry of another class makes toArray throw ArrayStoreException.
    if (qName == ACCESS_DATE_VALUE_QNAME) {
      AccessDateValue[] array = new AccessDateValue[listValue.size()];
      listValue.toArray(array);
      ( (PersonName) value).setAccessDateValue(array);

      return true;
    }
    // Lists for other names go to the parent.
    return super.tryElementSetFromList(qName, listValue);
  }

  /**
   * Each constant pairs an element name that has no namespace with one branch above. A new element
   * needs both a constant here and a branch in the method for its form, or it silently falls
   * through to the parent.
   */
  private static final QName STD_GIVEN_NAME_ONE_QNAME = QNameTable.createQName(
      "", "stdGivenNameOne");
  private static final QName SUFFIX_QNAME = QNameTable.createQName("", "suffix");
  private static final QName STD_LAST_NAME_QNAME = QNameTable.createQName("",
      "stdLastName");
  private static final QName SOURCE_IDENTIFIER_QNAME = QNameTable.createQName(
      "", "sourceIdentifier");
  private static final QName STD_GIVEN_NAME_FOUR_QNAME = QNameTable.createQName(
      "", "stdGivenNameFour");
  private static final QName GIVEN_NAME_ONE_QNAME = QNameTable.createQName("",
      "givenNameOne");
  private static final QName MULTIPLE_PARTY_CDC_QNAME = QNameTable.createQName(
      "", "multiplePartyCDC");
  private static final QName ACCESS_DATE_VALUE_QNAME = QNameTable.createQName(
      "", "accessDateValue");
  private static final QName LAST_UPDATED_BY_QNAME = QNameTable.createQName("",
      "lastUpdatedBy");
  private static final QName PERSON_PARTY_ID_QNAME = QNameTable.createQName("",
      "personPartyId");
  private static final QName GIVEN_NAME_THREE_QNAME = QNameTable.createQName("",
      "givenNameThree");
  private static final QName LAST_NAME_QNAME = QNameTable.createQName("",
      "lastName");
  private static final QName STD_GIVEN_NAME_THREE_QNAME = QNameTable.
      createQName("", "stdGivenNameThree");
  private static final QName PREFIX_DESCRIPTION_QNAME = QNameTable.createQName(
      "", "prefixDescription");
  private static final QName GIVEN_NAME_FOUR_QNAME = QNameTable.createQName("",
      "givenNameFour");
  private static final QName STD_GIVEN_NAME_TWO_QNAME = QNameTable.createQName(
      "", "stdGivenNameTwo");
  private static final QName USE_STANDARD_NAME_QNAME = QNameTable.createQName(
      "", "useStandardName");
  private static final QName PREFIX_QNAME = QNameTable.createQName("", "prefix");
  private static final QName GENERATION_QNAME = QNameTable.createQName("",
      "generation");
  private static final QName LAST_USED_DATE_QNAME = QNameTable.createQName("",
      "lastUsedDate");
  private static final QName NAME_USAGE_QNAME = QNameTable.createQName("",
      "nameUsage");
  private static final QName LAST_VERIFIED_DATE_QNAME = QNameTable.createQName(
      "", "lastVerifiedDate");
  private static final QName LAST_UPDATED_DATE_QNAME = QNameTable.createQName(
      "", "lastUpdatedDate");
  private static final QName GIVEN_NAME_TWO_QNAME = QNameTable.createQName("",
      "givenNameTwo");
}
