/*
 * Builds a PersistableObject from XML. createValue sets value to an empty bean, and the engine
 * then calls the try hooks for each parsed child. tryElementSetFromObject stores lastUpdate when
 * the element name matches and hands every other element to BeanDeserializer.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads the lastUpdate element, which arrives as an already built LastUpdate. Everything else goes
 * to BeanDeserializer.
 */
public class PersistableObject_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public PersistableObject_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the default value, not setting any fields
     */
    public void createValue() {
        value = new PersistableObject();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);

    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);

    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Lookup the field
        if ( qName  == QName_0_136 )  {
            ((PersistableObject) value).setLastUpdate((LastUpdate)objValue);
            // Returning true reports the element as handled, so the superclass lookup below is
            // skipped for it.
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    // QName cache
    private static final QName QName_0_136 =
               QNameTable.createQName("", "lastUpdate");
}
