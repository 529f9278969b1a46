/*
 * Hands out the serializer and deserializer for LobRelationshipType. Each call creates a new one,
 * and all of them share a single TypeDesc that declares no fields of its own.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LobRelationshipType_Helper
{

    public LobRelationshipType_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every call builds a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LobRelationshipType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LobRelationshipType_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.mdmserver.wcc.business.schema.LobRelationshipType.class);

    static 
    {
        // Only the buildNum option is set; no field descriptions are added.
        typeDesc.setOption("buildNum", "cf070942.33");
    }
}
