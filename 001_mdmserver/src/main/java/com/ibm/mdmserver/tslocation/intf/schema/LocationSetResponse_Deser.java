/*
 * Turns XML into a LocationSetResponse. createValue makes the empty bean, and the "response"
 * element, delivered as an object that has already been deserialized, is cast and stored. Strings,
 * attributes, lists and every other element name are handed to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationSetResponse_Deser
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser
{
    public LocationSetResponse_Deser( Class _javaType, QName _xmlType,
                                      TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        value = new LocationSetResponse();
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
        // The name is compared by reference with QName_0_21. A value that is not a LocationSet
        // makes the cast throw ClassCastException, and a repeated element overwrites the earlier
        // one.
        if ( qName == QName_0_21 )
        {
            ((LocationSetResponse)value).setResponse(
                (com.ibm.mdmserver.tslocation.schema.LocationSet) objValue );
            // Returning true reports the element as taken, so the superclass hook is skipped.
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
