package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a NamesRequest as XML: the inherited TransferObject content first, then inquiryLevel,
 * then one names element per name.
 */
public class NamesRequest_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public NamesRequest_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        NamesRequest bean = (NamesRequest) value;
        QName qName;
        Object propValue;
        qName = QName_0_78;
        propValue = bean.getInquiryLevel();
        serializeChild(qName, null, propValue, QName_1_80, false, null, context);
        qName = QName_0_83;
        propValue = bean.getNames();
        // Each entry becomes its own names element, with no wrapper around them.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(propValue, i), QName_4_84, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName QName_0_78 = QNameTable.createQName("", "inquiryLevel");
    private static final javax.xml.namespace.QName QName_0_83 = QNameTable.createQName("", "names");
    private static final javax.xml.namespace.QName QName_4_84 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "Name");
    private static final javax.xml.namespace.QName QName_1_80 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
