/*
 * Builds one static TypeDesc for ContactMethod and gives that same descriptor to every serializer
 * and deserializer the factory methods create. The static block registers four element fields:
 * addressId as xsd:long, contactMethodType, referenceNumber as xsd:string, and phoneNumber. All
 * four are optional. Their XML names match the QNames that ContactMethod_Ser writes and
 * ContactMethod_Deser matches on. Because the descriptor is shared, a change to the object
 * returned by getTypeDesc is seen by every serializer and deserializer built afterwards.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Metadata description for Contact Method class.
 */
public class ContactMethod_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            ContactMethod.class);

    static {
        // Schema build number
        typeDesc.setOption("buildNum", "cf070942.33");

        // Field metadata
        FieldDesc field = new ElementDesc();
        
        // A single ElementDesc variable is reused and reassigned for each field, so every
        // addFieldDesc call has to come after that field's setters and before the next new
        // ElementDesc.
        field.setFieldName("addressId");
        field.setXmlName(QNameTable.createQName("", "addressId"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "long"));
        // Setting minOccurs to zero marks the element as one that may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("contactMethodType");
        field.setXmlName(QNameTable.createQName("", "contactMethodType"));
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                "ContactMethodType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("referenceNumber");
        field.setXmlName(QNameTable.createQName("", "referenceNumber"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("phoneNumber");
        field.setXmlName(QNameTable.createQName("", "phoneNumber"));
        field.setXmlType(QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                "PhoneNumber"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // This is the same static instance passed to every serializer and deserializer, not a
        // copy.
        return typeDesc;
    }

    /**
     * Get the Serializer for this class
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored; each call returns a fresh serializer bound to the shared typeDesc.
        return new ContactMethod_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer for this class
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Each call returns a fresh deserializer, and it also uses the shared typeDesc.
        return new ContactMethod_Deser(_javaType, _xmlType, typeDesc);
    }

}
