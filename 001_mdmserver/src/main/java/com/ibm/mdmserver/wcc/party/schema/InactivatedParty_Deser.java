/*
 * Fills an InactivatedParty from parsed XML. createValue creates the empty bean, and the try hooks
 * then route each child by its QName: comments and inactivatedByUser are set from strings,
 * inactivationReason from a parsed InactivationReasonType object, and the partyLink list as an
 * array. Anything not matched here is passed to PersistableObject_Deser. A true result means the
 * child was stored in this bean.
 */
package com.ibm.mdmserver.wcc.party.schema;

import com.ibm.mdmserver.wcc.common.schema.PersistableObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class InactivatedParty_Deser extends PersistableObject_Deser {

    /**
     * Constructor
     */
    public InactivatedParty_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a Java Value object
     */
    public void createValue() {
        // This must run before the try hooks, because each of them casts value to
        // InactivatedParty.
        value = new InactivatedParty();
    }


    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The QNames are compared with ==, so a match needs the incoming QName to be the same
        // instance that QNameTable.createQName returned for that name.
        if ( qName == COMMENTS_NAME ) {
            ((InactivatedParty)value).setComments(strValue); return true;
        } else if ( qName == INACTIVATED_BY_USER_NAME ) {
            ((InactivatedParty)value).setInactivatedByUser(strValue); return true;
        } 
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The cast throws ClassCastException if the parsed object is not an
        // InactivationReasonType.
        if ( qName == INACTIVATION_REASON_NAME) {
            ((InactivatedParty)value).setInactivationReason( (InactivationReasonType) objValue);
            return true;
        } 
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == PARTY_LINK_NAME) {
            // With two partyLink elements, the list has size 2 and the bean gets a PartyLink array
            // of length 2. An empty list gives an empty array.
            PartyLink[] array = new PartyLink[listValue.size()];
            listValue.toArray(array);
            ((InactivatedParty) value).setPartyLink(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * These are static constants, created once when the class loads and shared by every
     * deserializer instance.
     */
    private static final QName PARTY_LINK_NAME = QNameTable.createQName("", "partyLink");
    private static final QName INACTIVATION_REASON_NAME = QNameTable.createQName("", "inactivationReason");
    private static final QName COMMENTS_NAME = QNameTable.createQName("", "comments");
    private static final QName INACTIVATED_BY_USER_NAME = QNameTable.createQName("", "inactivatedByUser");

}
