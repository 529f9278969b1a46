/*
 * Describes how an OrganizationSearchResult bean maps to XML and provides its serializer and
 * deserializer. A static initializer fills one shared TypeDesc with two optional elements:
 * organizationName as an XSD string and matchedFields as the party-schema OrganizationSearch type.
 * Every serializer and deserializer built here receives that same TypeDesc instance, so a change
 * to the descriptor reaches all of them.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OrganizationSearchResult_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OrganizationSearchResult.class);

    static {
           typeDesc.setOption("buildNum","cf070942.33");
        // Each field gets its own ElementDesc, and setMinOccursIs0(true) marks the element
        // optional, so a result with no organizationName may omit it.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("organizationName");
        elemField.setXmlName(QNameTable.createQName("", "organizationName"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("matchedFields");
        elemField.setXmlName(QNameTable.createQName("", "matchedFields"));
        // matchedFields is typed with the party-schema OrganizationSearch name, which is the type
        // OrganizationSearch_Ser and OrganizationSearch_Deser handle.
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
	public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is made on each call and bound to the caller's Java and XML types and
        // to the shared typeDesc.
        return 
          new OrganizationSearchResult_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is made on each call and bound to the same shared typeDesc.
        return 
          new OrganizationSearchResult_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
