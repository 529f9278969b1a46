/*
 * Writes a LocationSetMultiResponse as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes the element. The children are
 * the inherited Response fields, then one "response" element for each LocationSet in the array, in
 * index order.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationSetMultiResponse_Ser
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser
{
    public LocationSetMultiResponse_Ser( Class _javaType, QName _xmlType,
                                         TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize( QName name, Attributes attributes, Object value,
                           SerializationContext context )
        throws IOException
    {
        // The attributes are computed before startElement because they are written into the
        // opening tag, which endElement later closes.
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
        // The inherited fields are written before the response entries.
        super.addElements( value, context );
        LocationSetMultiResponse bean = (LocationSetMultiResponse) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_21;
        propValue = bean.getResponse();
        // Both a null array and an empty array produce no response elements.
        if ( propValue != null )
        {
            // The array is read through java.lang.reflect.Array as an Object. For example, three
            // entries give three response elements, for indexes 0, 1 and 2.
            for ( int i = 0 ; i < Array.getLength( propValue ); i++ )
            {
                // Each entry is written under QName_0_21 with type QName_4_56. The true flag is
                // the argument that differs from LocationSetResponse_Ser's call.
                serializeChild( propQName, null, Array.get( propValue, i ),
                                QName_4_56, true, null, context );
            }
        }
    }

    private static final QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "response");
    private static final QName QName_4_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
        "LocationSet");
}
