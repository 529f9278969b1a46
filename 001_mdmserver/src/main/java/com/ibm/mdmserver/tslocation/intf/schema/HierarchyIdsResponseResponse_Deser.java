/*
 * Rebuilds a HierarchyIdsResponseResponse from XML. createValue makes the empty bean, and the try
 * methods then store parsed children into it. Only the response element is handled here; every
 * other element, and every string, attribute or list value, including inherited Response content,
 * goes to Response_Deser.
 */
package com.ibm.mdmserver.tslocation.intf.schema;

import com.ibm.mdmserver.tslocation.schema.HierarchyIdsResponse;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HierarchyIdsResponseResponse_Deser extends com.ibm.mdmserver.wcc.common.intf.schema.Response_Deser {
    /**
     * Key for the unqualified response element. It is compared with ==, so it matches only the
     * very QName object the caller passes in, not an equal copy.
     */
    private static final QName RESPONSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "response");

    public HierarchyIdsResponseResponse_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HierarchyIdsResponseResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == RESPONSE_QNAME) {
            ((HierarchyIdsResponseResponse)value)
                    .setResponse((HierarchyIdsResponse)objValue);

            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
