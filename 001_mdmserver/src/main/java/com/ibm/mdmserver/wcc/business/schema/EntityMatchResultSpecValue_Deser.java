/*
 * Fills an EntityMatchResultSpecValue from XML. createValue supplies the empty bean. The
 * specFormatId element text is parsed into it, and the attributeValue child arrives as a
 * ready-made object. All other names are handed to PersistableObject_Deser.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityMatchResultSpecValue_Deser extends PersistableObject_Deser {
    public EntityMatchResultSpecValue_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new EntityMatchResultSpecValue();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // parselong, in lower case, is used here because setSpecFormatId takes a primitive long.
        // Text such as "12" is stored as 12.
        if (qName == SPEC_FORMAT_ID_QNAME) {
            ((EntityMatchResultSpecValue)value).setSpecFormatId(SimpleDeserializer.parselong(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName,strValue);
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // objValue is only cast to AttributeValue; its contents were already read before it
        // reached this method.
        if (qName == ATTRIBUTE_VALUE_QNAME) {
            ((EntityMatchResultSpecValue)value).setAttributeValue((com.ibm.mdmserver.wcc.business.schema.AttributeValue)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Lists are passed to the superclass without any handling here.
        return super.tryElementSetFromList(qName, listValue);
    }
    private static final QName SPEC_FORMAT_ID_QNAME =
        QNameTable.createQName("", "specFormatId");
    private static final QName ATTRIBUTE_VALUE_QNAME =
        QNameTable.createQName("", "attributeValue");
}
