package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Fills a LocationType from XML. It handles its own four elements and passes anything else to the
 * PersistableObject deserializer.
 */
public class LocationType_Deser
    extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser
{
    /**
     * Constructor
     */
    public LocationType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the data object.
     */
    public void createValue()
    {
        // Every setter below casts value to LocationType, so value must be the object created here
        // when they run.
        value = new LocationType();
    }

    // Type metadata
    private static final javax.xml.namespace.QName LOCATION_TYPE_PK_ID = QNameTable.createQName("", "LocationTypepkId");
    private static final javax.xml.namespace.QName SPEC_ID = QNameTable.createQName("", "specId");
    private static final javax.xml.namespace.QName DESCRIPTION = QNameTable.createQName("", "Description");
    private static final javax.xml.namespace.QName NAME = QNameTable.createQName("", "Name");

    /**
     * Literal data items should be set by this method.
     * Subclasses should override for their attributes and elements as
     * needed, and still call this method.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String theValue)
    {
        // QNames are compared by reference (==). A match requires qName to be the identical
        // instance held in these constants; an equal QName obtained elsewhere falls through to the
        // superclass.
        if(qName == LOCATION_TYPE_PK_ID)
        {
            ((LocationType) value).setLocationTypepkId(SimpleDeserializer.parseLong(theValue));
            return true;
        } 
        if(qName == NAME)
        {
            ((LocationType) value).setName(theValue);
            return true;
        } 
        if(qName == DESCRIPTION)
        {
            ((LocationType) value).setDescription(theValue);
            return true;
        } 
        if(qName == SPEC_ID)
        {
            ((LocationType) value).setSpecId(SimpleDeserializer.parseLong(theValue));
            return true;
        } 
        // Names not handled here go to the superclass. Its return value tells the caller whether
        // the element was consumed.
        return super.tryElementSetFromString(qName, theValue);
    }

    /**
     * Literal data items should be set by this method.
     * Subclasses should override for their attributes and elements as
     * needed, and still call this method.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String theValue)
    {
        return super.tryAttributeSetFromString(qName, theValue);
    }

    /**
     * Complex items and ones that may require re-instancing should be set
     * by this method.   Subclasses should override for their attributes and
     * elements as needed, and still call this method.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object theValue)
    {
        // LocationType has no complex or array-valued elements, so object and list items go
        // straight to the superclass.
        return super.tryElementSetFromObject(qName, theValue);
    }

    /**
     * Array items should be set via this method.   Subclasses should
     * override for their attributes and elements as needed, and still
     * call this method.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List theFuture)
    {
        return super.tryElementSetFromList(qName, theFuture);
    }

}
