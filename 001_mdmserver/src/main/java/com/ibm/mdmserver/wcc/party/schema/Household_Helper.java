/*
 * Holds the XML mapping metadata for Household and hands out its serializer and deserializer. The
 * static block describes two optional elements: resident, of type HouseholdResident, and address,
 * of type Address. Both are placed on one TypeDesc, which every Household_Ser and Household_Deser
 * created here shares.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Household_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Household.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("resident");
        field.setXmlName(QNameTable.createQName("", "resident"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HouseholdResident"));
        field.setMinOccursIs0(true);
        // Only resident gets setMaxOccurs(true). It is the array-valued field, which Household_Ser
        // writes as one element per entry and Household_Deser gathers from a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("", "address"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Address"));
        field.setMinOccursIs0(true);
        // address is registered after resident, which is the same order Household_Ser writes them
        // in.
        typeDesc.addFieldDesc(field);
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
        // mechType is ignored, and each call builds a new serializer around the shared typeDesc.
        return new Household_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new Household_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
