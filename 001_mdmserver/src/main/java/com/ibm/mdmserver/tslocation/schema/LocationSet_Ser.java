/*
 * Writes a LocationSet as one XML element: serialize opens it with the attributes from
 * addAttributes, addElements writes the children, and endElement closes it. The children come in a
 * fixed order: the PersistableObject fields from the superclass, the pk id as xsd:long, then name
 * and description as strings. Last comes one locationSetAssocs element for each association in the
 * array.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class LocationSet_Ser extends PersistableObject_Ser
{
    public LocationSet_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The inherited fields are written first, ahead of this bean's own.
        super.addElements(value, context);
        LocationSet bean = (LocationSet)value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        propQName = LOCATION_SET_PK_ID_QNAME;
        propValue = bean.getLocationSetpkId();
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
        propQName = NAME_QNAME;
        propValue = bean.getName();
        // A non-null string is written as a plain element through simpleElement unless the context
        // wants xsi:type. A null value, or output with xsi:type, goes through serializeChild with
        // xsd:string.
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        propQName = LOCATION_SET_ASSOCS_QNAME;
        propValue = bean.getLocationSetAssocs();
        // A null array writes nothing, and so does an empty one. There is no wrapper element, so
        // three associations give three sibling locationSetAssocs elements, each typed as
        // LocationSetAssoc. The serializeChild flag here is true, unlike the false passed for the
        // single-valued fields.
        if(propValue != null)
        {
            // The array is read through java.lang.reflect.Array because propValue is held as a
            // plain Object.
            for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), LOCATION_SET_ASSOC_QNAME, true, null, context);

        }
    }


        private static final javax.xml.namespace.QName XSD_LONG_QNAME;
        private static final javax.xml.namespace.QName LOCATION_SET_ASSOCS_QNAME;
        private static final javax.xml.namespace.QName NAME_QNAME;
        private static final javax.xml.namespace.QName LOCATION_SET_ASSOC_QNAME;
        private static final javax.xml.namespace.QName DESCRIPTION_QNAME;
        private static final javax.xml.namespace.QName XSD_STRING_QNAME;
        private static final javax.xml.namespace.QName LOCATION_SET_PK_ID_QNAME;

        static 
        {
            XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
            LOCATION_SET_ASSOCS_QNAME = QNameTable.createQName("", "locationSetAssocs");
            NAME_QNAME = QNameTable.createQName("", "name");
            // Only this QName has a namespace: it is the schema type of each association, while
            // the element names themselves have none.
            LOCATION_SET_ASSOC_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSetAssoc");
            DESCRIPTION_QNAME = QNameTable.createQName("", "description");
            XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            LOCATION_SET_PK_ID_QNAME = QNameTable.createQName("", "LocationSetpkId");
        }
}
