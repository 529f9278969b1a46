/*
 * Writes a LocationAliasMultiResponse as XML. serialize opens the element with the result of
 * addAttributes, writes children through addElements and closes it. After the inherited Response
 * content, each array entry becomes its own response element typed LocationAlias.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import java.io.IOException;

import javax.xml.namespace.QName;

public class LocationAliasMultiResponse_Ser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser {
    private static final QName RESPONSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response");
    private static final QName LOCATION_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias");

    public LocationAliasMultiResponse_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // addAttributes runs before startElement because attributes sit on the opening tag.
        // addElements writes inside the element before endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            Object value,com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        // Inherited content is written first, so the response elements follow it.
        super.addElements(value, context);

        LocationAliasMultiResponse bean = (LocationAliasMultiResponse)value;
        QName propQName;
        Object propValue;

        propQName = RESPONSE_QNAME;
        propValue = bean.getResponse();
        // A null array writes nothing, exactly like an empty array. Two entries give two sibling
        // response elements, and a null entry is still passed to serializeChild.
        if ( propValue != null ) {
            int length = java.lang.reflect.Array.getLength(propValue);
            for (int i = 0; i < length; i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), LOCATION_ALIAS_QNAME, true, null, context);
            }

        }

    }
}
