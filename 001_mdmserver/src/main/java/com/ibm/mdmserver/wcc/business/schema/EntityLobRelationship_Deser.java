/*
 * Rebuilds an EntityLobRelationship from XML. After createValue installs an empty bean, text
 * elements go to tryElementSetFromString, which handles only partyId and parses it as a long.
 * Already-built child objects go to tryElementSetFromObject, which sets lobRelationshipType and
 * relatedLobType. Every other name is passed to PersistableObjectWithTimeline_Deser, which fills
 * the inherited timeline fields.
 */
package com.ibm.mdmserver.wcc.business.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityLobRelationship_Deser extends PersistableObjectWithTimeline_Deser {
    public EntityLobRelationship_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new EntityLobRelationship();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Compares by reference against the cached QName. Element text such as "1001" is parsed
        // into a Long 1001 before it is stored.
        if (qName == PARTY_ID_QNAME) {
            ((EntityLobRelationship)value).setPartyId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName,strValue);
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The two typed children are checked in turn. A name that matches neither falls through to
        // the superclass, whose result decides whether the element was consumed.
        if (qName == LOB_RELATIONSHIP_TYPE_QNAME) {
            ((EntityLobRelationship)value).setLobRelationshipType((com.ibm.mdmserver.wcc.business.schema.LobRelationshipType)objValue);
            return true;
        }
        if (qName == RELATED_LOB_TYPE_QNAME) {
            ((EntityLobRelationship)value).setRelatedLobType((com.ibm.mdmserver.wcc.business.schema.RelatedLobType)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This type has no list-valued fields, so lists are left entirely to the superclass.
        return super.tryElementSetFromList(qName, listValue);
    }
    /**
     * The element names carry no namespace, which matches the unqualified names in
     * EntityLobRelationship_Helper.
     */
    private static final QName LOB_RELATIONSHIP_TYPE_QNAME =
        QNameTable.createQName("", "lobRelationshipType");
    private static final QName PARTY_ID_QNAME =
        QNameTable.createQName("", "partyId");
    private static final QName RELATED_LOB_TYPE_QNAME =
        QNameTable.createQName("", "relatedLobType");
}
