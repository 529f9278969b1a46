/*
 * Describes ConsolidatedParty to the web services engine: a static block records three elements,
 * each with its Java field name, unqualified XML name and schema type, and the factory methods
 * give that one descriptor to every new serializer and deserializer.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ConsolidatedParty_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(ConsolidatedParty.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
        FieldDesc field;
        // The field variable is reused, but each entry is a fresh ElementDesc, so every
        // addFieldDesc call receives a separate object.
        field = new ElementDesc();
        field.setFieldName("inquiryLevel");
        field.setXmlName(QNameTable.createQName("", "inquiryLevel"));
        // An XML Schema unsignedInt runs up to 4294967295, above the int limit of 2147483647; that
        // range fits the Long field but not an int.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // Minimum occurrence 0 lets this element be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("party");
        field.setXmlName(QNameTable.createQName("", "party"));
        // Party and PartyList use the party schema namespace, while the element names themselves
        // stay unqualified.
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("partyList");
        field.setXmlName(QNameTable.createQName("", "partyList"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyList"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ConsolidatedParty_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ConsolidatedParty_Deser(_javaType, _xmlType, typeDesc);
    }

}
