package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Fills a MiscValue from XML. MiscValue adds no fields, so every element is left to
 * BeanDeserializer; subclasses handle their own before falling back here.
 */
public class MiscValue_Deser extends BeanDeserializer {
    public MiscValue_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new MiscValue();
    }
}
