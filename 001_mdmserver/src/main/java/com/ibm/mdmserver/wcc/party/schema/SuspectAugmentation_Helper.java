/*
 * Builds, once at class initialization, the metadata that describes how a SuspectAugmentation maps
 * to XML, and gives out serializers and deserializers tied to it. Five optional child elements are
 * declared in a fixed order: suspectId, matchCategoryAdjustmentType, suspectCategoryType,
 * matchEngineType and weight. SuspectAugmentation_Ser writes them in that same order, and
 * SuspectAugmentation_Deser recognises the same names.
 */
package com.ibm.mdmserver.wcc.party.schema;

public class SuspectAugmentation_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Type metadata
    static {
        // Every object from getSerializer or getDeserializer receives this same TypeDesc, so a
        // change made to it is seen by all of them.
        typeDesc =
          new com.ibm.ws.webservices.engine.description.TypeDesc(SuspectAugmentation.class);
        // Sets the buildNum option on the metadata; nothing in this helper reads it back.
        typeDesc.setOption("buildNum", "cf070942.33");

        // One FieldDesc variable is reused, but each step assigns a new ElementDesc before filling
        // it, so every addFieldDesc call registers a distinct object; filling the old one again
        // would change the entry already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is the bean property, while the XML name is the element's local name with
        // an empty namespace; here both are spelled the same.
        field.setFieldName("suspectId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectId"));
        // The XML Schema long type pairs with the parseLong call in the deserializer and
        // LONG_XML_TYPE in the serializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs of 0 marks the element as optional, so it may be absent from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("matchCategoryAdjustmentType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchCategoryAdjustmentType"));
        // The three type-code elements use types from the party schema namespace rather than XML
        // Schema built-ins.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("suspectCategoryType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectCategoryType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("matchEngineType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchEngineType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("weight");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "weight"));
        // weight is an XML Schema double, matching parseDouble on the way in and DOUBLE_XML_TYPE
        // on the way out.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the serializer depends only on the Java class, the XML type and the
        // shared metadata.
        return 
          new  com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.mdmserver.wcc.party.schema.SuspectAugmentation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
