/*
 * Holds the one TypeDesc that describes MultiplePartyCDC to the web services engine. It also hands
 * out a new MultiplePartyCDC_Ser or MultiplePartyCDC_Deser bound to that descriptor. The
 * descriptor is built once in the static initializer before any getter can return it, so every
 * serializer and deserializer shares the same field metadata. The mechType argument is accepted by
 * both factories but not used.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class MultiplePartyCDC_Helper {
    static private final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(com.ibm.mdmserver.wcc.party.schema.MultiplePartyCDC.class);
        typeDesc.setOption("buildNum", "cf070942.33");
        
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("partyCDC");
        // The element name is unqualified, while its XML type PartyCDC sits in the party schema
        // namespace. Both names must agree with the QName constants in the Ser and Deser classes.
        field.setXmlName(QNameTable.createQName("", "partyCDC"));
        field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCDC"));
        // minOccurs 0 with unbounded maxOccurs lets partyCDC be absent or repeat any number of
        // times, which is why the bean holds an array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(java.lang.String mechType,
                                            java.lang.Class _javaType,
                                            javax.xml.namespace.QName _xmlType)
    {
        // Returns a new serializer on every call; only the shared typeDesc is reused.
        return new MultiplePartyCDC_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(java.lang.String mechType,
                                                java.lang.Class _javaType,
                                                javax.xml.namespace.QName _xmlType)
    {
        return new MultiplePartyCDC_Deser(_javaType, _xmlType, typeDesc);
    }

}
