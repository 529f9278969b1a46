/*
 * Holds the single type descriptor for ComputerAccessType and hands it to a newly built serializer
 * or deserializer on every request.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ComputerAccessType_Helper {

    /**
     * Created at class initialization and shared by all serializers and deserializers made below.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ComputerAccessType.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ComputerAccessType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ComputerAccessType_Deser(_javaType, _xmlType, typeDesc);
    }

}
