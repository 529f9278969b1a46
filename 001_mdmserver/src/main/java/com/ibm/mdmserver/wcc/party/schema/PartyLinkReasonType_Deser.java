/*
 * Deserializer for PartyLinkReasonType. createValue supplies a fresh PartyLinkReasonType for the
 * parsing engine to fill, and every tryElementSet and tryAttributeSet hook simply delegates to
 * TypeCode_Deser, so all child handling comes from the parent. Each hook returns true only when
 * the parent recognized the QName. PartyLinkReasonType_Helper constructs it with the shared type
 * metadata.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLinkReasonType_Deser extends TypeCode_Deser {
    /**
     * Constructor
     */
    public PartyLinkReasonType_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    public void createValue() {
        value = new PartyLinkReasonType();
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
