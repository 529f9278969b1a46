/*
 * Writes a LocationSetResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element. The children
 * are the inherited Response fields followed by one "response" element typed as LocationSet.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationSetResponse_Ser
    extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser
{
    public LocationSetResponse_Ser( Class _javaType, QName _xmlType,
                                    TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        // The attributes have to be ready before startElement, since they are part of the opening
        // tag closed by endElement.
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

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The base fields are written first so they precede the response child.
        super.addElements( value, context );
        LocationSetResponse bean = (LocationSetResponse) value;
        QName propQName;
        Object propValue;

        propQName = QName_0_21;
        propValue = bean.getResponse();
        // The value is passed with no null check, unlike the multi-value serializer, so
        // serializeChild alone decides what a null produces. The false flag is the argument that
        // differs from the multi-value call.
        serializeChild( propQName, null, propValue,
                        QName_4_56, false, null, context );
    }

    private static final QName QName_0_21 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "response");
    private static final QName QName_4_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema",
        "LocationSet");
}
