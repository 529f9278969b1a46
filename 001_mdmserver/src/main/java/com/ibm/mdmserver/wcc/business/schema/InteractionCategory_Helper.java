/*
 * Supplies the TypeDesc metadata and the serializer and deserializer factories for
 * InteractionCategory. Its static block registers no fields and sets only a buildNum option, so
 * all element handling is left to InteractionCategory_Ser, InteractionCategory_Deser and their
 * TypeCode superclasses.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InteractionCategory_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(InteractionCategory.class);

    static
    {
        typeDesc.setOption("buildNum","cf070942.33");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // mechType is ignored; every call builds a new serializer around the shared typeDesc, and
        // getDeserializer below does the same.
        return
          new InteractionCategory_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return
          new InteractionCategory_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
