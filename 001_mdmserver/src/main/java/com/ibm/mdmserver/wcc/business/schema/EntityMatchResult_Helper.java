/*
 * Builds the XML type metadata for EntityMatchResult once, when the class is initialized, and
 * hands it to the serializer and deserializer factories. The static block registers four optional
 * element fields in order: suspectMatchId and suspectId as xsd:long, matchResult as xsd:string,
 * and matchEngineType as the business-schema MatchEngineType. getTypeDesc, getSerializer and
 * getDeserializer all return or pass this one shared TypeDesc, so the Ser and Deser objects work
 * from the same field list.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntityMatchResult_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(EntityMatchResult.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        FieldDesc field =
            new ElementDesc();
        field.setFieldName("suspectMatchId");
        field.setXmlName(QNameTable.createQName("", "suspectMatchId"));
        field.setXmlType(
            QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "long"));
        // minOccurs 0 makes the element optional, so a message without suspectMatchId still maps
        // to the bean; every field below sets the same flag.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("suspectId");
        field.setXmlName(QNameTable.createQName("", "suspectId"));
        field.setXmlType(
            QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("matchResult");
        field.setXmlName(QNameTable.createQName("", "matchResult"));
        field.setXmlType(
            QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("matchEngineType");
        field.setXmlName(QNameTable.createQName("", "matchEngineType"));
        // Unlike the other three fields, this type is in the business-schema namespace rather than
        // the XML Schema namespace.
        field.setXmlType(
            QNameTable
                .createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
                    "MatchEngineType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        QName _xmlType) {
        // Each call builds a new serializer bound to the shared static typeDesc; the Java and XML
        // type arguments are passed through as given.
        return new EntityMatchResult_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        QName _xmlType) {
        return new EntityMatchResult_Deser(_javaType, _xmlType, typeDesc);
    }
}
