/*
 * Turns XML into a LocationSetAssocMultiResponse. createValue makes the empty bean, and the parsed
 * children are then offered to the tryElementSet and tryAttributeSet hooks. Only the repeated
 * "response" element is handled here: it arrives as a list and is stored as an array. Every other
 * name, string and attribute goes on to Response_Deser for the inherited fields.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationSetAssocMultiResponse_Deser
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser
{
    public LocationSetAssocMultiResponse_Deser( Class _javaType, QName _xmlType,
                                                TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        // The hooks below cast value to this bean type, so it has to exist before any of them
        // stores a field.
        value = new LocationSetAssocMultiResponse();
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
        return super.tryElementSetFromObject( qName, objValue );
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // This is a reference comparison, so it matches only when the caller passes the very QName
        // object held in QName_0_21.
        if ( qName == QName_0_21 )
        {
            // The array is sized from the list so toArray fills it in place: three parsed entries
            // give a length-3 array, and an empty list gives a zero-length array rather than null.
            // An element of another type makes toArray throw ArrayStoreException.
            com.ibm.mdmserver.tslocation.schema.LocationSetAssoc[] array = new com.ibm.mdmserver.tslocation.schema.LocationSetAssoc[ listValue.size() ];
            listValue.toArray( array );
            ((LocationSetAssocMultiResponse) value).setResponse( array );
            return true;
        }
        return super.tryElementSetFromList( qName, listValue );
    }

    private static final QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "response");
}
