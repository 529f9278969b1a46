/*
 * Describes how HierarchyIdsResponse maps to XML and hands out serializers and deserializers bound
 * to that description. The TypeDesc is built once in the static initializer, and the same instance
 * is passed to every serializer and deserializer created here.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HierarchyIdsResponse_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(HierarchyIdsResponse.class);
        FieldDesc field;
        typeDesc.setOption("buildNum", "cf070942.33");
        field = new ElementDesc();
        field.setFieldName("hierarchyIds");
        // The XML element is HierarchyIds with an empty namespace, matching the names the
        // serializer and deserializer compare against.
        field.setXmlName(QNameTable.createQName("", "HierarchyIds"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/infosphere/ts/mdm/tslocation/schema", "HierarchyId"));
        // The element is marked both optional and repeatable, one occurrence per array item.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class javaType,
        QName xmlType) {
        return new HierarchyIdsResponse_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class javaType,
        QName xmlType) {
        return new HierarchyIdsResponse_Deser(javaType, xmlType, typeDesc);
    }

}
