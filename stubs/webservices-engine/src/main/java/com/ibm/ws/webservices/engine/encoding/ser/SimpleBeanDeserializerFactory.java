// Stand-in for the SOAP engine's simple-content bean deserializer factory: the type's generated deserializer
// (X_Helper, else X_Deser), else the base BeanDeserializer working from its properties
// (simple content goes to and from the bean's _value property).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class SimpleBeanDeserializerFactory extends BeanDeserializerFactory {

    public SimpleBeanDeserializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }
}
