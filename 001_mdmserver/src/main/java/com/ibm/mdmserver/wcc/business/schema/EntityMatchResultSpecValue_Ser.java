/*
 * Writes an EntityMatchResultSpecValue as XML. serialize wraps the output of addElements in a
 * start tag and an end tag, and the attributes come only from the superclass. addElements writes
 * the inherited elements first, then specFormatId as an XML Schema long and attributeValue as an
 * AttributeValue. Both serializeChild calls pass true as the fifth argument, where the other
 * serializers in this package pass false.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityMatchResultSpecValue_Ser extends PersistableObject_Ser {
    public EntityMatchResultSpecValue_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void serialize(
            QName name, Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // The attributes must be ready before the start tag is written, and the children go
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
            Object value, SerializationContext context)
            throws IOException {
        // The superclass elements are written first, so they precede specFormatId and
        // attributeValue in the output.
        super.addElements(value, context);
        EntityMatchResultSpecValue bean = (EntityMatchResultSpecValue) value;
        QName propQName;
        Object propValue;
        
        propQName = SPEC_FORMAT_ID_QNAME;
        // The primitive is boxed because serializeChild takes an Object. A long cannot be null, so
        // an id that was never set is written as 0.
        Long specFormatId = new Long(bean.getSpecFormatId());
        propValue = specFormatId;
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, true, null, context);
        
        propQName = ATTRIBUTE_VALUE_QNAME;
        // Unlike specFormatId, this value can be null, because the bean field is an object
        // reference.
        propValue = bean.getAttributeValue();
        serializeChild(propQName, null, propValue, ATTRIBUTE_VALUE_TYPE_QNAME, true, null, context);
    }

    private static final QName LONG_TYPE_QNAME = 
            QNameTable.createQName(
            	"http://www.w3.org/2001/XMLSchema", "long");
    private static final QName SPEC_FORMAT_ID_QNAME =
        QNameTable.createQName("", "specFormatId");
    private static final QName ATTRIBUTE_VALUE_TYPE_QNAME = 
            QNameTable.createQName(
            	"http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema", 
            	"AttributeValue");
    private static final QName ATTRIBUTE_VALUE_QNAME =
        QNameTable.createQName("", "attributeValue");
}
