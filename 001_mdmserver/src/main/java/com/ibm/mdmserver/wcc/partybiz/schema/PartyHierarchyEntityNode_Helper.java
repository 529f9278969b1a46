/*
 * Builds, once at class load, the schema description of PartyHierarchyEntityNode and gives it to
 * the serializer and deserializer this class creates. The static block registers two optional
 * child elements, hierarchyNode and party. Each has an unqualified element name and a namespaced
 * schema type. getSerializer and getDeserializer then pass that one shared TypeDesc into each new
 * instance they build.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyHierarchyEntityNode_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyHierarchyEntityNode.class);

    static {
        typeDesc.setOption("buildNum", "cf070942.33");
        // Fields are registered in document order. PartyHierarchyEntityNode_Ser writes
        // hierarchyNode before party, so the two lists should change together.
        FieldDesc field = new ElementDesc();
        field.setFieldName("hierarchyNode");
        field.setXmlName(QNameTable.createQName(
            "", "hierarchyNode"));
        field.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "HierarchyNode"));
        // minOccurs 0 means the element may be absent from a message.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("party");
        field.setXmlName(QNameTable.createQName(
            "", "party"));
        field.setXmlType(QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
        field.setMinOccursIs0(true);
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call. mechType is not consulted, and every instance
        // shares the static typeDesc.
        return 
          new  PartyHierarchyEntityNode_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PartyHierarchyEntityNode_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
