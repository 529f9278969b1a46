package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a LocationPrivateIdsResponse: the inherited content, then one element per array entry.
 */
public class LocationPrivateIdsResponse_Ser extends TransferObject_Ser {
    /**
     * Constructor
     */
    public LocationPrivateIdsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // The attributes are computed before the start tag that carries them. The children are
        // written before endElement.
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
        LocationPrivateIdsResponse bean = (LocationPrivateIdsResponse) value;
        QName qName;
        Object propValue;
        qName = QName_0_184;
        propValue = bean.getLocationPrivateIds();
        // A null array and an empty array both produce no elements. Each entry is written as its
        // own LocationPrivateIds element typed LocationPrivateId, with no wrapper; two entries
        // give two sibling elements.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(qName, null, java.lang.reflect.Array.get(propValue, i), QName_4_185, true, null, context);
            }
        }
    }

    /**
     * These names must stay in step with LocationPrivateIdsResponse_Deser and
     * LocationPrivateIdsResponse_Helper.
     */
    private static final javax.xml.namespace.QName QName_0_184 = QNameTable.createQName("", "LocationPrivateIds");
    private static final javax.xml.namespace.QName QName_4_185 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateId");
}
