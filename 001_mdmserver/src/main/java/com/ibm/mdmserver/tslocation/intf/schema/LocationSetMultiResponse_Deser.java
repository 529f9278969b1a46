/*
 * Turns XML into a LocationSetMultiResponse. createValue makes the empty bean, and the
 * tryElementSet and tryAttributeSet hooks then receive the parsed children. Only the repeated
 * "response" element, delivered as a list, is claimed and turned into a LocationSet array. Every
 * other name and form is passed on to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationSetMultiResponse_Deser
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser
{
    public LocationSetMultiResponse_Deser( Class _javaType, QName _xmlType,
                                           TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void createValue()
    {
        // The hooks cast value to this type, so the bean must exist before they run.
        value = new LocationSetMultiResponse();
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
        // The match is by reference, so it needs the same QName object that QName_0_21 holds.
        if ( qName == QName_0_21 )
        {
            // The array takes the list's size, so toArray copies into it directly: two entries
            // give a length-2 array, and an empty list gives a zero-length array. An element that
            // is not a LocationSet makes toArray throw ArrayStoreException.
            com.ibm.mdmserver.tslocation.schema.LocationSet[] array = new com.ibm.mdmserver.tslocation.schema.LocationSet[ listValue.size() ];
            listValue.toArray( array );
            ((LocationSetMultiResponse) value).setResponse( array );
            return true;
        }
        return super.tryElementSetFromList( qName, listValue );
    }

    private static final QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "response");
}
