/*
 * Writes an OrganizationSearch bean as an XML element. After the elements the PartySearch parent
 * writes, it adds, in a fixed order, establishedDate, organizationName, organizationNameWildCard
 * and organizationType. serialize opens the element with the attributes from addAttributes, writes
 * the children through addElements and closes it. The two string fields share a short path to
 * plain text, while the date and the type code always go through serializeChild with their XML
 * types.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationSearch_Ser extends PartySearch_Ser {
    /** 
     * Constructor
     */
    public OrganizationSearch_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
          super(_javaType, _xmlType, typeDesc);
    };

    /**
     * Serialize
     */
    public void serialize(
           QName name, Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    };

    protected Attributes addAttributes(
	   Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    };
    
    protected void addElements(
	   Object value, 
           SerializationContext context)
           throws IOException {
        // The parent's elements come first; moving this call would reorder the output.
        super.addElements(value, context);
        OrganizationSearch bean = (OrganizationSearch) value;
        QName propQName;
        Object propValue;
        propQName = QName_0_332;
        propValue = bean.getEstablishedDate();
        // establishedDate is always serialized with the XSD date type, never as plain text, so the
        // date formatting is left to serializeChild.
        serializeChild(propQName, null, 
            propValue, QName_1_160, false, null, context);
        propQName = QName_0_366;
        propValue = bean.getOrganizationName();
        // A non-null name with no xsi:type wanted becomes a plain text element. Otherwise
        // serializeChild writes it as an XSD string, which is also the path a null takes.
        if ( propValue != null &&
             !context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, 
                propValue, QName_1_15, false, null, context);
        }
        propQName = QName_0_369;
        propValue = bean.getOrganizationNameWildCard();
        // The wildcard value follows the same two paths as organizationName.
        if ( propValue != null &&
             !context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, 
                propValue, QName_1_15, false, null, context);
        }
        propQName = QName_0_333;
        propValue = bean.getOrganizationType();
        // The type code is written with the party-schema OrganizationType name, which
        // OrganizationSearch_Deser reads back through tryElementSetFromObject.
        serializeChild(propQName, null, 
            propValue, QName_5_339, false, null, context);
    };

    private static final QName QName_0_333 = QNameTable.createQName("", "organizationType");
    private static final QName QName_0_369 = QNameTable.createQName("", "organizationNameWildCard");
    private static final QName QName_1_160 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName QName_1_15 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_5_339 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType");
    private static final QName QName_0_332 = QNameTable.createQName("", "establishedDate");
    private static final QName QName_0_366 = QNameTable.createQName("", "organizationName");
}
