/*
 * Writes a LocationSpecValue bean as a single XML element. serialize opens the element with the
 * attributes from addAttributes. addElements then writes the inherited PersistableObject children
 * followed by this type's own children, and serialize closes the element. Both addAttributes and
 * addElements call their superclass versions first, so inherited content always comes before the
 * fields declared here. The static QName constants give each child's element name in the empty
 * namespace and the schema type it is written as.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationSpecValue_Ser
    extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser
{
    /**
     * Constructor
     */
    public LocationSpecValue_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Type metadata
    private static final javax.xml.namespace.QName XSD_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName SPEC_FORMAT_ID = QNameTable.createQName("", "specFormatId");
    private static final javax.xml.namespace.QName LOCATION_ID = QNameTable.createQName("", "locationId");
    private static final javax.xml.namespace.QName SPEC_ID = QNameTable.createQName("", "specId");
    private static final javax.xml.namespace.QName ATTRIBUTE_VALUE = QNameTable.createQName("", "attributeValue");
    private static final javax.xml.namespace.QName LOCATION_SPEC_VALUE_PK_ID = QNameTable.createQName("", "LocationSpecValuepkId");
    private static final javax.xml.namespace.QName ATTRIBUTE_VALUE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "AttributeValue");

    /**
     * Serialize this object out to an XML node.
     */
    public void serialize(QName qName, Attributes atts, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) throws java.io.IOException
    {
        // addAttributes runs before the element is opened because attributes belong on the start
        // tag and cannot be added once children are being written.
        ctx.startElement(qName, addAttributes(atts, value, ctx));

        // Serialize base element values
        addElements(value, ctx);

        // Closes the element opened above; each startElement needs a matching endElement or the
        // nesting of everything written afterwards is off.
        ctx.endElement();
    }

    /**
     * Write out the attributes for this object.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) throws java.io.IOException
    {
        // Attributes of PersistableObject
        attrs = super.addAttributes(attrs, value, ctx);

        return attrs;
    }

    /**
     * Write out the elements for this object.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) throws java.io.IOException
    {
        // Elements of PersistableObject
        super.addElements(value, ctx);
        // The cast expects a LocationSpecValue; any other object throws ClassCastException here,
        // after the inherited children have already been written.
        LocationSpecValue bean = (LocationSpecValue) value;

        // <LocationSpecValuepkId>
        QName elemQName = LOCATION_SPEC_VALUE_PK_ID;
        Object theValue = bean.getLocationSpecValuepkId();
        // The four identifiers are each written as xsd:long in this fixed sequence, and that
        // sequence is the order of the child elements in the output.
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);

        // <specId>
        elemQName = SPEC_ID;
        theValue = bean.getSpecId();
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);

        // <specFormatId>
        elemQName = SPEC_FORMAT_ID;
        theValue = bean.getSpecFormatId();
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);

        // <locationId>
        elemQName = LOCATION_ID;
        theValue = bean.getLocationId();
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);

        // <attributeValue>
        elemQName = ATTRIBUTE_VALUE;
        Object attributeValueArr = bean.getAttributeValue();
        // A null array writes no attributeValue elements, and a zero-length array likewise writes
        // none.
        if (attributeValueArr != null) {
          // java.lang.reflect.Array reads the array without a typed cast, and each entry becomes
          // its own sibling attributeValue element in index order, so a three-entry array yields
          // three elements.
          for (int i = 0; i < java.lang.reflect.Array.getLength(attributeValueArr); i++) {
            serializeChild(elemQName, null, java.lang.reflect.Array.get(attributeValueArr, i), ATTRIBUTE_VALUE_TYPE, true, null, ctx);
          } // Next attributeValue
        }
    }
}
