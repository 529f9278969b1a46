package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LocationPrivateId: the inherited content first, then the single locationPrivateId
 * element.
 */
public class LocationPrivateId_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public LocationPrivateId_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Writes the Java bean to a SerializationContext (encoder) as XML.
     *
     * @param qName   the qualified name of the element
     * @param attributes  the xml attributes
     * @param value   the value to serialize
     * @param context the output context
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        // The attributes are computed before the start tag that carries them. The child element
        // must be written between startElement and endElement.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Subclasses can override this method to add attributes
     * to the element.
     */
    protected Attributes addAttributes(Attributes _attrs, Object value, SerializationContext context) throws java.io.IOException {
        Attributes attributes = _attrs;
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Subclasses can override this method to add elements
     * to the element.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        LocationPrivateId bean = (LocationPrivateId) value;
        QName qName;
        Object propValue;
        qName = QName_0_52;
        propValue = bean.getLocationPrivateId();
        // A non-null value is written as a plain text element when no xsi:type is requested. A
        // null value, or output that needs xsi:type, goes through serializeChild as xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QName_1_15, false, null, context);
        }
    }

    private static final javax.xml.namespace.QName QName_1_15 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_52 = QNameTable.createQName("", "locationPrivateId");
}
