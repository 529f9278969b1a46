// Stand-in for the SOAP engine's simple-content bean serializer factory: the type's generated serializer
// (X_Helper, else X_Ser), else the base BeanSerializer working from its properties
// (simple content goes to and from the bean's _value property).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class SimpleBeanSerializerFactory extends BeanSerializerFactory {

    public SimpleBeanSerializerFactory(Class javaType, QName xmlType, QName componentQName, QName componentTypeQName) {
        super(javaType, xmlType, componentQName, componentTypeQName);
    }
}
