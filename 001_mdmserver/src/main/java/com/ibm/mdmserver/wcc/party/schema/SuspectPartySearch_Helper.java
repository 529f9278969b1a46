/*
 * Describes SuspectPartySearch to the web services engine and hands out its serializer and
 * deserializer. The static block fills one shared TypeDesc when the class initializes. It adds an
 * element descriptor for each of the seven search fields, giving the Java field name, the
 * unqualified XML name and the schema type. Every serializer and deserializer built here receives
 * that same TypeDesc.
 */
package com.ibm.mdmserver.wcc.party.schema;

public class SuspectPartySearch_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SuspectPartySearch.class);

	// Set up the meta-data
    static {
		      typeDesc.setOption("buildNum","cf070942.33");
       // The variable is reassigned to a fresh ElementDesc for each field, so no settings carry
       // over from one field to the next.
       com.ibm.ws.webservices.engine.description.FieldDesc field;
         field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // The descriptors are added in the same order that SuspectPartySearch_Ser writes the
      // elements: suspectType, the two update dates, stateProvince, then the three integer fields.
      field.setFieldName("suspectType");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectType"));
      // suspectType and stateProvince use complex types from the party schema namespace, and
      // SuspectPartySearch_Deser receives them as objects rather than text.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType"));
      // minOccurs 0 makes each of the seven elements optional, so a search may carry any subset of
      // them, including none.
      field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("lastUpdateDateStart");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateStart"));
      // Both update dates are XML Schema dateTime values, held as Calendar in the bean.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("lastUpdateDateEnd");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "lastUpdateDateEnd"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("stateProvince");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "stateProvince"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType"));
      field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("partyInquiryLevel");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyInquiryLevel"));
      // The three integer fields are typed unsignedShort, whose schema range is 0 to 65535, while
      // the bean holds them as Integer.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
      field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("suspectPartyInquiryLevel");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectPartyInquiryLevel"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
      field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("maxReturn");
    field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "maxReturn"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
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
     * Get Custom Serializer 
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new serializer around the shared typeDesc.
        return 
          new  SuspectPartySearch_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer 
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is not read, and a new deserializer is made for each
        // call.
        return
          new  SuspectPartySearch_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
