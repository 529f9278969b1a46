package com.ibm.mdmserver.wcc.common.schema;

/**
 * Helper class for serialization and deserialization
 */
public class SpecUseType_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SpecUseType.class);

    static {
        // Runs once when the class loads, so the option is already set before getTypeDesc can
        // return the shared description.
        typeDesc.setOption("buildNum","cf070942.33");
    }

    /**
     * Gets the type description for this Java Class.
     *
     * @return  the type description
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Always returns the same TypeDesc instance. It is shared by every serializer and
        // deserializer this helper creates.
        return typeDesc;
    }

    /**
     * Gets a serializer for the given java and xml types.
     *
     * @param mechType the serialization mechanism, ignored
     * @param javaType the java data type
     * @param xmlType the xml data type
     *
     * @return a Serializer for the given java and xml type
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType)
    {
        // mechType is not used. Each call builds a new serializer bound to the shared typeDesc.
        return new com.ibm.mdmserver.wcc.common.schema.SpecUseType_Ser(
                javaType, xmlType, typeDesc);
    }

    /**
     * Gets a deserializer for the given java and xml types.
     *
     * @param mechType the serialization mechanism, ignored
     * @param javaType the java data type
     * @param xmlType the xml data type
     *
     * @return a Deserializer for the given java and xml type
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class javaType,
            javax.xml.namespace.QName xmlType)
    {
        // mechType is not used. Each call builds a new deserializer bound to the shared typeDesc.
        return new com.ibm.mdmserver.wcc.common.schema.SpecUseType_Deser(
                javaType, xmlType, typeDesc);
    }
}
