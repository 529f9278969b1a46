/*
 * Writes a LocationType bean as one XML element. Its children are the inherited PersistableObject
 * elements followed by LocationTypepkId, Name, Description and specId in that order. serialize
 * opens the element with the attributes from addAttributes, lets addElements emit the children,
 * then closes it. The long fields always go through serializeChild typed as xsd:long. The two
 * string fields take a shorter direct path when the context allows it.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationType_Ser
    extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser
{
    /**
     * Constructor
     */
    public LocationType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Type metadata
    private static final javax.xml.namespace.QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName XSD_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName LOCATION_TYPE_PK_ID = QNameTable.createQName("", "LocationTypepkId");
    private static final javax.xml.namespace.QName SPEC_ID = QNameTable.createQName("", "specId");
    private static final javax.xml.namespace.QName DESCRIPTION = QNameTable.createQName("", "Description");
    private static final javax.xml.namespace.QName NAME = QNameTable.createQName("", "Name");

    /**
     * Serialize this object out to an XML node.
     */
    public void serialize(QName qName, Attributes atts, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) throws java.io.IOException
    {
        // Attributes are gathered before startElement because they must be on the start tag.
        ctx.startElement(qName, addAttributes(atts, value, ctx));

        // Serialize base element values
        addElements(value, ctx);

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
        // The cast expects a LocationType; if it fails, the inherited elements have already been
        // written.
        LocationType bean = (LocationType) value;

        // <LocationTypepkId>
        QName elemQName = LOCATION_TYPE_PK_ID;
        Object theValue = bean.getLocationTypepkId();
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);

        // <Name>
        elemQName = NAME;
        theValue = bean.getName();
        // A non-null name is written straight out as element text when the context is not asking
        // for xsi:type information. A null name, or a context that wants type information, goes
        // through serializeChild as xsd:string instead.
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <Description>
        elemQName = DESCRIPTION;
        theValue = bean.getDescription();
        // Same choice as for Name: a description of "Warehouse" with no xsi:type request becomes a
        // plain Description element containing that text.
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <specId>
        elemQName = SPEC_ID;
        theValue = bean.getSpecId();
        // specId is written last; moving any of these blocks changes the order of children in the
        // produced element.
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);
    }
}
