/*
 * Fills a LocationSpecValue from XML children for the web services engine. createValue places a
 * new bean in the inherited value field. The string method parses the four ids as longs, and the
 * list method turns repeated attributeValue children into an AttributeValue array. Every other
 * name goes to PersistableObject_Deser, and createValue must run before the try methods because
 * each casts value.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.mdmserver.wcc.partybiz.schema.AttributeValue;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class LocationSpecValue_Deser
    extends PersistableObject_Deser
{
    /**
     * These constants are assigned in the static block at the end of the class, which runs when
     * the class loads, before any instance exists.
     */
    private static final javax.xml.namespace.QName SPEC_FORMAT_ID_QNAME;
    private static final javax.xml.namespace.QName LOCATION_ID_QNAME;
    private static final javax.xml.namespace.QName SPEC_ID_QNAME;
    private static final javax.xml.namespace.QName LOCATION_SPEC_VALUE_PK_ID_QNAME;
    private static final javax.xml.namespace.QName ATTRIBUTE_VALUE_QNAME;

    public LocationSpecValue_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new LocationSpecValue();
    }

    /**
     * Names are compared with ==, so a child matches only when it is the same QName instance built
     * in the static block. The first matching branch stores the parsed long and returns true. The
     * pk id's XML name begins with a capital L.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String s)
    {
        if (qname == LOCATION_SPEC_VALUE_PK_ID_QNAME)
        {
            ((LocationSpecValue)value).setLocationSpecValuepkId(
                SimpleDeserializer.parseLong(s));
            return true;
        }
        else if (qname == SPEC_ID_QNAME)
        {
            ((LocationSpecValue)value).setSpecId(SimpleDeserializer.parseLong(s));
            return true;
        }
        else if (qname == SPEC_FORMAT_ID_QNAME)
        {
            ((LocationSpecValue)value).setSpecFormatId(SimpleDeserializer.parseLong(s));
            return true;
        }
        else if (qname == LOCATION_ID_QNAME)
        {
            ((LocationSpecValue)value).setLocationId(SimpleDeserializer.parseLong(s));
            return true;
        }
        else
            return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String s)
    {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list)
    {
        // attributeValue is handled only here, as a list. The array is sized to the list, so
        // toArray fills it, and an empty list yields an empty array. An element that is not an
        // AttributeValue makes toArray throw ArrayStoreException.
        if (qname == ATTRIBUTE_VALUE_QNAME)
        {
            AttributeValue array[] = new AttributeValue[list.size()];
            list.toArray(array);
            ((LocationSpecValue)value).setAttributeValue(array);
            return true;
        }
        else
            return super.tryElementSetFromList(qname, list);
    }

    static
    {
        SPEC_FORMAT_ID_QNAME = QNameTable.createQName("", "specFormatId");
        LOCATION_ID_QNAME = QNameTable.createQName("", "locationId");
        SPEC_ID_QNAME = QNameTable.createQName("", "specId");
        LOCATION_SPEC_VALUE_PK_ID_QNAME = QNameTable.createQName("", "LocationSpecValuepkId");
        ATTRIBUTE_VALUE_QNAME = QNameTable.createQName("", "attributeValue");
    }
}
