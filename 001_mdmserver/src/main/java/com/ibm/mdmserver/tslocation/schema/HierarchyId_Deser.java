/*
 * Builds a HierarchyId while XML is read: createValue makes the empty bean, then each child
 * element's text is offered to tryElementSetFromString, which fills hierarchyId when the name
 * matches and otherwise passes the element up to the transfer-object deserializer.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HierarchyId_Deser extends TransferObject_Deser {
    /**
     * Element name with an empty namespace; the check below compares against it by reference.
     */
    private static final QName QNAME_HIERARCHY_ID = QNameTable.createQName("", "hierarchyId");

    public HierarchyId_Deser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new HierarchyId();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Reference comparison, so only the identical QName instance matches; the text is stored
        // unconverted.
        if (qName == QNAME_HIERARCHY_ID) {
            ((HierarchyId)value).setHierarchyId(strValue);
            return true;
        }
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
