/*
 * Builds the XML type metadata for EntityPrivPref once, when the class is initialized, and
 * supplies it to the serializer and deserializer factories. The static block registers five
 * optional element fields in a fixed order: privPrefReason from the business schema, then
 * sourceIdentifier, entityPrivPrefLastUpdate, entityPrivPrefHistory and entityRef from the common
 * schema. getTypeDesc returns this descriptor, and getSerializer and getDeserializer build
 * EntityPrivPref_Ser and EntityPrivPref_Deser objects bound to it, so both directions share one
 * field list.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EntityPrivPref_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(EntityPrivPref.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        // One FieldDesc variable is reused: each block creates a new ElementDesc, configures it
        // and adds it before the variable is reassigned, so the descriptors added to typeDesc stay
        // distinct.
        FieldDesc field =
            new ElementDesc();
        field.setFieldName("privPrefReason");
        // The XML names use an empty namespace, matching the unqualified element QName constants
        // that EntityPrivPref_Ser writes.
        field.setXmlName(QNameTable.createQName("", "privPrefReason"));
        field.setXmlType(
            QNameTable
                .createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/wcc/business/schema",
                    "PrivPrefReasonType"));
        // Every field here is marked minOccurs 0, so any of the five elements may be absent from a
        // message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sourceIdentifier");
        field.setXmlName(QNameTable.createQName("", "sourceIdentifier"));
        field.setXmlType(
            QNameTable
                .createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
                    "SourceIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entityPrivPrefLastUpdate");
        field.setXmlName(QNameTable.createQName("", "entityPrivPrefLastUpdate"));
        field.setXmlType(
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
                "LastUpdate"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entityPrivPrefHistory");
        field.setXmlName(QNameTable.createQName("", "entityPrivPrefHistory"));
        field.setXmlType(
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
                "HistoryRecord"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("entityRef");
        field.setXmlName(QNameTable.createQName("", "entityRef"));
        field.setXmlType(
            QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema",
                "EntityReference"));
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
        // Each call returns a new serializer that receives the shared static typeDesc itself, so
        // all serializers see the same descriptor.
        return new EntityPrivPref_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        QName _xmlType) {
        return new EntityPrivPref_Deser(_javaType, _xmlType, typeDesc);
    }
}
