/*
 * Fills a Location bean from parsed XML. createValue makes the empty bean, and the parser then
 * hands each child element to one of three hooks according to its form. Simple text elements go to
 * tryElementSetFromString, which converts ids to long and isEnabled to boolean and keeps the rest
 * as strings. The nested sslt and sslta objects go to tryElementSetFromObject, and repeated
 * elements collected into a list go to tryElementSetFromList, which turns them into typed arrays.
 * Each hook returns true when it consumed the element and otherwise defers to
 * PersistableObject_Deser for inherited fields. The element names here must match the XML names
 * declared in Location_Helper.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Location_Deser
    extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser
{
    /**
     * Constructor
     */
    public Location_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the data object.
     */
    public void createValue()
    {
        // Every hook casts value to Location, so createValue has to run before any element is
        // delivered.
        value = new Location();
    }

    // Type metadata
    private static final javax.xml.namespace.QName SSLT = QNameTable.createQName("", "sslt");
    /**
     * These QNames are compared with == in the hooks, which tests reference identity. A match
     * therefore needs the parser to supply the very QName instances that QNameTable.createQName
     * returns here.
     */
    private static final javax.xml.namespace.QName IS_ENABLED = QNameTable.createQName("", "isEnabled");
    private static final javax.xml.namespace.QName LOCATION_TYPE_NAME = QNameTable.createQName("", "LocationTypeName");
    private static final javax.xml.namespace.QName LOCATION_PK_ID = QNameTable.createQName("", "LocationpkId");
    private static final javax.xml.namespace.QName LOCATION_ALIASES = QNameTable.createQName("", "locationAliases");
    private static final javax.xml.namespace.QName LOCATION_ADDRESS_ASSOCS = QNameTable.createQName("", "locationAddressAssocs");
    /**
     * LocationType here is the element carrying a long on Location, not the LocationType bean;
     * tryElementSetFromString reads it with parseLong.
     */
    private static final javax.xml.namespace.QName LOCATION_TYPE = QNameTable.createQName("", "LocationType");
    private static final javax.xml.namespace.QName SSLTAE = QNameTable.createQName("", "ssltae");
    private static final javax.xml.namespace.QName LOCATION_SPEC_VALUES = QNameTable.createQName("", "locationSpecValues");
    private static final javax.xml.namespace.QName PARTNER_ID = QNameTable.createQName("", "partnerId");
    private static final javax.xml.namespace.QName NAME = QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName SLE = QNameTable.createQName("", "sle");
    private static final javax.xml.namespace.QName PRIVATE_ID = QNameTable.createQName("", "privateId");
    private static final javax.xml.namespace.QName SSLTA = QNameTable.createQName("", "sslta");
    private static final javax.xml.namespace.QName GLN = QNameTable.createQName("", "gln");

    /**
     * Literal data items should be set by this method.
     * Subclasses should override for their attributes and elements as
     * needed, and still call this method.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String theValue)
    {
        // The branches are tried in turn and the first match returns, so each element name needs
        // exactly one branch across the three hooks.
        if(qName == LOCATION_PK_ID)
        {
            ((Location) value).setLocationpkId(SimpleDeserializer.parseLong(theValue));
            return true;
        } 
        if(qName == PRIVATE_ID)
        {
            ((Location) value).setPrivateId(theValue);
            return true;
        } 
        if(qName == NAME)
        {
            ((Location) value).setName(theValue);
            return true;
        } 
        // isEnabled is the only boolean field; its text goes through parseBoolean before the
        // setter sees it.
        if(qName == IS_ENABLED)
        {
            ((Location) value).setIsEnabled(SimpleDeserializer.parseBoolean(theValue));
            return true;
        } 
        if(qName == LOCATION_TYPE)
        {
            ((Location) value).setLocationType(SimpleDeserializer.parseLong(theValue));
            return true;
        } 
        if(qName == LOCATION_TYPE_NAME)
        {
            ((Location) value).setLocationTypeName(theValue);
            return true;
        } 
        if(qName == PARTNER_ID)
        {
            ((Location) value).setPartnerId(theValue);
            return true;
        } 
        if(qName == GLN)
        {
            ((Location) value).setGln(theValue);
            return true;
        } 
        if(qName == SSLTAE)
        {
            ((Location) value).setSsltae(theValue);
            return true;
        } 
        if(qName == SLE)
        {
            ((Location) value).setSle(theValue);
            return true;
        } 
        // Names not matched above, including the inherited PersistableObject elements, are passed
        // to the superclass. A false result means no level of the chain recognised the element.
        return super.tryElementSetFromString(qName, theValue);
    }

    /**
     * Literal data items should be set by this method.
     * Subclasses should override for their attributes and elements as
     * needed, and still call this method.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String theValue)
    {
        // Location declares no attributes of its own, so attribute handling is entirely inherited.
        return super.tryAttributeSetFromString(qName, theValue);
    }

    /**
     * Complex items and ones that may require re-instancing should be set
     * by this method.   Subclasses should override for their attributes and
     * elements as needed, and still call this method.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object theValue)
    {
        // sslt and sslta arrive as already-built objects rather than text, so they are cast to
        // their bean types. A value of another type throws ClassCastException.
        if(qName == SSLT)
        {
            ((Location) value).setSslt((SSLT) theValue);
            return true;
        } 
        if(qName == SSLTA)
        {
            ((Location) value).setSslta((SSLTA) theValue);
            return true;
        } 
        return super.tryElementSetFromObject(qName, theValue);
    }

    /**
     * Array items should be set via this method.   Subclasses should
     * override for their attributes and elements as needed, and still
     * call this method.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List theFuture)
    {
        if(qName == LOCATION_ALIASES)
        {
            // Because the array is sized to the list, toArray fills this exact array. An empty
            // list gives a zero-length array rather than null, and an entry of the wrong type
            // raises ArrayStoreException.
            LocationAlias[] arrayValue = new LocationAlias[theFuture.size()];
            theFuture.toArray(arrayValue);
            ((Location) value).setLocationAliases(arrayValue);
            return true;
        } 
        if(qName == LOCATION_ADDRESS_ASSOCS)
        {
            LocationAddressAssoc[] arrayValue = new LocationAddressAssoc[theFuture.size()];
            theFuture.toArray(arrayValue);
            ((Location) value).setLocationAddressAssocs(arrayValue);
            return true;
        } 
        if(qName == LOCATION_SPEC_VALUES)
        {
            LocationSpecValue[] arrayValue = new LocationSpecValue[theFuture.size()];
            theFuture.toArray(arrayValue);
            ((Location) value).setLocationSpecValues(arrayValue);
            return true;
        } 
        // List elements not matched above are passed to the superclass chain.
        return super.tryElementSetFromList(qName, theFuture);
    }

}
