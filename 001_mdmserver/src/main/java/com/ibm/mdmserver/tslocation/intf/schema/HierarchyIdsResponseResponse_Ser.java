/*
 * Writes a HierarchyIdsResponseResponse as XML. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements and then closes it. Inside, the superclass
 * writes the inherited Response content first, followed by the single response child typed as
 * HierarchyIdsResponse.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import java.io.IOException;

import javax.xml.namespace.QName;

public class HierarchyIdsResponseResponse_Ser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Ser {
    private static final QName HIERARCHY_IDS_RESPONSE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyIdsResponse");
    private static final QName RESPONSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response");

    public HierarchyIdsResponseResponse_Ser(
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
        // Children must be written before endElement so that they land inside this element.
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
        // Response content.
        super.addElements(value, context);

        HierarchyIdsResponseResponse bean = (HierarchyIdsResponseResponse)value;
        QName propQName;
        Object propValue;

        propQName = RESPONSE_QNAME;
        propValue = bean.getResponse();
        // A null response is still passed to serializeChild, and that method decides how it
        // appears.
        serializeChild(propQName, null, propValue, HIERARCHY_IDS_RESPONSE_QNAME, false, null, context);
    }
}
