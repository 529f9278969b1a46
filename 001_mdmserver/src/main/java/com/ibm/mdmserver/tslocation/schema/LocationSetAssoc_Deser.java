/*
 * Fills a LocationSetAssoc from XML child elements for the web services engine. createValue puts a
 * new bean into the inherited value field. Each try method then gets one child name with its text,
 * object or list, and returns true when it stored the value; otherwise it passes the child to
 * PersistableObject_Deser. createValue has to run before any try method, because each of them
 * casts value to LocationSetAssoc.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class LocationSetAssoc_Deser extends PersistableObject_Deser
{
    public LocationSetAssoc_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new LocationSetAssoc();
    }

    /**
     * Names are compared with ==, so a child matches only when its QName is the same instance the
     * static block built with QNameTable.createQName. The checks run in a fixed order, and the
     * first match stores the parsed text and returns true.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String s)
    {
        // The XML name starts with a capital L, unlike the bean property locationSetAssocpkId, so
        // an element spelled in lower case does not match here and falls through to the
        // superclass.
        if(qname == LOCATION_SET_ASSOC_PK_ID_QNAME)
        {
            ((LocationSetAssoc)value).setLocationSetAssocpkId(SimpleDeserializer.parseLong(s));
            return true;
        }
        if(qname == LOCATION_ID_QNAME)
        {
            ((LocationSetAssoc)value).setLocationId(SimpleDeserializer.parseLong(s));
            return true;
        }
        if(qname == LOCATION_SET_ID_QNAME)
        {
            ((LocationSetAssoc)value).setLocationSetId(SimpleDeserializer.parseLong(s));
            return true;
        }
        if(qname == LOCATION_PRIVATE_ID_QNAME)
        {
            ((LocationSetAssoc)value).setLocationPrivateId(s);
            return true;
        }
        if(qname == LOCATION_SET_NAME_QNAME)
        {
            ((LocationSetAssoc)value).setLocationSetName(s);
            return true;
        }
        if(qname == IS_ENABLED_QNAME)
        {
            ((LocationSetAssoc)value).setIsEnabled(SimpleDeserializer.parseBoolean(s));
            return true;
        } else
        {
            // Any name not checked above, such as an inherited PersistableObject field, is left to
            // the superclass, and its result is returned as is.
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    /**
     * This type has no object-valued or repeated fields of its own, so these methods only
     * delegate.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list)
    {
        return super.tryElementSetFromList(qname, list);
    }

    private static final javax.xml.namespace.QName LOCATION_SET_ID_QNAME;
    private static final javax.xml.namespace.QName LOCATION_ID_QNAME;
    private static final javax.xml.namespace.QName LOCATION_SET_ASSOC_PK_ID_QNAME;
    private static final javax.xml.namespace.QName IS_ENABLED_QNAME;
    private static final javax.xml.namespace.QName LOCATION_SET_NAME_QNAME;
    private static final javax.xml.namespace.QName LOCATION_PRIVATE_ID_QNAME;

    static 
    {
        LOCATION_SET_ID_QNAME = QNameTable.createQName("", "locationSetId");
        LOCATION_ID_QNAME = QNameTable.createQName("", "locationId");
        LOCATION_SET_ASSOC_PK_ID_QNAME = QNameTable.createQName("", "LocationSetAssocpkId");
        IS_ENABLED_QNAME = QNameTable.createQName("", "isEnabled");
        LOCATION_SET_NAME_QNAME = QNameTable.createQName("", "locationSetName");
        LOCATION_PRIVATE_ID_QNAME = QNameTable.createQName("", "locationPrivateId");
    }
}
