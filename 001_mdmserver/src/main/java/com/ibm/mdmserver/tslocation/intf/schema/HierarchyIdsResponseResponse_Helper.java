/*
 * Builds the TypeDesc once, when the class loads. It maps the response field to an optional,
 * unqualified response element of schema type HierarchyIdsResponse, and each serializer or
 * deserializer created here gets that same shared descriptor.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import javax.xml.namespace.QName;

public class HierarchyIdsResponseResponse_Helper {
    /**
     * The static block fills the descriptor before any factory method can return it. minOccurs 0
     * lets the element be absent, and since no maxOccurs is set, only a single occurrence is
     * described.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(HierarchyIdsResponseResponse.class);    static {        typeDesc.setOption("buildNum","cf070942.33");        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();        field.setFieldName("response");        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response"));        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyIdsResponse"));        field.setMinOccursIs0(true);        typeDesc.addFieldDesc(field);    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer around the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return
          new HierarchyIdsResponseResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise, each call returns a fresh deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return
          new HierarchyIdsResponseResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
