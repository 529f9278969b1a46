/*
 * The try methods cast value to PartyHierarchyEntityNode, so createValue has to run before any of
 * them. Only tryElementSetFromObject does work of its own. String elements, attributes and lists
 * are passed straight up, and their boolean result tells the caller whether the name was used.
 */
package com.ibm.mdmserver.wcc.partybiz.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.mdmserver.wcc.hierarchy.schema.HierarchyNode;
import com.ibm.mdmserver.wcc.party.schema.Party;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a PartyHierarchyEntityNode from XML. Both of its elements arrive as finished objects; names
 * not matched here go to TransferObject_Deser.
 */
public class PartyHierarchyEntityNode_Deser extends TransferObject_Deser {
    /**
     * Constructor
     */
    public PartyHierarchyEntityNode_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, or the casts in tryElementSetFromObject fail with a
     * ClassCastException.
     */
    public void createValue() {
        value = new PartyHierarchyEntityNode();
    }

    /**
     * A string element sets nothing on this type, so every name is left to the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Returns true once a property is set, so the superclass is not asked. A null objValue is
     * stored as null. Unmatched names fall through.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Matched by identity against the QNameTable instances below; the casts are unchecked.
        if (qName == hierarchyNodeQName) {
            ((PartyHierarchyEntityNode)value).setHierarchyNode((HierarchyNode)objValue);
            return true;
        } else if (qName == partyQName) {
            ((PartyHierarchyEntityNode)value).setParty((Party)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * The comparison above is by reference, so only this very instance matches. An equal QName
     * held as another object falls to the superclass.
     */
    private final static QName partyQName
            = QNameTable.createQName(
            "", "party");
    private final static QName hierarchyNodeQName
            = QNameTable.createQName(
            "", "hierarchyNode");
}
