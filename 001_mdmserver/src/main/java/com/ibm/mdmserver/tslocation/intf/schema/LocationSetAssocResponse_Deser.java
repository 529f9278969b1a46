/*
 * Turns XML into a LocationSetAssocResponse. createValue makes the empty bean, and the only
 * element this class claims is "response", which arrives as an object that has already been
 * deserialized and is stored directly. Strings, attributes, lists and every other element name go
 * on to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationSetAssocResponse_Deser
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser
{
    public LocationSetAssocResponse_Deser( Class _javaType, QName _xmlType,
                                           TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new LocationSetAssocResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString( qName, strValue );
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString( qName, strValue );
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // The name is matched by reference against QName_0_21. The cast throws ClassCastException
        // for anything that is not a LocationSetAssoc, and a second response element would
        // overwrite the first.
        if ( qName == QName_0_21 )
        {
            ((LocationSetAssocResponse)value).setResponse(
                (com.ibm.mdmserver.tslocation.schema.LocationSetAssoc) objValue );
            // Returning true marks the element as taken, so the superclass is not asked about it.
            return true;
        }
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList( qName, listValue );
    }

    private static final QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "response");
}
