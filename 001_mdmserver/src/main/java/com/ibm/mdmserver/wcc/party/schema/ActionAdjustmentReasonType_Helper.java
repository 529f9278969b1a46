/*
 * Keeps one shared TypeDesc for ActionAdjustmentReasonType, set up once at class load, and passes
 * it to a new serializer or deserializer on each factory call. It adds no field descriptors, so
 * all field handling comes from the TypeCode serializer parents.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ActionAdjustmentReasonType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(ActionAdjustmentReasonType.class);

    static {
        typeDesc.setOption("buildNum","cf070942.33");
    }

    public static TypeDesc getTypeDesc() {
      return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, 
                                           java.lang.Class _javaType,  
                                           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer, but every one of them shares the single static
        // typeDesc.
        return 
          new ActionAdjustmentReasonType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, 
                                               java.lang.Class _javaType,  
                                               javax.xml.namespace.QName _xmlType) {
        return 
          new ActionAdjustmentReasonType_Deser(_javaType, _xmlType, typeDesc);
    }

}
