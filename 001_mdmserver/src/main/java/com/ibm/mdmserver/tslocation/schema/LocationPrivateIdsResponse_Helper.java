/*
 * Builds, once at class load, the type metadata for LocationPrivateIdsResponse, and hands out its
 * serializer and deserializer. Both are constructed with that same shared TypeDesc. The static
 * block registers one field, locationPrivateIds, mapped to a LocationPrivateIds element of the
 * LocationPrivateId schema type.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationPrivateIdsResponse_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(LocationPrivateIdsResponse.class);


        typeDesc.setOption("buildNum", "cf070942.33");

        FieldDesc field;

        // fieldName: locationPrivateIds
        field = new ElementDesc();
        field.setFieldName("locationPrivateIds");
        field.setXmlName(QNameTable.createQName("", "LocationPrivateIds"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "LocationPrivateId"));
        // These two flags mark the element as optional and allowed to repeat, matching the array
        // property, the per-entry loop in LocationPrivateIdsResponse_Ser and the list handling in
        // its deserializer.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call creates a new serializer that shares the static typeDesc.
        return new LocationPrivateIdsResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new LocationPrivateIdsResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
