/*
 * Builds an EntityInstancePrivPref from parsed XML. The framework calls createValue to get a fresh
 * bean, then offers each child element to the tryElementSet methods. Those methods fill privPrefId
 * and entityRef and pass every other name up to PersistableObject_Deser, which handles the
 * inherited fields.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.EntityReference;
import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityInstancePrivPref_Deser extends PersistableObject_Deser {
    public EntityInstancePrivPref_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        // Each call installs a new, empty bean in value. The casts in the methods below assume
        // value holds this type.
        value = new EntityInstancePrivPref();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The match uses ==, not equals, so it succeeds only when the QName passed in is the same
        // object as the constant built through QNameTable. Element text such as "17" is parsed
        // into a Long 17 before it is stored.
        if (qName == PRIV_PREF_ID_QNAME) {
            ((EntityInstancePrivPref)value).setPrivPrefId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // A name not handled here goes to the superclass, and its boolean result is returned
        // unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName,strValue);
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // entityRef arrives as an already deserialized object, so it is only cast, not parsed.
        if (qName == ENTITY_REF_QNAME) {
            ((EntityInstancePrivPref)value).setEntityRef((EntityReference)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
    private static final QName PRIV_PREF_ID_QNAME =
        QNameTable.createQName("", "privPrefId");
    private static final QName ENTITY_REF_QNAME =
        QNameTable.createQName("", "entityRef");
}
