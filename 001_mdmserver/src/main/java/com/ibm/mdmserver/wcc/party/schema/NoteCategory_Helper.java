/*
 * Holds the NoteCategory type descriptor and returns a new serializer or deserializer on each
 * call, all sharing the one TypeDesc built in the static initializer. No member fields are
 * described here, and mechType is ignored by both factories.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class NoteCategory_Helper {
    static private final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(com.ibm.mdmserver.wcc.party.schema.NoteCategory.class);
        typeDesc.setOption("buildNum", "cf070942.33");

    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(java.lang.String mechType,
                                            java.lang.Class _javaType,
                                            javax.xml.namespace.QName _xmlType)
    {
        return new NoteCategory_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(java.lang.String mechType,
                                                java.lang.Class _javaType,
                                                javax.xml.namespace.QName _xmlType)
    {
        // Each call yields an independent deserializer, since createValue in it makes a separate
        // bean.
        return new NoteCategory_Deser(_javaType, _xmlType, typeDesc);
    }

}
