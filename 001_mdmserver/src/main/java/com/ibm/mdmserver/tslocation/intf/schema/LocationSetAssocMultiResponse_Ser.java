/*
 * Writes a LocationSetAssocMultiResponse as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, then closes the element.
 * addElements first lets Response_Ser emit the inherited fields, then writes one "response"
 * element per array entry. The output therefore has the base fields first, followed by the entries
 * in array order.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationSetAssocMultiResponse_Ser
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser
{
    public LocationSetAssocMultiResponse_Ser( Class _javaType, QName _xmlType,
                                              TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value,
                           SerializationContext context )
        throws IOException
    {
        // The attributes are gathered before startElement because they belong in the opening tag,
        // and each startElement must be matched by the endElement below.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value,
                                        SerializationContext context )
        throws IOException
    {
        attributes = super.addAttributes( attributes, value, context );
        return attributes;
    }

    protected void addElements( Object value, SerializationContext context )
        throws IOException
    {
        // The base fields go first so they come before the response entries in the output.
        super.addElements( value, context );
        LocationSetAssocMultiResponse bean = (LocationSetAssocMultiResponse) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_21;
        propValue = bean.getResponse();
        // A null array writes no response elements, the same output as an empty array.
        if ( propValue != null )
        {
            // The array is handled as a plain Object through java.lang.reflect.Array. For example,
            // a length-2 array yields two sibling response elements in index order.
            for ( int i = 0 ; i < Array.getLength( propValue ); i++ )
            {
                // Each entry is written under QName_0_21 with declared type QName_4_59. The true
                // flag is the one argument that differs from the single-value serializer's call.
                serializeChild( propQName, null, Array.get( propValue, i ),
                                QName_4_59, true, null, context );
            }
        }
    }

    private static final QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "response");
    private static final QName QName_4_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
        "LocationSetAssoc");
}
