/*
 * Reads a PersistableObjectWithTimeline from XML. createValue makes the empty instance, and each
 * try hook forwards to BeanDeserializer unchanged, so field matching follows the type descriptor
 * passed to the constructor.
 */
package com.ibm.mdmserver.wcc.common.schema;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Only creates the PersistableObjectWithTimeline instance. Every field lookup is passed to BeanDeserializer.
 */
public class PersistableObjectWithTimeline_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public PersistableObjectWithTimeline_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the default value, not setting any fields
     */
    public void createValue() {
        // Replaces value with a fresh bean that has no fields set. The set hooks later act on this
        // object.
        value = new PersistableObjectWithTimeline();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);

    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);

    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
