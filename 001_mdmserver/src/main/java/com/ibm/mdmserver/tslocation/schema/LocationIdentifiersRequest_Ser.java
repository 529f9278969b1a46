package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LocationIdentifiersRequest as XML: the inherited TransferObject content first, then
 * inquiryLevel, then one element per location identifier.
 */
public class LocationIdentifiersRequest_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public LocationIdentifiersRequest_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // The attributes are built before the start tag is opened because they are written into
        // it; child elements must fall between startElement and endElement.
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
        // Parent elements are written first, so they come before this type's children in the
        // output. Reordering these steps changes the element order.
        super.addElements(value, context);
        LocationIdentifiersRequest bean = (LocationIdentifiersRequest) value;
        QName qName;
        Object propValue;
        qName = QName_0_78;
        propValue = bean.getInquiryLevel();
        // inquiryLevel is always passed to serializeChild, even when null, and is typed as
        // xsd:int.
        serializeChild(qName, null, propValue, QName_1_80, false, null, context);
        qName = QName_0_81;
        propValue = bean.getLocationIdentifiers();
        // A null array and an empty array both produce no locationIdentifiers elements. Each entry
        // becomes its own locationIdentifiers element, with no wrapper around them.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(propValue, i), QName_4_82, true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName QName_0_78 = QNameTable.createQName("", "inquiryLevel");
    private static final javax.xml.namespace.QName QName_0_81 = QNameTable.createQName("", "locationIdentifiers");
    private static final javax.xml.namespace.QName QName_4_82 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationIdentifier");
    private static final javax.xml.namespace.QName QName_1_80 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
