/*
 * Fills a HierarchyIdsResponse during XML reading: createValue makes the bean, and repeated
 * HierarchyIds elements, delivered together as a list, become its array in tryElementSetFromList;
 * every other name goes to the superclass.
 */
package com.ibm.mdmserver.tslocation.schema;

import com.ibm.mdmserver.wcc.common.schema.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HierarchyIdsResponse_Deser extends TransferObject_Deser {
    /**
     * Capitalized element name, unlike the bean field hierarchyIds.
     */
    private static final QName QNAME_HIERARCHY_IDS = QNameTable.createQName("", "HierarchyIds");

    public HierarchyIdsResponse_Deser(
        Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new HierarchyIdsResponse();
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
        if (qName == QNAME_HIERARCHY_IDS) {
            // The array is sized to the list, so three items give a length-3 array and an empty
            // list gives a zero-length array rather than null; an item that is not a HierarchyId
            // makes toArray throw ArrayStoreException.
            HierarchyId[] array = new HierarchyId[listValue.size()];
            listValue.toArray(array);
            ((HierarchyIdsResponse)value).setHierarchyIds(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

}
