/*
 * Writes a HierarchyId as an XML element: serialize opens the element with the inherited
 * attributes, lets addElements emit the parent type's children and then hierarchyId, and closes
 * the element. The start, children and end calls must run in that order so the children nest
 * inside the element.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HierarchyId_Ser extends TransferObject_Ser {
    private static final QName QNAME_HIERARCHY_ID = QNameTable.createQName("", "hierarchyId");

    /**
     * XML Schema string type, passed only when the value goes through serializeChild.
     */
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public HierarchyId_Ser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(
        Object value,
        SerializationContext context) throws IOException {
        // Inherited children are written first, so they precede hierarchyId in the output.
        super.addElements(value, context);
        HierarchyId bean = (HierarchyId)value;
        QName propQName;
        Object propValue;
        propQName = QNAME_HIERARCHY_ID;
        propValue =  bean.getHierarchyId();
        // A non-null value with no xsi:type requested is written as plain element text; a null
        // value, or one that needs a type attribute, is handed to serializeChild with the string
        // type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QNAME_XSD_STRING, false, null, context);
        }
    }

}
