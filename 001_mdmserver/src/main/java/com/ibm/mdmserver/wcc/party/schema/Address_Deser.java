/*
 * Fills an Address bean from XML child elements. createValue puts an empty Address in the
 * inherited value field, and the three try methods route each child by its QName. Text fields are
 * stored directly or parsed to double or boolean. Nested type-code objects are cast to their
 * classes. Repeated note and value children arrive as lists and are copied into arrays. Any name
 * not matched goes to PersistableObject_Deser, and each method returns true only when some class
 * in that chain took the element.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Extending PersistableObject_Deser lets element names this class does not list fall through to
 * the parent's handlers.
 */
public class Address_Deser extends PersistableObject_Deser
{
  public
  Address_Deser(
    Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc )
  { super( _javaType, _xmlType, _typeDesc ); }



  /**
   * Every try method below casts value to Address, so this must have run before any child is
   * offered.
   */
  public void
  createValue()
  { value = new Address( ); }



  protected boolean
  tryElementSetFromString(
    QName   qName,
    String  strValue )
  {
    // Each branch compares by reference against a QNameTable constant, so a match needs the
    // incoming QName to be that same instance. The first match sets one field and returns true, so
    // the rest of the chain is skipped.
    if( qName == ADDRESS_LINE_ONE_QNAME ) {
      ((Address) value).setAddressLineOne(strValue);


      return true;
    }
    // Text fields are stored as given, with no trimming or conversion.
    if( qName == ADDRESS_LINE_THREE_QNAME ) {
      ((Address) value).setAddressLineThree(strValue);


      return true;
    }
    // The three address lines use separate setters, so they may arrive in any order and each
    // overwrites only its own field.
    if( qName == ADDRESS_LINE_TWO_QNAME ) {
      ((Address) value).setAddressLineTwo(strValue);


      return true;
    }
    if( qName == RESIDENCE_NUMBER_QNAME ) {
      ((Address) value).setResidenceNumber(strValue);


      return true;
    }
    // If the same element appears twice, the setter is called again, so the last value read wins.
    if( qName == CITY_QNAME ) {
      ((Address) value).setCity(strValue);


      return true;
    }
    // Postal and bar codes stay as text, so a code such as 01234 keeps its leading zero.
    if( qName == ZIP_POSTAL_CODE_QNAME ) {
      ((Address) value).setZipPostalCode(strValue);


      return true;
    }
    if( qName == ZIP_POSTAL_BAR_CODE_QNAME ) {
      ((Address) value).setZipPostalBarCode(strValue);


      return true;
    }
    // Latitude is converted with SimpleDeserializer.parseDouble, so the text 45.5 becomes the
    // double 45.5.
    if( qName == LATITUDE_DEGREES_QNAME ) {
      ((Address) value).setLatitudeDegrees(SimpleDeserializer.parseDouble( strValue ));


      return true;
    }
    // Longitude uses the same conversion as latitude but is set on its own, so a document may
    // carry one coordinate without the other.
    if( qName == LONGITUDE_DEGREES_QNAME ) {
      ((Address) value).setLongitudeDegrees(SimpleDeserializer.parseDouble( strValue ));


      return true;
    }
    // The formatting indicator is parsed with SimpleDeserializer.parseBoolean instead of being
    // kept as text.
    if( qName == STANDARD_FORMATING_INDICATOR_QNAME ) {
      ((Address) value).setStandardFormatingIndicator(SimpleDeserializer.parseBoolean( strValue ));


      return true;
    }
    // The override flag is parsed the same way and set separately from the indicator; neither
    // value is checked against the other.
    if( qName == STANDARD_FORMATING_OVERRIDE_QNAME ) {
      ((Address) value).setStandardFormatingOverride(SimpleDeserializer.parseBoolean( strValue ));


      return true;
    }
    if( qName == BUILDING_NAME_QNAME ) {
      ((Address) value).setBuildingName(strValue);


      return true;
    }
    if( qName == PRE_DIRECTIONAL_QNAME ) {
      ((Address) value).setPreDirectional(strValue);


      return true;
    }
    // streetNumber stays a String, so a value such as 12A is accepted as written.
    if( qName == STREET_NUMBER_QNAME ) {
      ((Address) value).setStreetNumber(strValue);


      return true;
    }
    if( qName == STREET_NAME_QNAME ) {
      ((Address) value).setStreetName(strValue);


      return true;
    }
    if( qName == STREET_SUFFIX_QNAME ) {
      ((Address) value).setStreetSuffix(strValue);


      return true;
    }
    if( qName == POST_DIRECTIONAL_QNAME ) {
      ((Address) value).setPostDirectional(strValue);


      return true;
    }
    // The station, box, region and delivery fields from here down are plain text setters, like the
    // street fields above.
    if( qName == STN_INFO_QNAME ) {
      ((Address) value).setStnInfo(strValue);


      return true;
    }
    if( qName == STN_ID_QNAME ) {
      ((Address) value).setStnId(strValue);


      return true;
    }
    if( qName == BOX_DESIGNATOR_QNAME ) {
      ((Address) value).setBoxDesignator(strValue);


      return true;
    }
    if( qName == BOX_ID_QNAME ) {
      ((Address) value).setBoxId(strValue);


      return true;
    }
    if( qName == REGION_QNAME ) {
      ((Address) value).setRegion(strValue);


      return true;
    }
    if( qName == DEL_DESIGNATOR_QNAME ) {
      ((Address) value).setDelDesignator(strValue);


      return true;
    }
    if( qName == DEL_ID_QNAME ) {
      ((Address) value).setDelId(strValue);


      return true;
    }
    if( qName == DEL_INFO_QNAME ) {
      ((Address) value).setDelInfo(strValue);


      return true;
    }


    // Any name not listed above is passed to PersistableObject_Deser, and its result is returned
    // unchanged.
    return( super.tryElementSetFromString( qName, strValue) );
  }

  protected boolean
  tryAttributeSetFromString(
    QName   qName,
    String  strValue )
  { return( super.tryAttributeSetFromString( qName, strValue ) ); }

  protected boolean
  tryElementSetFromObject(
    QName   qName,
    Object  objValue )
  {
    // Complex children arrive already deserialized as objects, and each is cast to its type-code
    // class. An object of another class under one of these names raises ClassCastException.
    if( qName == RESIDENCE_QNAME ) {
      ((Address) value).setResidence((ResidenceType) objValue);


      return true;
    }
    // stateProvince, county and country follow the same cast-and-set rule as residence.
    if( qName == STATE_PROVINCE_QNAME ) {
      ((Address) value).setStateProvince((StateProvinceType) objValue);


      return true;
    }
    if( qName == COUNTY_QNAME ) {
      ((Address) value).setCounty((CountyType) objValue);


      return true;
    }
    if( qName == COUNTRY_QNAME ) {
      ((Address) value).setCountry((CountryType) objValue);


      return true;
    }


    // Unmatched object children go to the parent, just as unmatched text children do.
    return( super.tryElementSetFromObject( qName, objValue) );
  }



  protected boolean
  tryElementSetFromList(
    QName   qName,
    List listValue )
  {
    // Repeated note elements arrive together as one list and replace the whole note array at once.
    // For example, three notes give a list of size 3 and an AddressNote[3].
    if( qName == NOTE_QNAME ) {
      // The array is sized exactly to the list, so toArray fills it in place. An element of
      // another class raises ArrayStoreException.
      AddressNote [] array = new AddressNote[listValue.size()];
      listValue.toArray(array);
      ((Address) value).setNote(array);


      return true;
    }
    // value children are copied the same way into an AddressValue array, which replaces any
    // earlier array.
    if( qName == VALUE_QNAME ) {
      AddressValue [] array = new AddressValue[listValue.size()];
      listValue.toArray(array);
      ((Address) value).setValue(array);


      return true;
    }


    // List children with any other name are left to the parent.
    return( super.tryElementSetFromList( qName, listValue) );
  }



  /**
   * Every element name in this class is unqualified (empty namespace). These constants are the
   * instances the == tests above compare against.
   */
  private static final QName
    LATITUDE_DEGREES_QNAME = QNameTable.createQName(
                         "",
                         "latitudeDegrees" );
  private static final QName
    STATE_PROVINCE_QNAME = QNameTable.createQName(
                         "",
                         "stateProvince" );
  private static final QName
    BOX_ID_QNAME = QNameTable.createQName(
                         "",
                         "boxId" );
  private static final QName
    DEL_INFO_QNAME = QNameTable.createQName(
                         "",
                         "delInfo" );
  private static final QName
    NOTE_QNAME = QNameTable.createQName(
                         "",
                         "note" );
  private static final QName
    ADDRESS_LINE_THREE_QNAME = QNameTable.createQName(
                         "",
                         "addressLineThree" );
  private static final QName
    REGION_QNAME = QNameTable.createQName(
                         "",
                         "region" );
  private static final QName
    DEL_ID_QNAME = QNameTable.createQName(
                         "",
                         "delId" );
  private static final QName
    STANDARD_FORMATING_INDICATOR_QNAME = QNameTable.createQName(
                         "",
                         "standardFormatingIndicator" );
  private static final QName
    DEL_DESIGNATOR_QNAME = QNameTable.createQName(
                         "",
                         "delDesignator" );
  private static final QName
    BOX_DESIGNATOR_QNAME = QNameTable.createQName(
                         "",
                         "boxDesignator" );
  private static final QName
    ADDRESS_LINE_ONE_QNAME = QNameTable.createQName(
                         "",
                         "addressLineOne" );
  private static final QName
    STREET_NAME_QNAME = QNameTable.createQName(
                         "",
                         "streetName" );
  private static final QName
    LONGITUDE_DEGREES_QNAME = QNameTable.createQName(
                         "",
                         "longitudeDegrees" );
  private static final QName
    ZIP_POSTAL_CODE_QNAME = QNameTable.createQName(
                         "",
                         "zipPostalCode" );
  private static final QName
    STREET_NUMBER_QNAME = QNameTable.createQName(
                         "",
                         "streetNumber" );
  private static final QName
    BUILDING_NAME_QNAME = QNameTable.createQName(
                         "",
                         "buildingName" );
  private static final QName
    STREET_SUFFIX_QNAME = QNameTable.createQName(
                         "",
                         "streetSuffix" );
  private static final QName
    VALUE_QNAME = QNameTable.createQName(
                         "",
                         "value" );
  private static final QName
    PRE_DIRECTIONAL_QNAME = QNameTable.createQName(
                         "",
                         "preDirectional" );
  private static final QName
    COUNTRY_QNAME = QNameTable.createQName(
                         "",
                         "country" );
  private static final QName
    RESIDENCE_NUMBER_QNAME = QNameTable.createQName(
                         "",
                         "residenceNumber" );
  private static final QName
    ZIP_POSTAL_BAR_CODE_QNAME = QNameTable.createQName(
                         "",
                         "zipPostalBarCode" );
  private static final QName
    CITY_QNAME = QNameTable.createQName(
                         "",
                         "city" );
  private static final QName
    STN_INFO_QNAME = QNameTable.createQName(
                         "",
                         "stnInfo" );
  private static final QName
    COUNTY_QNAME = QNameTable.createQName(
                         "",
                         "county" );
  private static final QName
    STN_ID_QNAME = QNameTable.createQName(
                         "",
                         "stnId" );
  private static final QName
    RESIDENCE_QNAME = QNameTable.createQName(
                         "",
                         "residence" );
  private static final QName
    POST_DIRECTIONAL_QNAME = QNameTable.createQName(
                         "",
                         "postDirectional" );
  private static final QName
    STANDARD_FORMATING_OVERRIDE_QNAME = QNameTable.createQName(
                         "",
                         "standardFormatingOverride" );
  private static final QName
    ADDRESS_LINE_TWO_QNAME = QNameTable.createQName(
                         "",
                         "addressLineTwo" );


}
