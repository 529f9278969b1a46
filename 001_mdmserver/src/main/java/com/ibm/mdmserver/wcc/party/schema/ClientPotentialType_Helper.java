/*
 * Keeps one type descriptor for ClientPotentialType and builds a new serializer or deserializer
 * around that same descriptor each time one is requested.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClientPotentialType_Helper {

    /**
     * Created once, when the class initializes, and shared by every serializer and deserializer
     * the factory methods below return.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ClientPotentialType.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ClientPotentialType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new ClientPotentialType_Deser(_javaType, _xmlType, typeDesc);
    }

}
