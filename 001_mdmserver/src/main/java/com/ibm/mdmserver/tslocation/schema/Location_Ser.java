/*
 * Turns a Location bean into one XML element. serialize opens the element with the attributes
 * gathered by addAttributes, fills it through addElements, then closes it. addElements first lets
 * PersistableObject_Ser write the inherited content, then writes each Location property as an
 * unqualified child element in a fixed order, taking the declared schema type from the static
 * QName constants. A string-typed value that is present is written as plain text when the context
 * does not ask for xsi:type; nulls and all other values go through serializeChild. The three array
 * properties are written as repeated elements with no wrapper.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Location: the inherited PersistableObject content, then its fields in the order of
 * Location_Helper, with the element names Location_Deser reads.
 */
public class Location_Ser
    extends com.ibm.mdmserver.wcc.common.schema.PersistableObject_Ser
{
    /**
     * Constructor
     */
    public Location_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        // Passes the Java type, XML type and type metadata to the PersistableObject serializer;
        // apart from the static names, this class keeps no state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    // Type metadata
    private static final javax.xml.namespace.QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Built-in schema types declared for the simple properties when serializeChild is used;
     * XSD_LONG serves both LocationpkId and LocationType.
     */
    private static final javax.xml.namespace.QName XSD_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /**
     * Schema types from the location namespace for the complex and array entry properties, which
     * are always written through serializeChild.
     */
    private static final javax.xml.namespace.QName SSLT_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLT");
    private static final javax.xml.namespace.QName SSLTA_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "SSLTA");
    private static final javax.xml.namespace.QName LOCATION_ALIAS_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAlias");
    private static final javax.xml.namespace.QName LOCATION_ADDRESS_ASSOC_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationAddressAssoc");
    private static final javax.xml.namespace.QName LOCATION_SPEC_VALUE_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue");
    /**
     * Element names with an empty namespace, so every child is written unqualified; changing one
     * here changes the wire format of that property.
     */
    private static final javax.xml.namespace.QName LOCATION_PK_ID = QNameTable.createQName("", "LocationpkId");
    private static final javax.xml.namespace.QName PRIVATE_ID = QNameTable.createQName("", "privateId");
    private static final javax.xml.namespace.QName NAME = QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName IS_ENABLED = QNameTable.createQName("", "isEnabled");
    private static final javax.xml.namespace.QName LOCATION_TYPE = QNameTable.createQName("", "LocationType");
    private static final javax.xml.namespace.QName LOCATION_TYPE_NAME = QNameTable.createQName("", "LocationTypeName");
    private static final javax.xml.namespace.QName PARTNER_ID = QNameTable.createQName("", "partnerId");
    private static final javax.xml.namespace.QName GLN = QNameTable.createQName("", "gln");
    private static final javax.xml.namespace.QName SSLT = QNameTable.createQName("", "sslt");
    private static final javax.xml.namespace.QName SSLTA = QNameTable.createQName("", "sslta");
    private static final javax.xml.namespace.QName SSLTAE = QNameTable.createQName("", "ssltae");
    private static final javax.xml.namespace.QName SLE = QNameTable.createQName("", "sle");
    private static final javax.xml.namespace.QName LOCATION_ALIASES = QNameTable.createQName("", "locationAliases");
    private static final javax.xml.namespace.QName LOCATION_ADDRESS_ASSOCS = QNameTable.createQName("", "locationAddressAssocs");
    private static final javax.xml.namespace.QName LOCATION_SPEC_VALUES = QNameTable.createQName("", "locationSpecValues");

    /**
     * Serialize this object out to an XML node.
     */
    public void serialize(QName qName, Attributes atts, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) throws java.io.IOException
    {
        // addAttributes runs before startElement because attributes can only go on the start tag;
        // addElements then writes the children inside it.
        ctx.startElement(qName, addAttributes(atts, value, ctx));

        // Serialize base element values
        addElements(value, ctx);

        // Closes the element opened above; the element is closed even when every property was null
        // and no child was written.
        ctx.endElement();
    }

    /**
     * Write out the attributes for this object.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) throws java.io.IOException
    {
        // Attributes of PersistableObject
        attrs = super.addAttributes(attrs, value, ctx);

        // No Location-specific attributes: the superclass result is returned unchanged.
        return attrs;
    }

    /**
     * Write out the elements for this object.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx) throws java.io.IOException
    {
        // Elements of PersistableObject
        super.addElements(value, ctx);
        // Cast without a check: a value that is not a Location throws ClassCastException here,
        // after the inherited elements have already been written.
        Location bean = (Location) value;

        // <LocationpkId>
        QName elemQName = LOCATION_PK_ID;
        Object theValue = bean.getLocationpkId();
        // Always goes through serializeChild, and a null is passed on as is; the false argument is
        // used for every single-valued child, while the array entries below pass true.
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);

        // <privateId>
        elemQName = PRIVATE_ID;
        theValue = bean.getPrivateId();
        // Plain-text shortcut: a present value is written through toString when the context does
        // not ask for xsi:type. A null value, or a context that sends xsi:type, falls to the else
        // branch, which declares XSD_STRING.
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <name>
        elemQName = NAME;
        theValue = bean.getName();
        // Same shortcut as for privateId; LocationTypeName, partnerId, gln, ssltae and sle make
        // the same choice below.
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <isEnabled>
        elemQName = IS_ENABLED;
        // isEnabled never takes the text shortcut; it always goes to serializeChild with
        // XSD_BOOLEAN.
        theValue = bean.getIsEnabled();
        serializeChild(elemQName, null, theValue, XSD_BOOLEAN, false, null, ctx);

        // <LocationType>
        elemQName = LOCATION_TYPE;
        // The LocationType element is declared with XSD_LONG and is separate from
        // LocationTypeName, which follows with the string shortcut.
        theValue = bean.getLocationType();
        serializeChild(elemQName, null, theValue, XSD_LONG, false, null, ctx);

        // <LocationTypeName>
        elemQName = LOCATION_TYPE_NAME;
        theValue = bean.getLocationTypeName();
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <partnerId>
        elemQName = PARTNER_ID;
        theValue = bean.getPartnerId();
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <gln>
        elemQName = GLN;
        theValue = bean.getGln();
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <sslt>
        elemQName = SSLT;
        // Complex values go through serializeChild with their own schema types, SSLT_TYPE here and
        // SSLTA_TYPE next, so the serializers for those types write their inner content.
        theValue = bean.getSslt();
        serializeChild(elemQName, null, theValue, SSLT_TYPE, false, null, ctx);

        // <sslta>
        elemQName = SSLTA;
        theValue = bean.getSslta();
        serializeChild(elemQName, null, theValue, SSLTA_TYPE, false, null, ctx);

        // <ssltae>
        elemQName = SSLTAE;
        theValue = bean.getSsltae();
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <sle>
        elemQName = SLE;
        theValue = bean.getSle();
        if (theValue != null && !ctx.shouldSendXSIType()) {
            ctx.simpleElement(elemQName, null, theValue.toString());
        } else {
            serializeChild(elemQName, null, theValue, XSD_STRING, false, null, ctx);
        }

        // <locationAliases>
        elemQName = LOCATION_ALIASES;
        theValue = bean.getLocationAliases();
        // Each entry becomes its own locationAliases element; a null or empty array writes none.
        if (theValue != null) {
            for (int i = 0; i < Array.getLength(theValue); i++) {
                // Array.get reads the array reflectively, one entry at a time, and each entry is
                // declared as LOCATION_ALIAS_TYPE with true passed, unlike the single-valued
                // children.
                serializeChild(elemQName, null, Array.get(theValue, i), LOCATION_ALIAS_TYPE, true, null, ctx);
            }
        }

        // <locationAddressAssocs>
        elemQName = LOCATION_ADDRESS_ASSOCS;
        theValue = bean.getLocationAddressAssocs();
        // Each entry becomes its own locationAddressAssocs element; a null or empty array writes none.
        if (theValue != null) {
            for (int i = 0; i < Array.getLength(theValue); i++) {
                // Same per-entry loop, with each entry declared as LOCATION_ADDRESS_ASSOC_TYPE.
                serializeChild(elemQName, null, Array.get(theValue, i), LOCATION_ADDRESS_ASSOC_TYPE, true, null, ctx);
            }
        }

        // <locationSpecValues>
        elemQName = LOCATION_SPEC_VALUES;
        theValue = bean.getLocationSpecValues();
        // Each entry becomes its own locationSpecValues element; a null or empty array writes none.
        if (theValue != null) {
            for (int i = 0; i < Array.getLength(theValue); i++) {
                // Last children written; each spec value is declared as LOCATION_SPEC_VALUE_TYPE.
                serializeChild(elemQName, null, Array.get(theValue, i), LOCATION_SPEC_VALUE_TYPE, true, null, ctx);
            }
        }
    }
}
