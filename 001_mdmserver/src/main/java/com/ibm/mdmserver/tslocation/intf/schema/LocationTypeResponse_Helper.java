/*
 * Provides the single type description for LocationTypeResponse and creates its serializer and
 * deserializer. When the class loads, the static block describes one optional response element
 * whose XML type is LocationType. Serializer and deserializer both receive that same TypeDesc, so
 * reading and writing agree on the element.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class LocationTypeResponse_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(LocationTypeResponse.class);

    static {
        // Stores a build option on the type description without changing the value.
        typeDesc.setOption("buildNum", "cf070942.33");
            com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(QNameTable.createQName("", "response"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationType"));
                // A minimum of zero lets the response element be left out; no repeat flag is set,
                // since the property holds one LocationType.
                field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; every call yields a new serializer wrapping the shared typeDesc.
        return 
          new com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse_Ser(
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
          new com.ibm.mdmserver.tslocation.intf.schema.LocationTypeResponse_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
   		// Gives back the shared object rather than a copy, so any change to it affects all
   		// serializers and deserializers built from this helper.
   		return typeDesc;   	
    }

}
