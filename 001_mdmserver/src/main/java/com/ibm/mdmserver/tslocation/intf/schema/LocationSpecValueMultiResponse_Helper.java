/*
 * Builds the shared type description for LocationSpecValueMultiResponse and creates its serializer
 * and deserializer. A static block fills one TypeDesc when the class loads. Each factory call then
 * wraps that same TypeDesc in a new serializer or deserializer, so both directions read one field
 * list.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class LocationSpecValueMultiResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(LocationSpecValueMultiResponse.class);

    static {
        // Records a build option on the type description; the value is passed through as given.
        typeDesc.setOption("buildNum", "cf070942.33");
            com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(QNameTable.createQName("", "response"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationSpecValue"));
        // The response element may be absent, and setMaxOccurs(true) goes with the array-typed
        // response property, which the serializer writes once per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type argument is not used; every call returns a new serializer bound to
        // the shared typeDesc.
        return 
          new com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.mdmserver.tslocation.intf.schema.LocationSpecValueMultiResponse_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
   		return typeDesc;   	
    }

}
