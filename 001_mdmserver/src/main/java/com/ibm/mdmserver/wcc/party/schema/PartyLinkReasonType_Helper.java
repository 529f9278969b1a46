/*
 * Holds a single static TypeDesc for PartyLinkReasonType and hands out serializer and deserializer
 * instances bound to it. The static block runs once at class load, before getTypeDesc or either
 * factory can return, and it sets only a build option without adding any field descriptions. Each
 * factory call creates a new object, but all of them share the same TypeDesc.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyLinkReasonType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PartyLinkReasonType.class);

    static {
              typeDesc.setOption("buildNum","cf070942.33");
            }

    // Return the type metadata
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Factory method for creating serializers
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new PartyLinkReasonType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Factory method for creating deserializers
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new PartyLinkReasonType_Deser(
            _javaType, _xmlType, typeDesc);
    }



}
