// Stand-in for the SOAP engine's bean serializer factory: the type's generated serializer
// (X_Helper, else X_Ser), else the base BeanSerializer working from its properties.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class BeanSerializerFactory extends BaseSerializerFactory {

    public BeanSerializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }

    protected Serializer createSerializer() {
        Serializer s = (Serializer) generated(javaType, xmlType, "Serializer", "_Ser");
        return s != null ? s : new BeanSerializer(javaType, xmlType, TypeDesc.getTypeDescForClass(javaType));
    }
}
