package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for LocationAlias. Elements it does not recognise are passed to
 * PersistableObject_Deser, so inherited fields are still set.
 */
public class LocationAlias_Deser extends PersistableObject_Deser
{
    /**
     * These names must match the element names LocationAlias_Ser writes, including the capital L
     * in LocationAliaspkId.
     */
    private static final QName NAME_1
        = QNameTable.createQName("", "locationId");

    private static final QName NAME_0
        = QNameTable.createQName("", "alias");

    private static final QName NAME_2
        = QNameTable.createQName("", "isPublic");

    private static final QName NAME_3
        = QNameTable.createQName("", "LocationAliaspkId");

    /**
    * Constructor 
    */
    public LocationAlias_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create the data object.
    */
    public void createValue()
    {
        // Every try method casts value to LocationAlias, so this must create that type.
        value = new LocationAlias();
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, String strValue
     * @return boolean true, if strValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so a match needs the same QName instance that QNameTable
        // returned. An equal but separately built QName falls through to the superclass.
        if (qName == NAME_3) {
            ((LocationAlias)value).setLocationAliaspkId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else if (qName == NAME_0) {
            ((LocationAlias)value).setAlias(strValue);
            return true;
        }
        else if (qName == NAME_2) {
            ((LocationAlias)value).setIsPublic(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        else if (qName == NAME_1) {
            ((LocationAlias)value).setLocationId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        else
            return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, String strValue
     * @return boolean true, if strValue was successfully mapped to a field
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // LocationAlias adds no attributes of its own, so every attribute goes to the superclass.
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, Object objValue
     * @return boolean true, if objValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Attempt to set data value on this object by mapping to fields.
     * @param QName qName, List listValue
     * @return boolean true, if listValue was successfully mapped to a field
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
