/*
 * Writes a LocationNode bean as XML for the web-services engine. serialize opens the element with
 * the attributes from addAttributes, fills it through addElements, then closes it. addElements
 * writes the inherited PersistableObject content first, then this bean's nine properties in a
 * fixed order. Each property goes under an unqualified element name, typed as XML Schema long,
 * string or boolean. These names are the ones LocationNode_Deser matches when reading, so renaming
 * one side alone breaks the round trip.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationNode_Ser extends PersistableObject_Ser {
    /**
     * Constructor
     */
    public LocationNode_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // Attributes are gathered before the start tag is opened, children follow, and endElement
        // closes the tag, so these three calls must keep this order.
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
        // This class adds no attributes of its own; it returns whatever the parent class supplies.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Subclasses can override this method to add elements
     * to the element.
     */
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // Inherited fields are written before the LocationNode ones, so they come first in the
        // element's content.
        super.addElements(value, context);
        LocationNode bean = (LocationNode) value;
        QName qName;
        Object propValue;
        // This element name starts with a capital L, unlike the others, and must stay identical to
        // the name LocationNode_Deser compares against.
        qName = QName_0_48;
        propValue = bean.getLocationNodepkId();
        // Long properties always go through serializeChild with the xsd:long type, null or not.
        serializeChild(qName, null, propValue, QName_1_14, false, null, context);
        qName = QName_0_49;
        propValue = bean.getLocationHierarchyId();
        serializeChild(qName, null, propValue, QName_1_14, false, null, context);
        qName = QName_0_50;
        propValue = bean.getLocationId();
        serializeChild(qName, null, propValue, QName_1_14, false, null, context);
        qName = QName_0_51;
        propValue = bean.getParentNodeId();
        serializeChild(qName, null, propValue, QName_1_14, false, null, context);
        qName = QName_0_52;
        propValue = bean.getLocationPrivateId();
        // A non-null string is written as a plain element holding its text when the context does
        // not ask for xsi:type. A null value, or a context that wants type information, goes
        // through serializeChild with xsd:string instead. For example, a locationPrivateId of "A1"
        // with no xsi:type becomes a bare locationPrivateId element containing A1.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QName_1_15, false, null, context);
        }
        qName = QName_0_53;
        propValue = bean.getHierarchyName();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QName_1_15, false, null, context);
        }
        qName = QName_0_54;
        propValue = bean.getParentNodeIdentifier();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QName_1_15, false, null, context);
        }
        qName = QName_0_26;
        propValue = bean.getIsEnabled();
        // isEnabled is a Boolean, so it takes the serializeChild path with xsd:boolean, as the
        // long fields do.
        serializeChild(qName, null, propValue, QName_1_19, false, null, context);
        qName = QName_0_55;
        propValue = bean.getLocationType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            serializeChild(qName, null, propValue, QName_1_15, false, null, context);
        }
    }

    /**
     * Empty-namespace names make every child element unqualified; the XML Schema type names are
     * passed to serializeChild as declared types.
     */
    private static final javax.xml.namespace.QName QName_0_48 = QNameTable.createQName("", "LocationNodepkId");
    private static final javax.xml.namespace.QName QName_0_52 = QNameTable.createQName("", "locationPrivateId");
    private static final javax.xml.namespace.QName QName_0_54 = QNameTable.createQName("", "parentNodeIdentifier");
    private static final javax.xml.namespace.QName QName_0_53 = QNameTable.createQName("", "hierarchyName");
    private static final javax.xml.namespace.QName QName_1_19 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_55 = QNameTable.createQName("", "locationType");
    private static final javax.xml.namespace.QName QName_1_15 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_1_14 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName QName_0_26 = QNameTable.createQName("", "isEnabled");
    private static final javax.xml.namespace.QName QName_0_50 = QNameTable.createQName("", "locationId");
    private static final javax.xml.namespace.QName QName_0_51 = QNameTable.createQName("", "parentNodeId");
    private static final javax.xml.namespace.QName QName_0_49 = QNameTable.createQName("", "locationHierarchyId");
}
