// Stand-in for the SOAP engine's bean deserializer factory: the type's generated deserializer
// (X_Helper, else X_Deser), else the base BeanDeserializer working from its properties.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public class BeanDeserializerFactory extends BaseDeserializerFactory {

    public BeanDeserializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }

    protected Deserializer createDeserializer() {
        Deserializer d = (Deserializer) BaseSerializerFactory.generated(javaType, xmlType, "Deserializer", "_Deser");
        return d != null ? d : new BeanDeserializer(javaType, xmlType, TypeDesc.getTypeDescForClass(javaType));
    }
}
