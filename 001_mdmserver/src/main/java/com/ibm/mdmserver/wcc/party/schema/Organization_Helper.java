/*
 * Describes how an Organization bean maps to XML and provides its serializer and deserializer. A
 * static initializer adds nine optional element descriptors to one shared TypeDesc, each naming
 * the bean field, the element name without namespace and its XML type. Two of them, name and
 * accessDateValue, are marked as repeating, and they are the two that Organization_Deser fills
 * from lists. Every serializer and deserializer returned here gets the same TypeDesc.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Organization_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Organization.class);

    static {
           typeDesc.setOption("buildNum","cf070942.33");
        // Each field follows the same steps: a fresh ElementDesc, the field name, the element
        // name, the XML type, minOccurs 0 and then addFieldDesc. A new bean field needs all of
        // these plus a matching branch in Organization_Deser.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("industry");
        elemField.setXmlName(QNameTable.createQName("", "industry"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IndustryType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("profitIndicator");
        elemField.setXmlName(QNameTable.createQName("", "profitIndicator"));
        // profitIndicator is an XSD boolean, which Organization_Deser reads back with
        // parseBoolean.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("buySellAgreement");
        elemField.setXmlName(QNameTable.createQName("", "buySellAgreement"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "BuySellAgreementType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("establishedDate");
        elemField.setXmlName(QNameTable.createQName("", "establishedDate"));
        // establishedDate is an XSD date, which Organization_Deser reads back with
        // parseDateToCalendar.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("organizationType");
        elemField.setXmlName(QNameTable.createQName("", "organizationType"));
        // This is the same OrganizationType name that OrganizationType_Helper serves.
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationName"));
        elemField.setMinOccursIs0(true);
        // setMaxOccurs(true) marks name as repeating, so several name elements may appear. The
        // deserializer receives them as a list and stores them as an OrganizationName array.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("organizationLastUpdate");
        elemField.setXmlName(QNameTable.createQName("", "organizationLastUpdate"));
        // LastUpdate and HistoryRecord come from the common schema namespace, not the party one.
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("organizationHistory");
        elemField.setXmlName(QNameTable.createQName("", "organizationHistory"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("accessDateValue");
        elemField.setXmlName(QNameTable.createQName("", "accessDateValue"));
        elemField.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue"));
        elemField.setMinOccursIs0(true);
        // accessDateValue repeats like name and takes its type from the adv schema namespace.
        elemField.setMaxOccurs(true);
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
        // A new serializer is made on each call and tied to the caller's Java and XML types and to
        // the shared typeDesc.
        return 
          new Organization_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is made on each call and shares the same typeDesc, so it sees all
        // nine field descriptors.
        return 
          new Organization_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
