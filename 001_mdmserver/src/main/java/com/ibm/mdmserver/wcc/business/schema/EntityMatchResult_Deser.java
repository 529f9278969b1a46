/*
 * Reads an EntityMatchResult from XML. After createValue installs an empty bean, text children go
 * to tryElementSetFromString, which sets suspectMatchId, suspectId or matchResult. Object children
 * go to tryElementSetFromObject, which sets matchEngineType. Every unmatched name is passed to
 * PersistableObject_Deser for the inherited fields.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityMatchResult_Deser extends PersistableObject_Deser {
    public EntityMatchResult_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new EntityMatchResult();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The checks run in order and stop at the first match, comparing names by reference
        // against the QNameTable constants. For suspectMatchId text "305", the bean gets Long 305.
        if (qName == SUSPECT_MATCH_ID_QNAME) {
            ((EntityMatchResult)value).setSuspectMatchId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if (qName == SUSPECT_ID_QNAME) {
            ((EntityMatchResult)value).setSuspectId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // matchResult is a String property, so the element text is stored as given, without
        // parsing.
        if (qName == MATCH_RESULT_QNAME) {
            ((EntityMatchResult)value).setMatchResult(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName,strValue);
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // matchEngineType arrives already built and is only cast to MatchEngineType.
        if (qName == MATCH_ENGINE_TYPE_QNAME) {
            ((EntityMatchResult)value).setMatchEngineType((com.ibm.mdmserver.wcc.business.schema.MatchEngineType)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This type has no list fields, so lists go to the superclass.
        return super.tryElementSetFromList(qName, listValue);
    }
    private static final QName MATCH_RESULT_QNAME =
        QNameTable.createQName("", "matchResult");
    private static final QName SUSPECT_ID_QNAME =
        QNameTable.createQName("", "suspectId");
    private static final QName SUSPECT_MATCH_ID_QNAME =
        QNameTable.createQName("", "suspectMatchId");
    private static final QName MATCH_ENGINE_TYPE_QNAME =
        QNameTable.createQName("", "matchEngineType");
}
