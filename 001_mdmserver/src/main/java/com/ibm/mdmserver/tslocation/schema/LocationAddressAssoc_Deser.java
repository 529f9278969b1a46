/*
 * Fills a LocationAddressAssoc from XML: createValue makes the empty bean, tryElementSetFromString
 * parses the three long ids and the preferred flag from element text, and tryElementSetFromObject
 * takes an Address object. Names this class does not recognise are passed to the
 * persistable-object deserializer, so inherited fields are handled there.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.mdmserver.wcc.party.schema.Address;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationAddressAssoc_Deser extends PersistableObject_Deser {
    /**
     * The key element is spelled LocationAddressAssocpkId with a capital L, unlike the bean
     * property.
     */
    private static final QName QNAME_LOCATION_ADDRESS_ASSOC_PK_ID = QNameTable.createQName("", "LocationAddressAssocpkId");
    private static final QName QNAME_ADDRESS_ID = QNameTable.createQName("", "addressId");
    private static final QName QNAME_LOCATION_ID = QNameTable.createQName("", "locationId");
    /**
     * Capitalized Address, while the id elements start lowercase.
     */
    private static final QName QNAME_ADDRESS = QNameTable.createQName("", "Address");
    private static final QName QNAME_IS_PREFERRED = QNameTable.createQName("", "isPreferred");

    public LocationAddressAssoc_Deser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new LocationAddressAssoc();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Each check compares by reference and returns true at the first hit; for example, text 42
        // under addressId is parsed with SimpleDeserializer.parseLong and stored as addressId 42,
        // and the later checks are skipped.
        if (qName == QNAME_LOCATION_ADDRESS_ASSOC_PK_ID) {
            ((LocationAddressAssoc)value).setLocationAddressAssocpkId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_ADDRESS_ID) {
            ((LocationAddressAssoc)value).setAddressId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_LOCATION_ID) {
            ((LocationAddressAssoc)value).setLocationId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == QNAME_IS_PREFERRED) {
            ((LocationAddressAssoc)value).setIsPreferred(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The Address child arrives as an object rather than text; a value of any other type makes
        // the cast throw ClassCastException.
        if (qName == QNAME_ADDRESS) {
            ((LocationAddressAssoc)value).setAddress(((Address)objValue));
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
