/*
 * Builds the TypeDesc for AddressStatus, adding its one own field, badAddressIndicator, and passes
 * that descriptor to a new AddressStatus_Ser or AddressStatus_Deser on each factory call. The
 * static block runs once at class load, so the field descriptor is registered before any caller
 * can obtain typeDesc. The element name must match the QName constants in AddressStatus_Ser and
 * AddressStatus_Deser.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AddressStatus_Helper {
    private static final TypeDesc typeDesc =
      new TypeDesc(AddressStatus.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
        FieldDesc field_badAddressIndicator = new ElementDesc();
        field_badAddressIndicator.setFieldName("badAddressIndicator");
        field_badAddressIndicator.setXmlName(QNameTable.createQName("", "badAddressIndicator"));
        // Mapped to xsd:boolean, which AddressStatus_Deser reads with
        // SimpleDeserializer.parseBoolean, and minOccurs 0 makes the element optional.
        field_badAddressIndicator.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field_badAddressIndicator.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_badAddressIndicator);
    }

    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, 
                                           java.lang.Class _javaType,  
                                           javax.xml.namespace.QName _xmlType) {
        return 
          new AddressStatus_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, 
                                               java.lang.Class _javaType,  
                                               javax.xml.namespace.QName _xmlType) {
        return 
          new AddressStatus_Deser(_javaType, _xmlType, typeDesc);
    }

}
