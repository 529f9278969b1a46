/*
 * Fills a LocationSet from XML children. createValue puts a new bean into the inherited value
 * field, the string method stores the pk id, name and description, and the list method stores the
 * repeated locationSetAssocs children as an array. Names not handled here go to
 * PersistableObject_Deser. createValue has to run first, because every setter call casts value.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class LocationSet_Deser extends PersistableObject_Deser
{
    public LocationSet_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new LocationSet();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String s)
    {
        // Matching uses ==, so only the exact QName instances created in the static block count.
        // The pk id's XML name starts with a capital L.
        if(qname == LOCATION_SET_PK_ID_QNAME)
        {
            ((LocationSet)value).setLocationSetpkId(SimpleDeserializer.parseLong(s));
            return true;
        }
        if(qname == NAME_QNAME)
        {
            ((LocationSet)value).setName(s);
            return true;
        }
        if(qname == DESCRIPTION_QNAME)
        {
            ((LocationSet)value).setDescription(s);
            return true;
        } else
        {
            return super.tryElementSetFromString(qname, s);
        }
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
        // The list holds one entry per locationSetAssocs child. The array is sized to list.size(),
        // so toArray fills it in place, and an empty list gives an empty array rather than null.
        // An element that is not a LocationSetAssoc makes toArray throw ArrayStoreException.
        if(qname == LOCATION_SET_ASSOCS_QNAME)
        {
            LocationSetAssoc[] array = new LocationSetAssoc[list.size()];
            list.toArray(array);
            ((LocationSet)value).setLocationSetAssocs(array);
            return true;
        } else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    private static final javax.xml.namespace.QName LOCATION_SET_ASSOCS_QNAME;
    private static final javax.xml.namespace.QName NAME_QNAME;
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME;
    private static final javax.xml.namespace.QName LOCATION_SET_PK_ID_QNAME;

    static 
    {
        LOCATION_SET_ASSOCS_QNAME = QNameTable.createQName("", "locationSetAssocs");
        NAME_QNAME = QNameTable.createQName("", "name");
        DESCRIPTION_QNAME = QNameTable.createQName("", "description");
        LOCATION_SET_PK_ID_QNAME = QNameTable.createQName("", "LocationSetpkId");
    }
}
