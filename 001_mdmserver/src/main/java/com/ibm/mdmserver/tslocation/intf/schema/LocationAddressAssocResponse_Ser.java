/*
 * Writes a LocationAddressAssocResponse as XML. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements and closes it. Inherited Response content is
 * written first, followed by the single response child typed LocationAddressAssoc.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import java.io.IOException;

import javax.xml.namespace.QName;

public class LocationAddressAssocResponse_Ser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser {
    private static final QName LOCATION_ADDRESS_ASSOC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc");
    private static final QName RESPONSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response");

    public LocationAddressAssocResponse_Ser(
            Class _javaType,
            QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    @Override
    public void serialize(QName name, org.xml.sax.Attributes attributes,
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // Attributes are gathered before startElement because they belong on the opening tag.
        // Children must come before endElement so that they land inside it.
        context.startElement(name, addAttributes(attributes,value,context));

        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes,value,context);
        return attributes;
    }

    protected void addElements(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                throws IOException {
        // Superclass fields are written first, so the response element follows the inherited
        // content.
        super.addElements(value, context);

        LocationAddressAssocResponse bean = (LocationAddressAssocResponse)value;
        QName propQName;
        Object propValue;

        propQName = RESPONSE_QNAME;
        propValue = bean.getResponse();
        // A null response is still handed to serializeChild, which decides how it appears.
        serializeChild(propQName, null, propValue, LOCATION_ADDRESS_ASSOC_QNAME, false, null, context);
    }
}
