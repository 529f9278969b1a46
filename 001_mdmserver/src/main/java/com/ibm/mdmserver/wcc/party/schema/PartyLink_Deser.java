/*
 * Builds a PartyLink from parsed XML. createValue makes the empty bean, and the engine then offers
 * it each child. tryElementSetFromString handles sourcePartyId and targetPartyId by parsing the
 * text as a long, and tryElementSetFromObject stores an already deserialized linkReason. Anything
 * else, including attributes and lists, goes to PersistableObject_Deser. A true return means the
 * child was consumed here.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyLink_Deser extends PersistableObject_Deser {
    /**
     * Constructor
     */
    public PartyLink_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    public void createValue() {
        value = new PartyLink();
    }



    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The match is by reference with ==, so it succeeds only when the incoming QName is the
        // very instance QNameTable returned for the constant. An equal but distinct QName object
        // falls through to the parent.
        if(qName == QName_0_469) {
           ((PartyLink) value).setSourcePartyId(SimpleDeserializer.parseLong(strValue));
           return true;
        }
        if(qName == QName_0_470) {
           ((PartyLink) value).setTargetPartyId(SimpleDeserializer.parseLong(strValue));
           return true;
        }
                return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
                return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if(qName == QName_0_468) {
           ((PartyLink) value).setLinkReason((PartyLinkReasonType) objValue);
           return true;
        }
                return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
                return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName QName_0_470 =
           QNameTable.createQName("", "targetPartyId");
    private static final QName QName_0_469 =
           QNameTable.createQName("", "sourcePartyId");
    private static final QName QName_0_468 =
           QNameTable.createQName("", "linkReason");
}
