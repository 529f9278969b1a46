/*
 * Writes a LocationHierarchy bean as XML, as the counterpart of LocationHierarchy_Deser and the
 * serializer that LocationHierarchy_Helper returns. serialize opens the element with the
 * attributes built by addAttributes, fills it through addElements and then closes it. addElements
 * emits the inherited PersistableObject content, then the primary key, name, description and each
 * location node, in the same order the helper registers the fields. The name and description
 * fields share the xsd:string QName, and the static element QNames must match the names the
 * deserializer compares against.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LocationHierarchy_Ser extends PersistableObject_Ser
{
    private static final QName NAME_1
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");

    private static final QName NAME_2
        = QNameTable.createQName("", "name");

    private static final QName NAME_5
        = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationNode");

    private static final QName NAME_4
        = QNameTable.createQName("", "locationNodes");

    private static final QName NAME_7
        = QNameTable.createQName("", "description");

    private static final QName NAME_0
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName NAME_6
        = QNameTable.createQName("", "LocationHierarchypkId");

    /**
     * Constructor 
     */
    public LocationHierarchy_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(
        Object value,
        SerializationContext context)
        throws IOException
    {
        // This runs before the hierarchy's own fields, so inherited persistable content comes
        // first inside the element.
        super.addElements(value, context);
        LocationHierarchy bean = (LocationHierarchy) value;
        QName propQName = null;
        Object propValue = null;
        propQName = NAME_6;
        propValue = bean.getLocationHierarchypkId();
        serializeChild(propQName, null, propValue, NAME_1, false, null, context);

        propQName = NAME_2;
        propValue = bean.getName();
        // A non-null name without xsi:type is written as plain text. A null name, or a context
        // asking for type attributes, falls back to serializeChild with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, NAME_0, false, null, context);
        }

        propQName = NAME_7;
        propValue = bean.getDescription();
        // Description follows the same rule as name: plain text when it is present and untyped,
        // otherwise serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        }
        else {
            serializeChild(propQName, null, propValue, NAME_0, false, null, context);
        }

        propQName = NAME_4;
        propValue = bean.getLocationNodes();
        // A null node array writes nothing, and an empty array also writes nothing because the
        // loop never runs.
        if (propValue != null)
        {
            // The array is held as Object, so java.lang.reflect.Array reads its length and
            // entries. Each node becomes its own locationNodes element tagged with the
            // LocationNode type, so three nodes give three sibling elements, which
            // LocationHierarchy_Deser collects back into an array of length three.
            for (int i = 0; i < Array.getLength(propValue); i++)
            {
                serializeChild(propQName, null, Array.get(propValue, i), NAME_5, true, null, context);
            }
        }
    }

}
