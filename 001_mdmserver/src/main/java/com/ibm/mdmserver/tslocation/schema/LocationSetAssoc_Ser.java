/*
 * Writes a LocationSetAssoc bean as one XML element through the engine's SerializationContext.
 * serialize opens the element with the attributes from addAttributes, lets addElements write the
 * children, then closes it. startElement and endElement must stay paired around the children.
 * addElements writes the PersistableObject fields through the superclass first, then this bean's
 * six properties in a fixed order, named by the QName constants from the static block.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class LocationSetAssoc_Ser extends PersistableObject_Ser
{

    public LocationSetAssoc_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs as an argument, before the tag opens, because attributes belong to
        // the opening tag. addElements must follow startElement so that its output nests inside
        // this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Adds no attributes beyond those the superclass supplies.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The inherited fields are written before this bean's own, so they come first among the
        // children.
        super.addElements(value, context);
        LocationSetAssoc bean = (LocationSetAssoc)value;
        javax.xml.namespace.QName propQName;
        Object propValue;

        propQName = LOCATION_SET_ASSOC_PK_ID_QNAME;
        propValue = bean.getLocationSetAssocpkId();
        // Each Long id goes through serializeChild with the xsd:long type whether it is null or
        // not. The String fields below take a shorter path when they can.
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
        propQName = LOCATION_ID_QNAME;
        propValue = bean.getLocationId();
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
        propQName = LOCATION_SET_ID_QNAME;
        propValue = bean.getLocationSetId();
        serializeChild(propQName, null, propValue, XSD_LONG_QNAME, false, null, context);
        propQName = LOCATION_PRIVATE_ID_QNAME;
        propValue = bean.getLocationPrivateId();
        // A non-null string is written as a plain element holding its text through simpleElement
        // when the context does not ask for xsi:type. For example, a private id "A7" becomes a
        // locationPrivateId element with text A7. A null value, or output with xsi:type, goes
        // through serializeChild with xsd:string instead.
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        propQName = LOCATION_SET_NAME_QNAME;
        propValue = bean.getLocationSetName();
        if(propValue != null && !context.shouldSendXSIType())
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, XSD_STRING_QNAME, false, null, context);
        propQName = IS_ENABLED_QNAME;
        propValue = bean.getIsEnabled();
        // isEnabled is a Boolean object and may be null. It is written through serializeChild with
        // the xsd:boolean type.
        serializeChild(propQName, null, propValue, XSD_BOOLEAN_QNAME, false, null, context);
    }


        private static final javax.xml.namespace.QName LOCATION_SET_ASSOC_PK_ID_QNAME;
        private static final javax.xml.namespace.QName LOCATION_SET_ID_QNAME;
        private static final javax.xml.namespace.QName LOCATION_PRIVATE_ID_QNAME;
        private static final javax.xml.namespace.QName XSD_BOOLEAN_QNAME;
        private static final javax.xml.namespace.QName LOCATION_SET_NAME_QNAME;
        private static final javax.xml.namespace.QName XSD_STRING_QNAME;
        private static final javax.xml.namespace.QName IS_ENABLED_QNAME;
        private static final javax.xml.namespace.QName XSD_LONG_QNAME;
        private static final javax.xml.namespace.QName LOCATION_ID_QNAME;

        /**
         * The element names have an empty namespace and match those in LocationSetAssoc_Deser,
         * including the capital L of LocationSetAssocpkId. The three XSD names are built-in XML
         * Schema types.
         */
        static 
        {
            LOCATION_SET_ASSOC_PK_ID_QNAME = QNameTable.createQName("", "LocationSetAssocpkId");
            LOCATION_SET_ID_QNAME = QNameTable.createQName("", "locationSetId");
            LOCATION_PRIVATE_ID_QNAME = QNameTable.createQName("", "locationPrivateId");
            XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
            LOCATION_SET_NAME_QNAME = QNameTable.createQName("", "locationSetName");
            XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            IS_ENABLED_QNAME = QNameTable.createQName("", "isEnabled");
            XSD_LONG_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
            LOCATION_ID_QNAME = QNameTable.createQName("", "locationId");
        }
}
